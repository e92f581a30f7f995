/*
 * Runs the file scanner on a cron schedule or on request, and keeps its settings in file.xml
 * inside the given directory. A single daemon Timer runs every scan. A regular task first books
 * the next cron run and then scans only if the settings are enabled. An immediate task scans
 * whatever the enabled flag says and books nothing. The scanning flag lets only one scan run at a
 * time, and each run writes its log to scanner.log through the "scanner" logger. Every setter
 * writes the settings back to disk at once.
 */
package se.rallatec.mt.search.file;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;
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
 * The constructor schedules nothing; callers must call start to book the first scan and shutdown
 * to stop the timer.
 */
public class FileIndexCreator {
        /**
         * These two strings are the only values getStatus returns, chosen from the scanning flag.
         */
        public static final String STATUS_WAITING = "waiting";
        public static final String STATUS_SCANING = "scanning";
        
	private final FileIndexerSettings settings;
        private final Path settingsFile;
        private final Path logFile;
        private final Path fileIndexPath;
	/**
	 * Daemon thread, so a pending scan does not keep the JVM alive. After shutdown cancels it,
	 * every schedule call throws IllegalStateException, which both scheduling methods catch and
	 * log.
	 */
	private final Timer timer = new Timer("FileIndexCreator scheduler", true);
	/**
	 * Only runScanner sets this flag, through compareAndSet. A second task that fires during a
	 * scan therefore logs a warning and returns without scanning.
	 */
	private final AtomicBoolean scanning = new AtomicBoolean(false);
	/**
	 * This is the one booked regular task. It is read and replaced only under nextTaskLock, so a
	 * cron change and a firing task cannot each book their own run.
	 */
	private TimerTask nextTask;
	private final Object  nextTaskLock = new Object();
	private final Scanner scanner;
        private final IndexInspector idxInspector;
	private final AtomicReference<Date> nextScanDate = new AtomicReference<>();
	private final AtomicReference<Date> lastScanDate = new AtomicReference<>();
        private final AtomicInteger filesInIndex = new AtomicInteger();

	/**
	 * All paths come from dir: dir/file-index for the index files, dir/file.xml for the settings
	 * and dir/scanner.log for the scan log. Default settings are used when file.xml does not
	 * exist.
	 */
	public FileIndexCreator(Path dir, BaseDirectory index) throws IOException {
		this.scanner = new Scanner(index);
                this.idxInspector = new IndexInspector(index);
                this.fileIndexPath = dir.resolve("file-index");
                this.settingsFile = dir.resolve("file.xml");
                if(Files.exists(settingsFile)) {
                    this.settings = new FileIndexerSettings(settingsFile);
                } else {
                    this.settings = new FileIndexerSettings();
                }
		this.logFile = dir.resolve("scanner.log");
	}

	/**
	 * This books only the next cron-based run; no scan starts at once.
	 */
	public void start() {
		Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Starting FileIndexCreator");
		scheduleNextRegularScan();

	}

