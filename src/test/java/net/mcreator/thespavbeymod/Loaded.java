package net.mcreator.thespavbeymod;

import java.util.List;

import standin.Host;

/**
 * Loads the mod in the stand-in host once a test run, as the program does, and runs host commands.
 */
final class Loaded {
	/**
	 * This runs once, when the class first loads. A load failure is thrown from class
	 * initialisation, so every test touching this class fails.
	 */
	static final String SUMMARY = load();

	private Loaded() {
	}

	private static String load() {
		try {
			return Host.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static List<String> run(String command) {
		// The host's reply is split into lines; callers index or sublist them.
		return Host.run(command).lines().toList();
	}
}
