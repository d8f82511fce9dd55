/*
 * Command-line runner. main runs the play test through JUnitCore, prints any failures and exits
 * with 0 or 1. play launches the host and reads the calls file line by line. It maps each first
 * word to a plugin call, a lifecycle step or an SDK button, then settles and prints the button's
 * state.
 */
package com.garrania.start;

import com.garrania.plugin.Plugin;
import com.talvavia.dysdk.ShunbDySdk;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: GameActivity under Robolectric with the stand-in servers, then the Lua side played
 * from the file named by -Dcalls, one call a line (README.md lists them).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	public static void main(String[] args) {
		Result result = new JUnitCore().run(Start.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void play() throws Exception {
		Host host = Host.launch();
		host.showState();
		// Ids count up from 1, one for each login, switchAccount or purchase line, so the third
		// such line gets id 3.
		int callbackId = 0;
		try {
			// The calls system property is required; without it, Paths.get gets null and play
			// fails.
			for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				System.out.println();
				System.out.println("> " + line);
				// Splits at the first run of whitespace only, so a JSON argument keeps its spaces;
				// a line with one word gets an empty argument.
				String[] call = line.split("\\s+", 2);
				String arg = call.length > 1 ? call[1] : "";
				Plugin plugin = host.controller.get().plugin;
				try {
					switch (call[0]) {
					case "login": plugin.login(arg, ++callbackId); break;
					case "switchAccount": plugin.switchAccount(arg, ++callbackId); break;
					case "purchase": plugin.purchase(arg, ++callbackId); break;
					// The number goes to payCallback as it is; text that is not a number throws
					// NumberFormatException, which the catch below prints.
					case "payCallback": plugin.payCallback(Integer.parseInt(arg)); break;
					case "reportloginGameRole": plugin.reportloginGameRole(arg); break;
					case "pause": host.controller.pause(); break;
					case "resume": host.controller.resume(); break;
					case "stop": host.controller.stop(); break;
					case "restart": host.controller.restart(); break;
					case "sdkLogout": ShunbDySdk.getInstance().pressLogout(); break;
					case "sdkExit": ShunbDySdk.getInstance().pressExit(); break;
					default:
						System.out.println("unknown call: " + call[0]);
						// Skips settle and showState for an unknown word.
						continue;
					}
					host.settle();
				} catch (RuntimeException e) {
					System.out.println("failed: " + e);
				}
				host.showState();
			}
		} finally {
			// Stops the servers even when reading the file or a call fails.
			Host.stopServers();
		}
	}
}