	/**
	 * The timer is cancelled first so no new task starts. Then the running scan is asked to stop,
	 * and the flag is polled every 10 ms. If the scan still runs after 5 seconds, a
	 * RuntimeException reaches the caller. An interrupt ends the wait with a warning only.
	 */
	public void shutdown() {
		Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Shutting down FileIndexCreator");
		timer.cancel();
		stopRunningIndexer();
		try {
			long began = System.currentTimeMillis();
			while (scanning.get()) {
				Thread.sleep(10);
				if (System.currentTimeMillis() - began > 5_000) { // Wait max 5 sec for shutdown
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

	/**
	 * Nothing is rescheduled here. Booked regular tasks still fire while disabled; they just skip
	 * the scan.
	 */
	public void setEnabled(boolean enabled) {
		settings.setEnabled(enabled);
                writeSettings();
	}

	public String getCron() {
		return settings.getCron();
	}

	/**
	 * An invalid expression is logged and ignored, keeping the old cron and schedule. A valid one
	 * is stored and written, and the next run is rebooked even if saving failed.
	 */
	public void setCron(String cron) {
		if (CronExpression.isValidExpression(cron)) {
                    try {
                        settings.setCron(cron);
                        writeSettings();
                    } catch (Exception ex) {
                        Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "faild to set cron expression");
                    }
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
        
	/**
	 * -1 means the index could not be read.
	 */
	public int getFilesInIndex() {
            try {
                return idxInspector.getFilesInIndex();
            } catch(IOException ex) {
                Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to get number of files in index", ex);
                return -1;
            }
        }

	/**
	 * This scans even when scanning is disabled and leaves the regular schedule as it is. During a
	 * running scan the new task only logs that a scan is already in progress.
	 */
	public void runIndexerNow() {
		Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "running indexer now");
		scheduleImmediateScan();
	}

	/**
	 * This only signals the scanner and returns without waiting for the scan to end; shutdown does
	 * the waiting.
	 */
	public void stopRunningIndexer() {
		Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Stopping running indexer");
		scanner.stopCurrentScan();
	}

	public Set<Root> getDirectories() {
		return settings.getRoots();
	}

	/**
	 * A null or empty root is stored as null. The random UUID returned is the handle for
	 * getDirectoryByUUID and removeDirectoryByUUID. The directory is first crawled on the next
	 * scan.
	 */
	public String addDirectory(String path, String root) {
		String uuid = UUID.randomUUID().toString();
                Path p = Paths.get(path);
                String r = (root != null && root.length() > 0) ? root : null;
		settings.getRoots().add(new Root(p, r, uuid));
                writeSettings();
		return uuid;
	}

	/**
	 * This is a linear search over the roots; it returns null when no root has the UUID.
	 */
	public Root getDirectoryByUUID(String uuid) {
		for (Root root : settings.getRoots()) {
			if (root.getUuid().equals(uuid)) {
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

        /**
         * The last path element must be exactly file-index before anything is deleted, so a
         * wrongly configured path cannot empty some other directory. Only direct entries are
         * deleted. A non-empty subdirectory makes Files.delete throw; the loop stops there, the
         * error is logged and the remaining files stay.
         */
        public void removeIndex() {
            if(!"file-index".equals(fileIndexPath.getFileName().toString())) {
                Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "directory with index files are not called 'file-index', no files will be removed");
                return;
            }
		Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Removing index files in {0}", fileIndexPath);
            try(DirectoryStream<Path> ds = Files.newDirectoryStream(fileIndexPath)) {
                for(Path path: ds) {
                    Files.delete(path);
                }
            } catch (Exception ex) {
                Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to remove index files in {0}", fileIndexPath);
            }
        }
        
        public List<Map<String,String>> getIndex(int page) {
            return idxInspector.getIndex(page);
        }
        
        /**
         * Failures are logged and swallowed, so the settings in memory can differ from file.xml
         * until a later write succeeds.
         */
        private void writeSettings() {
            try {
                settings.write(settingsFile);
            } catch(Exception ex) {
                Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to save settings", ex);
            }
        }
	
        /**
         * When scheduleNext is true, the following cron run is booked before scanning, so the
         * schedule continues even if this scan throws or runs long. When respectEnabled is false,
         * the scan runs whatever the enabled flag says. Exceptions are caught because an uncaught
         * one would kill the Timer thread and end all later scans.
         */
        private TimerTask createTimerTask(boolean scheduleNext, boolean respectEnabled) {
            return new TimerTask() {
            @Override
            public void run() {
				Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Scheduled scan starting");
				if(scheduleNext) {
					scheduleNextRegularScan();
				}
                try {
                            if(!respectEnabled || settings.isEnabled()) {
                                runScanner();
                            }
				} catch (Exception ex) {
					Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Scan failed", ex);
				}
			}
            };
        }
	/**
	 * Any booked task is cancelled before the next is booked, so a cron change replaces the
	 * pending run instead of adding one. When a regular task calls this, nextTask is that same
	 * task, and cancelling it does not stop the current run.
	 */
	private void scheduleNextRegularScan() {
		synchronized(nextTaskLock) {
			try {
				if(nextTask != null) {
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
				timer.schedule(nextTask, time);
			} catch (Exception ex) {
				Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to schedule next scan", ex);
			}
		}
	}
	
	private void scheduleImmediateScan() {
			try {
				timer.schedule(createTimerTask(false, false), 0L);
			} catch (Exception ex) {
				Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, "Failed to schedule next scan", ex);
			}
	}
	
	/**
	 * This uses Quartz cron syntax with seconds first. For example, "0 0 2 * * ?" asked at 13:00
	 * gives 02:00 the next day.
	 */
	private Date getNextTimeToScan() throws ParseException {
		String cron = settings.getCron();
		if (cron != null && CronExpression.isValidExpression(cron)) {
			CronExpression expr = new CronExpression(cron);
			return expr.getNextValidTimeAfter(new Date());
		}
		Logger.getLogger(FileIndexCreator.class.getName()).log(Level.WARNING, "Failed to schedule next scan, cron is " + cron);
		return new Date(System.currentTimeMillis() + 1471228928L); // Fallback delay when no valid cron is set
	}

	private void runScanner() {
		FileHandler logHandler = null;
		Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Running scanner");
		// compareAndSet claims the flag atomically, so two tasks firing together cannot both scan.
		if (scanning.compareAndSet(false, true)) {
			try {
				// The previous run's log is deleted so scanner.log holds only this run. If the
				// file cannot be made, the error is logged and the scan still runs without a file
				// log.
				if(Files.exists(logFile)) {
					Files.delete(logFile);
				}
				logHandler = new FileHandler(Files.createFile(logFile).toString());
				logHandler.setFormatter(new SimpleFormatter());
				logHandler.setLevel(Level.INFO);
				Logger.getLogger("scanner").addHandler(logHandler);
			} catch (IOException | SecurityException ex) {
				Logger.getLogger(FileIndexCreator.class.getName()).log(Level.SEVERE, null, ex);
			}
			try {
				scanner.scan(settings.getRoots());
			} finally {
				if(logHandler != null) {
					logHandler.close();
					Logger.getLogger("scanner").removeHandler(logHandler);
				}
				scanning.set(false);
			}
			lastScanDate.set(new Date());
		} else {
			Logger.getLogger(FileIndexCreator.class.getName()).log(Level.WARNING, "Can not start scan, scan is already in progress");
		}
		Logger.getLogger(FileIndexCreator.class.getName()).log(Level.INFO, "Scanner is done");
	}
}
