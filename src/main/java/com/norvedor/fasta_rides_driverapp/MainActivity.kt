package com.norvedor.fasta_rides_driverapp

import io.flutter.embedding.android.FlutterActivity

// MainActivity class that extends FlutterActivity
class MainActivity: FlutterActivity() 
{
}
