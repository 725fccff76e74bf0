/*
 * Checks that styleNames reaches templates as a shared variable of the configuration, since the
 * data model is null.
 */
package spring.config;

import static org.junit.Assert.assertEquals;

import freemarker.template.Template;
import java.io.StringWriter;
import org.junit.Test;

public class DrvisAdreskyFreemarkerConfigOverrideTest {

	@Test
	public void templatesSeeStyleNames() throws Exception {
		StringWriter out = new StringWriter();
		new Template("t", "<#list styleNames as s>${s} </#list>", new DrvisAdreskyFreemarkerConfigOverride()).process(null, out);
		// Every item prints with a trailing space.
		assertEquals("basic drvis ", out.toString());
	}

}
