/*
 * Drives ConcurrentVimPortType over the recording StubVimService and over a bare proxy. Four
 * threads call at once, and the stub's peak count of calls in flight must stay at one. A created
 * reference and a NotFoundFaultMsg must come back as the very objects the stub produced. A cancel
 * sent while another thread is parked in waitForUpdates must still reach the delegate. JUnit
 * builds a new instance per test, so each test gets a fresh stub and call list.
 */
package jsaf.provider.vmware.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

import vim25.ManagedObjectReference;
import vim25service.NotFoundFaultMsg;
import vim25service.VimPortType;
import vim25stub.StubVimService;

/**
 * Every call goes to the delegate under the wrapper's lock; results and faults pass through.
 */
public class ConcurrentVimPortTypeTest {
    private final ManagedObjectReference auth = StubVimService.mor("AuthorizationManager", "auth");
    private final ManagedObjectReference folder = StubVimService.mor("Folder", "root");
    private final StubVimService service = new StubVimService(auth, folder);
    private final ConcurrentVimPortType port = new ConcurrentVimPortType(service.port());

    @Test
    public void callsFromSeveralThreadsNeverOverlap() throws Exception {
        // Holds all four threads until countDown, so their calls start together and contend for
        // the wrapper.
        CountDownLatch start = new CountDownLatch(1);
        List<Thread> threads = new ArrayList<>();
        // A failure inside a worker thread would not fail the test, so it is collected here and
        // asserted empty after the joins.
        List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
        for (int t = 0; t < 4; t++) {
            String name = "t" + t;
            Thread thread = new Thread(() -> {
                try {
                    start.await();
                    for (int i = 0; i < 10; i++) {
                        port.retrieveAllPermissions(auth);
                        port.createFolder(folder, name + i);
                        port.addAuthorizationRole(auth, name + i, Collections.singletonList("System.View"));
                    }
                } catch (Throwable e) {
                    errors.add(e);
                }
            });
            thread.start();
            threads.add(thread);
        }
        start.countDown();
        for (Thread thread : threads) {
            thread.join();
        }
        assertEquals(Collections.emptyList(), errors);
        // 4 threads times 10 rounds times 3 calls gives 120 records. Faults are recorded too,
        // which is why the empty error list is checked first.
        assertEquals(120, service.calls().size());
        // The stub sleeps 1 ms inside each call, so any overlap would raise this peak to 2 or
        // more.
        assertEquals(1, service.maxConcurrency());
    }

    @Test
    public void resultsAndFaultsPassThroughUnchanged() throws Exception {
        ManagedObjectReference created = port.createFolder(folder, "vms");
        assertSame(service.calls().get(0).result(), created);
        try {
            port.removeAuthorizationRole(StubVimService.mor("AuthorizationManager", "gone"), 1, false);
            fail("no fault");
        } catch (NotFoundFaultMsg e) {
            assertSame(service.calls().get(1).fault(), e);
        }
    }

    @Test(timeout = 10000)
    public void cancelEndsAWaitInProgress() throws Exception {
        CountDownLatch waiting = new CountDownLatch(1), cancelled = new CountDownLatch(1);
        // Here waitForUpdates parks until some other method reaches the delegate. The wait
        // therefore ends only if cancelWaitForUpdates gets through while the wait is still inside;
        // otherwise the 10 s timeout fails the test.
        ConcurrentVimPortType wrapper = new ConcurrentVimPortType((VimPortType) Proxy.newProxyInstance(
                VimPortType.class.getClassLoader(), new Class<?>[] {VimPortType.class}, (proxy, method, args) -> {
                    if (method.getName().equals("waitForUpdates")) {
                        waiting.countDown();
                        cancelled.await();
                    } else {
                        cancelled.countDown();
                    }
                    return null;
                }));
        Thread waiter = new Thread(() -> {
            try {
                wrapper.waitForUpdates(folder, "");
            } catch (Exception e) {
            }
        });
        waiter.start();
        // Cancels only once the wait is inside the delegate. An earlier cancel would count down
        // first, and the test would pass without checking anything.
        waiting.await();
        wrapper.cancelWaitForUpdates(folder);
        waiter.join();
    }
}
