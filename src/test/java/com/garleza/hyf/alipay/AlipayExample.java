/*
 * Runs the module end to end under Robolectric, with input read from system properties.
 * AlipayModuleTest also calls start(). run() sets the scheme and sandbox, makes the calendar call,
 * then pays, printing the SDK's sandbox flag and the callback's first argument.
 */
package com.garleza.hyf.alipay;

import android.app.Activity;

import com.alipay.sdk.app.EnvUtils;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Plays the React Native host: starts the app's package, resumes an activity, and makes the calls
 * that the app's JavaScript would make, with input from system properties. Run it with
 * {@code mvn -B test -Dtest=AlipayExample -Dsandbox=true -Dname=... -Dlocation=... -Dorder=...}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowArguments.class)
public class AlipayExample {

    /** Starts the module as React Native does, with a resumed activity as the current one. */
    static AlipayModule start() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Resuming the host makes this Robolectric activity the context's current activity;
        // without this step the context would have none.
        context.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        for (NativeModule module : new AlipayPackage().createNativeModules(context)) {
            // Picks the module by its registered name rather than its position in the list; if no
            // module matches, start() throws instead of returning null.
            if (module.getName().equals("AlipayModule")) {
                return (AlipayModule) module;
            }
        }
        throw new IllegalStateException("AlipayModule is not in AlipayPackage");
    }

    @Test
    public void run() throws InterruptedException {
        // Sends android.util.Log output to the console, so the module's log lines show up in the
        // test run.
        ShadowLog.stream = System.out;
        AlipayModule module = start();
        // A missing property becomes an empty string, or false in the case of sandbox.
        module.setAlipayScheme(System.getProperty("scheme", ""));
        module.setAlipaySandbox(Boolean.parseBoolean(System.getProperty("sandbox", "false")));
        module.createCalendarEvent(System.getProperty("name", ""), System.getProperty("location", ""));
        System.out.println("sandbox: " + EnvUtils.isSandBox());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // The queue holds one answer; if the callback ran a second time, the queue would be full
        // and add would throw on the callback's thread.
        BlockingQueue<Object> answers = new ArrayBlockingQueue<>(1);
        module.alipay(System.getProperty("order", ""), args -> answers.add(args[0]));
        // Waits up to sixty seconds; if nothing arrives, poll gives null and the line prints null.
        System.out.println("callback: " + answers.poll(60, TimeUnit.SECONDS));
    }
}
