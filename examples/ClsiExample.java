import org.drasalio.clsi.ClsiCompiledOutputFile;
import org.drasalio.clsi.ClsiInputResource;
import org.drasalio.clsi.ClsiInputResourceList;
import org.drasalio.clsi.ClsiOptions;
import org.drasalio.clsi.ClsiOutputFile;
import org.drasalio.clsi.ClsiOutputLogFile;
import org.drasalio.clsi.exceptions.ClsiServiceErrorException;

/**
 * This class shows each job of the library once and prints what it gives back.
 */
public class ClsiExample {

	/**
	 * Run the example.
	 * 
	 * @param args unused
	 */
	public static void main(String[] args) {
		// Three resources, the second marked primary.
		ClsiInputResourceList resources = new ClsiInputResourceList();
		resources.add(new ClsiInputResource(), false);
		resources.add(new ClsiInputResource(), true);
		resources.add(new ClsiInputResource(), false);
		// The second add carried the primary flag, so this prints 1, counted from zero as the list
		// test expects.
		System.out.println("resources: " + resources.size() + ", primary at " + resources.getPrimaryResource());
		// Seven lies past the end of three resources; the list test expects such a position to
		// read back as 0, not 7.
		resources.setPrimaryResource(7);
		System.out.println("primary set to 7 reads as " + resources.getPrimaryResource());

		// The compile's options.
		ClsiOptions options = new ClsiOptions();
		options.setCompiler("pdflatex");
		options.setOutputFormat("pdf");
		System.out.println("options: compiler " + options.getCompiler() + ", output format " + options.getOutputFormat());

		// The two kinds of output file.
		ClsiOutputFile[] outputs = { new ClsiCompiledOutputFile(), new ClsiOutputLogFile() };
		for (ClsiOutputFile output : outputs) {
			// Each entry prints its own runtime class, though both are held as ClsiOutputFile.
			System.out.println("output file: " + output.getClass().getSimpleName());
		}

		// An error from the service.
		try {
			throw new ClsiServiceErrorException("compile failed");
		} catch (ClsiServiceErrorException e) {
			System.out.println("service error: " + e.getMessage());
		}
	}
}
