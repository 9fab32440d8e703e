/*
 * Application subclass whose constructor and onCreate only call the platform superclass.
 */
package com.ixletro.app;

public class Application extends android.app.Application  {
    public Application() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
