package se.rallatec.mt.search.file;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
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

import se.rallatec.mt.search.file.impl.IndexInspector;
import se.rallatec.mt.search.file.impl.IndexUpdaterSettings;
import se.rallatec.mt.search.file.impl.Root;
import se.rallatec.mt.search.file.impl.Scanner;

/**
 * Let an Scanner scan roots in the background and with the help of an crontab
 * expression.
 *
 */
public class IndexUpdater {

	public final static String STATUS_WAITING = "waiting";
	public final static String STATUS_SCANING = "scanning";

	private final IndexUpdaterSettings settings;
	private final Path settingsFile, logFile, fileIndexPath;
	/**
	 * Daemon timer thread, so a pending scan never keeps the JVM alive; once cancelled in shutdown
	 * it accepts no more tasks and later schedule calls throw, which the callers catch and log.
	 */
	private final Timer timer = new Timer("FileIndexCreator scheduler", true);
	/**
	 * Guards against two scans at once: an immediate scan and a regular scan can both fire, and
	 * only the one that wins the compare-and-set runs.
	 */
	private final AtomicBoolean scanning = new AtomicBoolean(false);
	/**
	 * Only the regular cron task is kept here so it can be cancelled on reschedule; immediate
	 * scans are never tracked or cancelled.
	 */
	private TimerTask nextTask;
	private final Object nextTaskLock = new Object();
	private final Scanner scanner;
	private final IndexInspector idxInspector;
	private final AtomicReference<Date> nextScanDate = new AtomicReference<>(), lastScanDate = new AtomicReference<>();
	private final AtomicInteger filesInIndex = new AtomicInteger();

	public IndexUpdater(Path dir, BaseDirectory index) throws IOException {
		scanner = new Scanner(index);
		idxInspector = new IndexInspector(index);

		fileIndexPath = dir.resolve("file-index");
		settingsFile = dir.resolve("file.xml");
		// With no settings file the defaults apply: disabled, daily at midnight, no roots. Nothing
		// is written until a setter is called.
		if (Files.exists(settingsFile))
			settings = new IndexUpdaterSettings(settingsFile);
		else
			settings = new IndexUpdaterSettings();

		logFile = dir.resolve("scanner.log");
	}

	/**
	 * Needs to be invoked to initialize the updater.
	 */
	public void start() {
		Logger.getLogger(IndexUpdater.class.getName()).log(Level.INFO, "Starting FileIndexCreator");
		scheduleNextRegularScan();
	}

	/**
	 * This executes while the application is shutting down.
	 * If an scan is running then the update will wait for the scan to end.
	 */
	public void shutdown() {
		Logger.getLogger(IndexUpdater.class.getName()).log(Level.INFO, "Shutting down FileIndexCreator");
		// The timer is cancelled before stopping the scanner so no new task can start while we
		// wait for the running one.
		timer.cancel();
		stopRunningIndexer();
		try {
			long began = System.currentTimeMillis();
			// Polls every 10 ms and gives up after about 5 seconds with a RuntimeException, so a
			// scan that ignores the stop request makes shutdown fail instead of hang.
			while (scanning.get()) {
				Thread.sleep(10);
				if (System.currentTimeMillis() - began > 5000) {
					throw new RuntimeException("shutdown waited to long for the scan to end");
				}
			}
		} catch (InterruptedException ex) {
			Logger.getLogger(IndexUpdater.class.getName()).log(Level.WARNING, "Interrupted shutdown join");
		}

	}

	/**
	 * The updater can be desabled, if its desabled then it will NOT run scans at scheduled 
	 * times. If a scan has already been scheduled then it will not be canceled but it
	 * will do nothing when invoked.
	 * @return true if scans are enabled
	 */
	public boolean isEnabled() {
		return settings.isEnabled();
	}

	public void setEnabled(boolean enabled) {
		settings.setEnabled(enabled);
		writeSettings();
	}

	/**
	 * Scans can run according to an crontab expression.
	 * @return A crontab expression describing when the scans will run
	 */
	public String getCron() {
		return settings.getCron();
	}

