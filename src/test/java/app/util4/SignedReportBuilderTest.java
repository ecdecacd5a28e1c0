/*
 * Checks that both signJson overloads, one taking a JSONObject and one taking a String, give back
 * the parameters' JSON text: for {"page":"2"} the result equals params.toString() and parses back
 * to page "2".
 */
package app.util4;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignedReportBuilderTest {

    @Test
    public void signJsonReturnsTheSignedParams() throws Exception {
        JSONObject params = new JSONObject("{\"page\":\"2\"}");
        String signed = SignedReportBuilder.signJson(params);
        assertEquals(params.toString(), signed);
        assertEquals("2", new JSONObject(SignedReportBuilder.signJson("{\"page\":\"2\"}")).getString("page"));
    }
}
