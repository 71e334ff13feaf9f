/*
 * A Thread whose run reads the address once and prints at most one line; once started, the read
 * happens on that new thread.
 */
package noppes.animalbikes.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Scanner;

import unnamed.AnimalBikesLoader;

/**
 * Reads the newest published revision, a whole number, from the address in the system property
 * animalbikes.revisionUrl and says when it is newer than AnimalBikesLoader.Revision. With no
 * address, an address that can't be read or text that is no number, it ends quietly.
 */
public class VersionChecker extends Thread {
	@Override
	public void run() {
		String address = System.getProperty("animalbikes.revisionUrl");
		if (address == null)
			return;
		try (InputStream in = new URL(address).openStream()) {
			// Only the first token is read; text that is no number throws InputMismatchException,
			// a NoSuchElementException, which is caught below.
			int revision = new Scanner(in, "UTF-8").nextInt();
			// An equal or older revision prints nothing.
			if (revision > AnimalBikesLoader.Revision)
				System.out.println("AnimalBikes: revision " + revision + " is out, this is revision "
						+ AnimalBikesLoader.Revision);
		} catch (IOException | NoSuchElementException e) {
			// No revision to compare with
		}
	}
}
