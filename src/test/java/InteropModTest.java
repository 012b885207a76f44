/*
 * Reads plugin.yml as a Properties file to get the main class, constructs that class reflectively,
 * and gives it a lambda server that records whatever listener it registers. It then calls onEnable
 * and fails unless the plugin registered itself.
 */
import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

public class InteropModTest {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(InteropModTest.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Object[] registered = new Object[1];
		plugin.server = () -> (listener, owner) -> registered[0] = listener;
		plugin.onEnable();
		if(registered[0] != plugin)
			throw new AssertionError("plugin not registered");
		System.out.println("1 passed, 0 failed");
	}
}
