/*
 * Fills one class's @ConfigProp fields from name=value lines, then writes them all back. Only
 * boolean and int fields are ever set; other annotated types are written but never read. Access is
 * static and reflective, so the fields must be public and static, or loadConfig fails with a
 * RuntimeException.
 */
package noppes.animalbikes.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the static @ConfigProp fields of a class from <folder>/<name>.cfg, then writes the file
 * back with every setting, so a first start writes the defaults and a user's edits survive.
 */
public class ConfigLoader {
	private final Class configClass;
	private final File file;

	public ConfigLoader(Class configClass, File folder, String name) {
		this.configClass = configClass;
		// For example, folder config and name AnimalBikes give config/AnimalBikes.cfg.
		this.file = new File(folder, name + ".cfg");
	}

	public void loadConfig() {
		try {
			// With no file, the fields keep their initial values and the write below creates the
			// file.
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
					readLine(line.trim());
			// The file is always rewritten, so comments and unknown names such as NoSuchSetting=1
			// vanish, and a bad value gives way to the value the field kept.
			writeConfig();
		} catch (IOException | IllegalAccessException e) {
			throw new RuntimeException("Could not load " + file, e);
		}
	}

	/** Sets the field the line names; comments, unknown names and values that don't parse are passed over. */
	private void readLine(String line) throws IllegalAccessException {
		// The line is split at the first '=', so a value may itself contain '='.
		int equals = line.indexOf('=');
		if (line.startsWith("#") || equals < 0)
			return;
		String name = line.substring(0, equals).trim();
		String value = line.substring(equals + 1).trim();
		for (Field field : configClass.getDeclaredFields()) {
			if (!field.getName().equals(name) || !field.isAnnotationPresent(ConfigProp.class))
				continue;
			// Anything but true or false, in any case, such as maybe, keeps the field's value
			// rather than becoming false.
			if (field.getType() == boolean.class && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")))
				field.setBoolean(null, Boolean.parseBoolean(value));
			else if (field.getType() == int.class)
				try {
					field.setInt(null, Integer.parseInt(value));
				} catch (NumberFormatException e) {
					// The field keeps its value
				}
		}
	}

	private void writeConfig() throws IOException, IllegalAccessException {
		List<String> lines = new ArrayList<String>();
		for (Field field : configClass.getDeclaredFields()) {
			ConfigProp prop = field.getAnnotation(ConfigProp.class);
			if (prop == null)
				continue;
			if (!prop.info().isEmpty())
				lines.add("# " + prop.info());
			lines.add(field.getName() + "=" + field.get(null));
		}
		// This creates the config folder on a first start.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
	}
}
