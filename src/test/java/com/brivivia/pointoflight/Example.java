package com.brivivia.pointoflight;

import android.content.Context;
import android.content.ContextWrapper;
import java.lang.reflect.Constructor;

/**
 * Stands in for the game engine's scripts: initializes an exit plug-in, then
 * runs its ExitRunnable as the engine does when the game quits.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String pkg = args.length > 0 ? args[0] : "com.zenbevio.ca";
        Class.forName(pkg + ".ExitHelper")
                .getMethod("initialize", Context.class)
                .invoke(null, new ContextWrapper(null));
        System.out.println(pkg + ".ExitHelper initialized");
        Constructor<?> exit = Class.forName(pkg + ".ExitRunnable").getDeclaredConstructor();
        exit.setAccessible(true);
        ((Runnable) exit.newInstance()).run();
        System.out.println(pkg + ".ExitRunnable returned");
    }
}
