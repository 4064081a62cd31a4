// Stand-in for Minecraft 1.17.1 / Forge 37.
package standin;

import java.io.*;
import java.lang.reflect.Field;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws IOException, IllegalAccessException {
		Server server = Server.start();
		server.echo = true;
		for (Field field : ForgeRegistries.class.getFields())
			if (field.get(null) instanceof IForgeRegistry<?> registry)
				System.out.println(field.getName() + ": " + registry.getValues().size() + " entries");
		System.out.println("Server started. Type a command (for example: challengesnail), or stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("stop"))
				break;
			if (!line.isEmpty()) {
				server.dispatch(line);
				server.tick();
			}
		}
		System.out.println("Stopping the server");
	}
}
