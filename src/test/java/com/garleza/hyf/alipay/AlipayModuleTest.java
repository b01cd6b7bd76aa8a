/*
 * Checks the package and the module under Robolectric, with ShadowArguments standing in for the
 * native map behind the answer. Each module test builds its module through AlipayExample.start(),
 * so the context has a resumed activity. The pay test waits on a latch for the callback. It then
 * joins the callback's thread and checks that the callback ran once, off the test thread, with the
 * SDK's answer map.
 */
package com.garleza.hyf.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.app.EnvUtils;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowArguments.class)
public class AlipayModuleTest {

    @Test
    public void packageGivesTheModuleAndNoViews() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        AlipayPackage alipayPackage = new AlipayPackage();
        List<NativeModule> modules = alipayPackage.createNativeModules(context);
        // Exactly one module and no view managers, so React Native registers AlipayModule and
        // nothing else from this package.
        assertEquals(1, modules.size());
        assertEquals("AlipayModule", modules.get(0).getName());
        assertTrue(alipayPackage.createViewManagers(context).isEmpty());
    }

    @Test
    public void sandboxSwitchesTheSdkEnvironment() {
        AlipayModule module = AlipayExample.start();
        module.setAlipaySandbox(true);
        // The flag is read back through the SDK's own EnvUtils in both directions, so a setter
        // that ignored its argument would fail one of the two asserts.
        assertTrue(EnvUtils.isSandBox());
        module.setAlipaySandbox(false);
        assertFalse(EnvUtils.isSandBox());
    }

    @Test
    public void calendarEventLogsNameAndLocation() {
        AlipayExample.start().createCalendarEvent("Lunch", "Shop");
        // The log tag is CalendarModule even though the class is AlipayModule. Exactly one entry
        // shows that the call logs once.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CalendarModule");
        assertEquals(1, logs.size());
        assertEquals("Create event called with name: Lunch and location: Shop", logs.get(0).msg);
    }

    @Test
    public void payCallsBackOnceOffTheCallingThreadWithTheSdkAnswer() throws InterruptedException {
        AlipayModule module = AlipayExample.start();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        AtomicInteger calls = new AtomicInteger();
        AtomicReference<Thread> thread = new AtomicReference<>();
        AtomicReference<ReadableMap> answer = new AtomicReference<>();
        CountDownLatch called = new CountDownLatch(1);
        module.alipay("app_id=2021000000000000&biz_content={\"total_amount\":\"9.90\"}", args -> {
            calls.incrementAndGet();
            thread.set(Thread.currentThread());
            answer.set((ReadableMap) args[0]);
            called.countDown();
        });
        assertTrue(called.await(60, TimeUnit.SECONDS));
        // Joining for up to ten seconds lets the callback's thread finish, so a second invocation
        // made on that thread is counted before the check.
        thread.get().join(10_000);
        assertEquals(1, calls.get());
        assertNotEquals(Thread.currentThread(), thread.get());
        // These are the fixed values the test expects from the SDK in this environment: status
        // 4000, this memo, and an empty result.
        assertEquals("4000", answer.get().getString("resultStatus"));
        assertEquals("系统繁忙，请稍后再试", answer.get().getString("memo"));
        assertEquals("", answer.get().getString("result"));
    }
}
