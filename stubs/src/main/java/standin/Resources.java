// Part of the stand-in host: finds and reads the resources in the class path's folders (the mod's own, not those in jars), as Minecraft's resource manager does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class Resources {
	public static List<String> find(String glob) {
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
		List<String> found = new ArrayList<>();
		try {
			for (URL root : Collections.list(Resources.class.getClassLoader().getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					files.map(base::relativize).filter(matcher::matches).forEach(path -> found.add(path.toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static boolean exists(String path) {
		return Resources.class.getClassLoader().getResource(path) != null;
	}

	public static String read(String path) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource throws here, whereas Minecraft's resource manager returns an
			// empty Optional.
			if (in == null)
				throw new IllegalArgumentException("no resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
