/*
 * Provides the Android activity that hosts the Flutter app.
 */
package online.obrevel.obrevel_mobile

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity's default behavior applies unchanged.
 */
class MainActivity : FlutterActivity()
