/*
 * Parses an AdConfig3 from JSON with Gson, with one value in each nested section, and sends it
 * through Java serialization to check that the copy still holds those nested values. It also feeds
 * UpdateInfoParser a reply that carries only status and msg, and checks that ext and model both
 * stay null instead of failing.
 */
package ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import app.update.model.UpdateInfoParser;

@RunWith(RobolectricTestRunner.class)
public class AdModelTest {

    @Test
    public void adConfig3WithItsNestedSectionsSerializes() throws Exception {
        // The JSON sets one readable value per nested section (list url "u", ctr 3, defaultIndex
        // 2), so each section's survival through the round trip can be checked.
        AdConfig3 config = new Gson().fromJson("{\"download\":{\"interval\":5,\"list\":[{\"url\":\"u\"}]},"
                + "\"riskIndicator\":{\"ctr\":3},\"bottomNavigationList\":{\"defaultIndex\":2}}", AdConfig3.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject walks the whole object graph and throws NotSerializableException at any
        // nested section type that is not Serializable, so this is where such a type fails the
        // test.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        AdConfig3 copy = (AdConfig3) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("u", copy.getDownload().getList().get(0).getUrl());
        assertEquals(3, copy.getRiskIndicator().getCtr());
        assertEquals(2, copy.getBottomNavigationList().getDefaultIndex());
    }

    @Test
    public void replyWithoutExtParsesWithoutExt() throws Exception {
        UpdateInfoParser reply = new UpdateInfoParser();
        reply.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(reply.getExt());
        assertNull(reply.getModel());
    }
}
