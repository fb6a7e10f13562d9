package com.norvedor.fasta_rides_driverapp

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() 
{
}
