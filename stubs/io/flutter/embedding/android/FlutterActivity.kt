// Plain stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android

/**
 * Empty body, so unlike Flutter's own class, creating it starts no engine or view.
 */
open class FlutterActivity : android.app.Activity()
