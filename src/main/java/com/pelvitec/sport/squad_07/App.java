package com.pelvitec.sport.squad_07;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * The app's Application: initialises Hawk, which LocalDataSource needs before any call.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Until build() runs, Hawk calls throw instead of storing.
        Hawk.init(this).build();
    }
}
