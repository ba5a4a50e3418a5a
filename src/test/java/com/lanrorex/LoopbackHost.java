/*
 * Test helper that answers every http and https request from a loopback JDK HttpServer, and starts
 * the app as a launcher would. start must run before each test: it empties both tables, creates
 * the server once, stores its port in a system property and, once per JVM, reroutes URLs to it.
 * Tests then fill the tables with serve or cut and poll with await.
 */
package com.lanrorex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays every http and https host on 127.0.0.1, so that no request leaves the machine: a JDK
 * HttpServer answers the code's own path with what a test gave to {@link #serve}, and 404 otherwise.
 */
final class LoopbackHost {

	private static final String PORT = "lanrorex.loopback.port";
	private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
	/**
	 * Paths whose body goes out in a chunked 200, after which the exchange fails. These are
	 * checked before FILES.
	 */
	private static final Map<String, byte[]> CUT = new ConcurrentHashMap<>();
	private static HttpServer server;

	private LoopbackHost() {
	}

	/** Starts this sandbox's server and, once per JVM, routes http and https to it. */
	static synchronized void start() throws IOException {
		FILES.clear();
		CUT.clear();
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", exchange -> {
				byte[] cut = CUT.get(exchange.getRequestURI().getRawPath());
				if (cut != null) {
					// A length of 0 means chunked, so throwing before the final chunk leaves the
					// client with a truncated body.
					exchange.sendResponseHeaders(200, 0);
					exchange.getResponseBody().write(cut);
					exchange.getResponseBody().flush();
					throw new IOException("connection dropped");
				}
				byte[] body = FILES.get(exchange.getRequestURI().getRawPath());
				// A length of -1 sends no body, since a 404 carries none.
				exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
				if (body != null) {
					try (OutputStream out = exchange.getResponseBody()) {
						out.write(body);
					}
				}
				exchange.close();
			});
			server.start();
		}
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
		// URL.setURLStreamHandlerFactory throws an Error if it is called twice in one JVM, so a
		// system property records that it has run.
		if (System.getProperty(PORT + ".routed") == null) {
			// base is made before the factory is installed, so it carries the JDK's own http
			// handler. Resolving an http spec against it reuses that handler instead of
			// re-entering this one.
			final URL base = new URL("http://127.0.0.1/");
			URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("http") && !protocol.equals("https") ? null
					: new URLStreamHandler() {
						@Override
						protected URLConnection openConnection(URL u) throws IOException {
							// u.getFile() keeps path and query but drops host and port, so every
							// host maps to the loopback server on the port read at connect time.
							return new URL(base, "http://127.0.0.1:" + System.getProperty(PORT) + u.getFile()).openConnection();
						}
					});
			System.setProperty(PORT + ".routed", "true");
		}
	}

	static void serve(String path, byte[] body) {
		FILES.put(path, body);
	}

	/** Answers path with 200 and body, then drops the connection before the response ends. */
	static void cut(String path, byte[] body) {
		CUT.put(path, body);
	}

	/** A zip of the given names and contents, in pairs; a name ending in / is a folder. */
	static byte[] zip(String... entries) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			// Entries come in name and content pairs, so an odd count throws on the last name.
			// Folder entries are written with empty content.
			for (int i = 0; i < entries.length; i += 2) {
				zip.putNextEntry(new ZipEntry(entries[i]));
				zip.write(entries[i + 1].getBytes("UTF-8"));
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	/** Starts the app as Android would: the launch intent from the manifest, through the PackageManager. */
	static Activity launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lanrorex");
		// The launcher class comes from the manifest's intent, so changing the launcher activity
		// needs no change here.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** Runs the main looper until the background work has posted what makes done true. */
	static void await(BooleanSupplier done) throws InterruptedException {
		// At most 1000 rounds of 10 ms, about ten seconds. On timeout it returns quietly and
		// leaves the caller's assertion to fail.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