	/**
	 * Set an crontab expression, an expression can look like: "0 0 0 ? * *".
	 * Invalid expressions are logged and ignored.
	 *
	 * @param cron A crontab expression describing when the scans will run
	 */
	public void setCron(String cron) {
		// Validated before storing so an invalid cron never reaches the settings file; a write
		// failure still reschedules with the value already set in memory.
		if (CronExpression.isValidExpression(cron)) {
			try {
				settings.setCron(cron);
				writeSettings();
			} catch (Exception ex) {
				Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "faild to set cron expression");
			}
			scheduleNextRegularScan();
		} else {
			Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "Tried to set an invalid cron expression: " + cron);
		}
	}

	/**
	 * 
	 * @return The path of the lucene index directory
	 */
	public Path getFileIndexPath() {
		return fileIndexPath;
	}

	public String getStatus() {
		return scanning.get() == true ? STATUS_SCANING : STATUS_WAITING;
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
			Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "Failed to get number of files in index", ex);
		}
		// -1 tells callers the count could not be read, unlike 0, which means an empty or missing
		// index.
		return -1;
	}

	/**
	 * Runs the indexer as soon as possible, this is done by scheduling a
	 * new scan to run at the current time and the normal schedule will be
	 * untouched.
	 */
	public void runIndexerNow() {
		Logger.getLogger(IndexUpdater.class.getName()).log(Level.INFO, "running indexer now");
		scheduleImmediateScan();
	}

	/**
	 * If a scan is running it will end as soon as possible
	 */
	public void stopRunningIndexer() {
		Logger.getLogger(IndexUpdater.class.getName()).log(Level.INFO, "Stopping running indexer");
		scanner.stopCurrentScan();
	}

	/**
	 * @return The directories the scanner is set to scan
	 */
	public Set<Root> getDirectories() {
		return settings.getRoots();
	}

	/**
	 * This will save the root to disk.
	 *
	 * @param path The directory
	 * @param root The root for that dir, can be NULL
	 * @return A UUID for the directory, this can be used to remove the
	 * directory
	 */
	public String addDirectory(String path, String root) {
		String uuid = UUID.randomUUID().toString();
		Path p = Paths.get(path);
		// An empty root string is stored as null so the file gets no root attribute for it.
		String r = (root == null || root.length() == 0) ? null : root;
		// Roots live in a HashSet, so adding the same path twice still gives two entries, each
		// with its own UUID.
		settings.getRoots().add(new Root(p, r, uuid));
		//write settings
		writeSettings();

		return uuid;
	}

	public Root getDirectoryByUUID(String uuid) {
		for (Root r : settings.getRoots()) {
			if (r.getUuid().equals(uuid)) {
				return r;
			}
		}

		return null;
	}

	/**
	 * This will remove the directory from the settings after wich it wont get
	 * scanned in the future. If there is no directory by that UUID nothing is
	 * done.
	 *
	 * @param uuid Identifier for the directory
	 */
	public void removeDirectoryByUUID(String uuid) {
		Root root = getDirectoryByUUID(uuid);

		if (root != null) {
			settings.getRoots().remove(root);
			writeSettings();
		}

	}

	/**
	 * Removes all local files holding the index, it will
	 * only remove files in a directory called 'file-index'
	 * inside the given path.
	 */
	public void removeIndex() {
		// Refuses to delete unless the last path element is exactly 'file-index', limiting
		// deletion to that directory.
		if (!"file-index".equals(fileIndexPath.getFileName().toString())) {
			Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "directory with index files are not called 'file-index', no files will be removed");
			return;
		}

		Logger.getLogger(IndexUpdater.class.getName()).log(Level.INFO, "Removing index files in {0}", fileIndexPath);

		// Only direct children are deleted, not subdirectories' contents; the first failure stops
		// the loop and leaves the remaining files.
		try (DirectoryStream<Path> ds = Files.newDirectoryStream(fileIndexPath)) {
			for (Iterator<Path> it = ds.iterator(); it.hasNext();) {
				Path path = it.next();
				Files.delete(path);
			}
		} catch (Exception ex) {
			Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "Failed to remove index files in {0}", fileIndexPath);
		}
	}

	/**
	 * Given a page number (0 based) this method will return a list of 25 document
	 * items in the index.
	 *
	 * @param page This will be multiplied by the number of result per page. A
	 * page can hold upp to 25 hits.
	 * @return A list of maps, where each key is a lucene field name and the value
	 * is the field value.
	 */
	public List<Map<String, String>> getIndex(int page) {
		return idxInspector.getIndex(page);
	}

	private void writeSettings() {
		try {
			settings.write(settingsFile);
		} catch (Exception ex) {
			Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "Failed to save settings", ex);
		}
	}

	private TimerTask createTimerTask(final boolean scheduleNext, final boolean respectEnabled) {
		return new TimerTask() {
			@Override
			public void run() {
				Logger.getLogger(IndexUpdater.class.getName()).log(Level.INFO, "Scheduled scan starting");
				// The next regular run is scheduled before scanning, so a long or failing scan
				// never breaks the cron chain.
				if (scheduleNext) {
					scheduleNextRegularScan();
				}
				try {
					// Immediate scans pass respectEnabled false and run even when scans are
					// disabled; regular scans check the flag each time they fire.
					if (!respectEnabled || settings.isEnabled()) {
						runScanner();
					}
				} catch (Exception ex) {
					Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "Scan failed", ex);
				}
			}
		};
	}

	/**
	 * Schedule next regular scan
	 *
	 */
	private void scheduleNextRegularScan() {
		// The lock keeps the cancel and the replacement of nextTask together, since a timer task
		// and setCron can reschedule at the same time.
		synchronized (nextTaskLock) {
			try {
				// A TimerTask can be scheduled only once, so a new task is created every time
				// instead of reusing the old one.
				if (nextTask != null)
					nextTask.cancel();
			} catch (Exception ex) {
				Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "Failed to cancel upcoming task", ex);
			}

			try {
				nextTask = createTimerTask(true, true);
				Date time = getNextTimeToScan();
				nextScanDate.set(time);
				Logger.getLogger(IndexUpdater.class.getName()).log(Level.INFO, "Scheduling next task at " + time);
				timer.schedule(nextTask, time);
			} catch (Exception ex) {
				Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "Failed to schedule next scan", ex);
			}
		}
	}

	private void scheduleImmediateScan() {
		try {
			timer.schedule(createTimerTask(false, false), 0);
		} catch (Exception ex) {
			Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, "Failed to schedule next scan", ex);
		}
	}

	private Date getNextTimeToScan() throws ParseException {
		String cron = settings.getCron();
		if (cron != null && CronExpression.isValidExpression(cron)) {
			CronExpression expr = new CronExpression(cron);
			// The next time is taken from the current moment, so a scan triggered at 00:00:00
			// schedules the following day's run, not itself again.
			return expr.getNextValidTimeAfter(new Date());
		} else { //error in cron
			Logger.getLogger(IndexUpdater.class.getName()).log(Level.WARNING, "Failed to schedule next scan, cron is " + cron);
			// For a missing or invalid cron the next attempt is put far ahead, 1471228928 ms or
			// about 17 days, instead of retrying at once.
			return new Date(System.currentTimeMillis() + 1471228928L);
		}
	}

	/**
	 * Each scan gets a new scanner.log attached to the "scanner" logger; the old one is deleted
	 * first, so only the latest run's log is kept.
	 */
	private void runScanner() {
		FileHandler logHandler = null;
		Logger.getLogger(IndexUpdater.class.getName()).log(Level.INFO, "Running scanner");
		if (scanning.compareAndSet(false, true)) {
			try {
				//delete the old log file
				if (Files.exists(logFile)) {
					Files.delete(logFile);
				}
				// createFile fails if the file exists, which is why the old log is deleted just
				// before it.
				logHandler = new FileHandler(Files.createFile(logFile).toString());
				logHandler.setFormatter(new SimpleFormatter());
				logHandler.setLevel(Level.INFO);
				Logger.getLogger("scanner").addHandler(logHandler);
			} catch (IOException | SecurityException ex) {
				Logger.getLogger(IndexUpdater.class.getName()).log(Level.SEVERE, null, ex);
			}

			try {
				scanner.scan(settings.getRoots());
			} finally {
				// The handler is closed even if the scan threw, so the log file is released and not
				// attached twice.
				if (logHandler != null) {
					logHandler.close();
					Logger.getLogger("scanner").removeHandler(logHandler);
				}
				// The flag is reset in finally so a throwing scan does not block every later scan.
				scanning.set(false);
			}
			// lastScanDate is only set after a scan that returns normally; a scan that throws
			// leaves the previous date.
			lastScanDate.set(new Date());
		} else {
			Logger.getLogger(IndexUpdater.class.getName()).log(Level.WARNING, "Can not start scan, scan is already in progress");
		}

		Logger.getLogger(IndexUpdater.class.getName()).log(Level.INFO, "Scanner is done");
	}

}
