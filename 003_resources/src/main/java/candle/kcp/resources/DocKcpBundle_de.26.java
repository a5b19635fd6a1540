package candle.kcp.resources;

import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * German resource bundle. Its key-value entries come from the bundle's own
 * "_oM" methods, found by reflection and loaded into a shared map that serves
 * lookups.
 */
public class DocKcpBundle_de extends ResourceBundle
  implements Versioned
{
  private static HashMap map = new HashMap(43);

  @Override
  public Object handleGetObject(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    // The map is static and filled on first lookup; if loading adds nothing, every lookup reloads.
    if (map.isEmpty()) {
      loadMap();
    }
    return map.get(key);
  }
  private void loadMap() {
    Method[] m = getClass().getDeclaredMethods();
    Method method;
    Object[][] s;
    try {
      for (int i = 0; i < m.length; i++) {
        method = m[i];
        if (method.getName().startsWith("_oM")) {
          // Each row is {key, value}; a repeated key keeps the last value put, in unspecified
          // method order.
          s = (Object[][])(Object[][])method.invoke(this, (Object[]) null);
          for (int j = 0; j < s.length; j++) {
	            map.put((String) s[j][0], s[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // A failure stops loading, but entries already put stay.
      e.printStackTrace();
    }
  }

}
