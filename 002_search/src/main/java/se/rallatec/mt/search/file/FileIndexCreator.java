package se.rallatec.mt.search.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.apache.lucene.store.BaseDirectory;
import org.quartz.CronExpression;

import se.rallatec.mt.search.file.impl.FileIndexerSettings;
import se.rallatec.mt.search.file.impl.IndexInspector;
import se.rallatec.mt.search.file.impl.Root;
import se.rallatec.mt.search.file.impl.Scanner;

/**
 * Controls the scheduled indexing of the files in the configured directories.
 *
 */
public class FileIndexCreator {
    
    public static final String STATUS_WAITING = "waiting";
    public static final String STATUS_SCANING = "scanning";

    private final FileIndexerSettings settings;
    private final Path settingsFile;
    private final Path logFile;
    private final Path fileIndexPath;
    /**
     * A daemon timer so a pending scan does not keep the JVM alive; all scans run one at a time on
     * this single thread.
     */
    private final Timer timer = new Timer("FileIndexCreator scheduler", true);
    /**
     * Guards against overlapping scans; only the thread that flips it from false to true runs the
     * scanner.
     */
    private final AtomicBoolean scanning = new AtomicBoolean(false);
    private TimerTask nextTask;
    /**
     * Serializes cancelling and replacing the regular task, which both cron updates and the task
     * itself do.
     */
    private final Object nextTaskLock = new Object();
    private final Scanner scanner;
    private final IndexInspector idxInspector;
    private final AtomicReference<Date> nextScanDate = new AtomicReference<>();
    private final AtomicReference<Date> lastScanDate = new AtomicReference<>();
    private final AtomicInteger filesInIndex = new AtomicInteger();

    public FileIndexCreator(Path dir, BaseDirectory index) throws IOException {
        scanner = new Scanner(index);
        idxInspector = new IndexInspector(index);
        fileIndexPath = dir.resolve("file-index");
        settingsFile = dir.resolve("file.xml");
        // Without a settings file, defaults are used until the first write creates it.
        if (Files.exists(settingsFile)) {
            this.settings = new FileIndexerSettings(settingsFile);
        } else {
            this.settings = new FileIndexerSettings();
        }
        logFile = dir.resolve("scanner.log");
    }

    public void start() {
        Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Starting FileIndexCreator");
        scheduleNextRegularScan();
    }

    public void shutdown() {
        Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Shutting down FileIndexCreator");
        // Cancelling first stops new tasks from starting before the running scan is asked to stop.
        timer.cancel();
        stopRunningIndexer();
        try {
            // wait for executed tasks to terminate 
            long began = System.currentTimeMillis();
            // Polls every 10 ms and gives up with an exception after 5000 ms if the scan has not
            // ended.
            while (scanning.get()) {                
                Thread.sleep(10);
                if (System.currentTimeMillis() - began > 5000) {
                    throw new RuntimeException("shutdown waited to long for the scan to end");
                }
            }
        } catch (InterruptedException ex) {
            Logger.getLogger(FileIndexCreator.class.getName()).log(Level.WARNING, "Interrupted shutdown join");
        }
    }

    public boolean isEnabled() {
        return settings.isEnabled();
    }
    
    public void setEnabled(boolean b) {
        settings.setEnabled(b);
        writeSettings();
    }

    public String getCron() {
        return settings.getCron();
    }
    
