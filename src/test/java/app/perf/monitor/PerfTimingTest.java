package app.perf.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import axis.facade.AxisCenterFacade;
import com.melvevia.DartSide;
import com.yy.mobile.perf.executor.IQueueTaskExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import app.counter.DelayedCache;
import perf.executor.PerfTaskExecutor;
import servers.wellato.StatisCollector;
import tv.athena.wellato.api.IPerfService;

/**
 * Perf timing: IPerfService's http and yyp timings end up as return-code acts at the collector with their
 * cost; the thread-count monitor reports the counts and, over its limit, the thread names.
 */
@RunWith(RobolectricTestRunner.class)
public class PerfTimingTest {

    @Test
    public void timingsAndThreadCountsAreReported() throws Exception {
        StatisCollector collector = StatisCollector.start();
        DartSide dart = DartSide.launch(System.out);
        Map<String, Object> init = new HashMap<>();
        init.put("wellatoAppKey", "key-1");
        init.put("testUrl", collector.url());
        init.put("isConnectedToTest", true);
        dart.call("flutterhiido", "initWellato", init);

        IPerfService perf = AxisCenterFacade.Companion.getService(IPerfService.class);
        perf.init();
        int id = perf.httpStart(50, "https://api.example/room/list");
        SystemClock.sleep(250);
        perf.httpEnd(50, id, "200");
        perf.yypStart(51, "svc_room/enter", "req-7");
        SystemClock.sleep(120);
        perf.yypEnd(51, "req-7", "0");

        // The statistics SDK is process-wide: the acts that earlier tests' apps could not send (reported before any
        // init, or after their collector stopped) wait in it and reach this collector first, one POST each, so these
        // timings may come many seconds later; and return codes of those apps may be among them. This test waits
        // for its own two, up to a minute.
        List<Map<String, String>> codes = timings(collector);
        for (int i = 0; i < 3_000 && codes.size() < 2; i++, Thread.sleep(20)) {
            codes = timings(collector);
        }
        assertEquals(collector.acts("mbsdkreturncode").toString(), 2, codes.size());
        Map<String, String> http = codes.get(0).get("uri").startsWith("https") ? codes.get(0) : codes.get(1);
        Map<String, String> yyp = http == codes.get(0) ? codes.get(1) : codes.get(0);
        assertEquals("50", http.get("scode"));
        assertEquals("200", http.get("code"));
        assertTrue(Long.parseLong(http.get("tmcost")) >= 250);
        assertEquals("svc_room/enter", yyp.get("uri"));
        assertEquals("0", yyp.get("code"));
        assertTrue(Long.parseLong(yyp.get("tmcost")) >= 120);

        // Robolectric's pid is a fake one; the monitor reads /proc/<pid>/task of this JVM.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        ThreadsController.ThreadsMonitorTask task = new ThreadsController.ThreadsMonitorTask();
        task.taskName = "threads";
        CompletableFuture<HashMap<String, String>> counts = new CompletableFuture<>();
        task.watchListener = (name, params, values) -> counts.complete(values);
        ThreadsReportTask report = new ThreadsReportTask();
        report.task = task;
        PerfTaskExecutor.getInstance().execute(report, 0);
        HashMap<String, String> values = counts.get(10, TimeUnit.SECONDS);
        assertTrue(Integer.parseInt(values.get("num")) > 1);
        assertEquals(Integer.parseInt(values.get("num")) - Integer.parseInt(values.get("dnum")),
                Integer.parseInt(values.get("nnum")));

        task.params = new HashMap<>();
        task.params.put("overflownum", "1");
        CompletableFuture<HashMap<String, String>> overflow = new CompletableFuture<>();
        task.overFlowListener = (name, params, values2) -> overflow.complete(values2);
        assertTrue(task.checkOverflow());
        assertTrue(overflow.get(1, TimeUnit.SECONDS).get("otdi").contains("fifo-pool-thr"));
        collector.stop();
    }

    private static List<Map<String, String>> timings(StatisCollector collector) {
        return collector.acts("mbsdkreturncode").stream()
                .filter(c -> "https://api.example/room/list".equals(c.get("uri")) || "svc_room/enter".equals(c.get("uri")))
                .collect(Collectors.toList());
    }

    @Test
    public void serialQueueGoesOnAfterATaskThrows() throws Exception {
        IQueueTaskExecutor queue = PerfTaskExecutor.getInstance().createAQueueExcuter();
        queue.execute(() -> {
            throw new IllegalStateException("task fails");
        }, 0);
        CountDownLatch next = new CountDownLatch(1);
        queue.execute(next::countDown, 0);
        assertTrue(next.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void serialQueueGoesOnAfterItsWaitingHeadIsRemoved() throws Exception {
        // all eight pool threads busy, so the head's wrapper waits in the pool
        CountDownLatch busy = new CountDownLatch(8);
        CountDownLatch release = new CountDownLatch(1);
        for (int i = 0; i < 8; i++) {
            PerfTaskExecutor.getInstance().execute(() -> {
                busy.countDown();
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
            }, 0);
        }
        assertTrue(busy.await(5, TimeUnit.SECONDS));
        IQueueTaskExecutor queue = PerfTaskExecutor.getInstance().createAQueueExcuter();
        Runnable head = () -> {
        };
        queue.execute(head, 0);
        queue.removeTask(head);
        CountDownLatch next = new CountDownLatch(1);
        queue.execute(next::countDown, 0);
        release.countDown();
        assertTrue(next.await(5, TimeUnit.SECONDS));
    }

    /** A yyp timing stored again under the same request: the first store's 60 s removal leaves the newer entry. */
    @Test
    public void expiryOfAnEarlierStoreKeepsTheNewerEntry() {
        Map<Runnable, Runnable> pending = ((PerfTaskExecutor) PerfTaskExecutor.getInstance()).pendingTasks;
        DelayedCache cache = new DelayedCache();
        Set<Runnable> before = new HashSet<>(pending.keySet());
        cache.storeWithExpiry(52, "svc_room/leave", "req-8");
        Set<Runnable> firstExpiry = new HashSet<>(pending.keySet());
        firstExpiry.removeAll(before);
        cache.storeWithExpiry(52, "svc_room/leave", "req-8");
        Integer newer = cache.entries.get("req-8");
        firstExpiry.iterator().next().run();
        assertEquals(newer, cache.entries.get("req-8"));
    }
}
