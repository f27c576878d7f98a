// Stand-in for the Flutter engine's io.flutter.app.FlutterApplication (host API). The real one starts
// the engine; here the Dart side is played by io.flutter.view.FlutterView.
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}