    public void setCron(String cron) {
        // Invalid expressions are rejected before being stored, so the settings keep the last
        // valid cron.
        if (CronExpression.isValidExpression(cron)) { // this is, unfortunatley, static functionality in quartz
            try {            
                settings.setCron(cron);
                writeSettings();
            } catch (Exception ex) {
                Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "faild to set cron expression");
            }
            // Reschedules with the new expression; the previously pending task is cancelled.
            scheduleNextRegularScan();
        } else {
            Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Tried to set an invalid cron expression: " + cron); 
        }
    }

    public Path getFileIndexPath() {
        return fileIndexPath;
    }

    public String getStatus() {
        return scanning.get() ? STATUS_SCANING : STATUS_WAITING;
    }
    
    public Date getLastScanDate() {
        return lastScanDate.get();
    }
    
    public Date getNextScanDate() {
        return nextScanDate.get();
    }
    
    public int getFilesInIndex() {
        try {
            return idxInspector.getFilesInIndex();
        } catch (IOException ex) {
            Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to get number of files in index", ex);
            // -1 signals that the count could not be read.
            return -1;
        }
    }
    
    public void runIndexerNow() {
        Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "running indexer now");
        scheduleImmediateScan();
    }
    
    public void stopRunningIndexer() {
        Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Stopping running indexer");
        scanner.stopCurrentScan();
    }
    
    public Set<Root> getDirectories() {
        return settings.getRoots();
    }
    
    public String addDirectory(String directory, String root) {
        final String uuid = UUID.randomUUID().toString();
        Path dir = Paths.get(directory);
        // An empty root string is stored as no rewrite prefix.
        String r = root == null || root.length() == 0 ? null : root;
        // Modifies the set held by the settings in place, then persists it.
        settings.getRoots().add(new Root(dir, r, uuid));
        writeSettings(); 
        return uuid;
    }

    public Root getDirectoryByUUID(String uuid) {
        for(Root root : settings.getRoots()) {
            if(root.getUuid().equals(uuid)) {
                return root;
            }
        }
        return null;
    }

    public void removeDirectoryByUUID(String uuid) {    
        Root root = getDirectoryByUUID(uuid);
        if(root != null) {        
            settings.getRoots().remove(root);
            writeSettings();
        }
    }

    private void writeSettings() {
        try {
            // Failures are only logged, so in-memory settings may differ from the file.
            settings.write(settingsFile);
        } catch (Exception ex) {
            Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to save settings", ex);
        }
    }
    
    private TimerTask createTimerTask(final boolean scheduleNext, final boolean respectEnabled) {
       return new TimerTask() {
           @Override
           public void run() {
               Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Scheduled scan starting");
               // The next regular scan is scheduled before scanning so a long or failing scan does
               // not break the chain.
               if (scheduleNext) {
                   scheduleNextRegularScan();
               }
               try {
                   // Manual scans ignore the enabled flag; regular scans skip when indexing is
                   // disabled but still reschedule.
                   if (!respectEnabled || settings.isEnabled()) {
                       runScanner();
                   }
               } catch (Exception ex) {
                   Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Scan failed", ex);
               }
           }
       };    
    }
    
    private void scheduleNextRegularScan() {
        synchronized (nextTaskLock) {
            try {
                // Only the regular task is tracked; immediate scans are never cancelled here.
                if (nextTask != null) {
                    nextTask.cancel();
                }
            } catch (Exception ex) {
                Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to cancel upcoming task", ex);
            }
            try {
                nextTask = createTimerTask(true, true);
                Date time = getNextTimeToScan();
                nextScanDate.set(time);
                Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Scheduling next task at " + time);
                // Scheduling after the timer is cancelled throws, which is logged and swallowed.
                timer.schedule(nextTask, time);
            } catch (Exception ex) {
                Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to schedule next scan", ex);
            }
        }
    }

    private void scheduleImmediateScan() {
        try {
            // Delay 0 runs it as soon as the timer thread is free, after any scan already running.
            timer.schedule(createTimerTask(false, false), 0);
        } catch (Exception ex) {
            Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to schedule next scan", ex);
        }
    }
    
    private Date getNextTimeToScan() {
        String cron = settings.getCron();
        // A null or invalid cron falls back to a fixed delay instead of stopping scheduling.
        if(cron != null && CronExpression.isValidExpression(cron)) {
            CronExpression expr = new CronExpression(cron);
            return expr.getNextValidTimeAfter(new Date());
        }
        Logger.getLogger(FileIndexCreator.class.getName()).log(Level.WARNING, "Failed to schedule next scan, cron is " + cron); 

        // Return date in 17 days
        return new Date(System.currentTimeMillis() + 1471228928);
    }
 
    
    private void runScanner() {
        FileHandler fh = null;
        Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Running scanner");
        if(scanning.compareAndSet(false, true)) {
            try {
                // Recreate log file if needed.
                if(Files.exists(logFile)) {
                    // Deleted and recreated so the log holds only the latest scan.
                    Files.delete(logFile);
                }
                fh = new FileHandler(Files.createFile(logFile).toString());
                fh.setFormatter(new SimpleFormatter());
                fh.setLevel(Level.INFO);

                Logger scannerLogger = Logger.getLogger("scanner");
                scannerLogger.addHandler(fh);

            } catch (IOException | SecurityException ex) {
                Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                scanner.scan(settings.getRoots());
            } finally {
                // Reset in finally so a failed scan does not block later ones.
                scanning.set(false);
            }
            // Set only after a scan that returned normally.
            lastScanDate.set(new Date());
        } else {
            Logger.getLogger(FileIndexCreator.class.getName()).log(Level.WARNING, "Can not start scan, scan is already in progress");
        } 
         Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Scanner is done");
         // The handler is closed and detached so each run's log file is released and records do
         // not pile up across runs.
         if (fh != null) {
             fh.close();
             Logger.getLogger("scanner").removeHandler(fh);
         } 
    }
}
