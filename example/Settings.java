/*
 * Loads the properties file named by the first argument and prints every interface constant whose
 * key it contains. If a second argument is given, it checks that chunk index against the
 * configured maximum chunk count.
 */
import com.lanteza.wms.httpstreamer.mpegdashstreaming.util.IMPEGDashPropertyConstants;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Properties;

/** Prints the MPEG-DASH settings a properties file holds and checks a chunk index against them. */
public class Settings implements IMPEGDashPropertyConstants {

	static void checkChunk(Properties props, int index) {
		// The limit is exclusive, so with a count of 10, index 9 passes and index 10 throws. A
		// missing or non-numeric value makes parseInt throw NumberFormatException instead.
		if (index >= Integer.parseInt(props.getProperty(MPEGDASH_MAX_CHUNK_COUNT)))
			throw new ArrayOutOfBoundsException();
	}

	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		try (FileReader in = new FileReader(args[0])) {
			props.load(in);
		}
		for (Field field : IMPEGDashPropertyConstants.class.getFields()) {
			// The constants are static, so get takes null, and the cast needs every public field
			// to hold a String.
			String key = (String) field.get(null);
			if (props.containsKey(key))
				System.out.println(field.getName() + " (" + key + ") = " + props.getProperty(key));
		}
		if (args.length > 1) {
			int index = Integer.parseInt(args[1]);
			try {
				checkChunk(props, index);
				System.out.println("chunk " + index + " is in range");
			} catch (ArrayOutOfBoundsException e) {
				System.out.println("chunk " + index + " is out of range: not below " + MPEGDASH_MAX_CHUNK_COUNT);
			}
		}
	}
}
