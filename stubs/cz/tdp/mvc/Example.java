// Stands in for the framework's part: creates the module's beans, renders a template file.
package cz.tdp.mvc;

import freemarker.template.Template;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import spring.config.DrvisAdreskyConfigOverride;
import spring.config.DrvisAdreskyFreemarkerConfigOverride;

public class Example {

	public static void main(String[] args) throws Exception {
		new DrvisAdreskyConfigOverride();
		OutputStreamWriter out = new OutputStreamWriter(System.out);
		new Template(args[0], new FileReader(args[0]), new DrvisAdreskyFreemarkerConfigOverride()).process(null, out);
		out.flush();
	}

}
