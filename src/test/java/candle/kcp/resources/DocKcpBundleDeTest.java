/*
 * Runs the shared DocKcpBundle cases for German, with its own expected key count, bundle supplier
 * and key-text pairs.
 */
package candle.kcp.resources;

import java.util.Locale;

class DocKcpBundleDeTest extends DocKcpBundleCases
{
    DocKcpBundleDeTest()
    {
        // 5723 must equal the full German key count, and DocKcpBundle_de::getBundle must hand back
        // the same Bundle on both calls.
        super(Locale.GERMAN, 5723, DocKcpBundle_de::getBundle,
            new String[] {"TABLE.CICSACD.OBJECT", "CICSplex - Details der BTS-Aktivität"},
            new String[] {"CICSACD.CICSNAME", "Name der\nCICS-Region"},
            new String[] {"CICSACD.MODE.ENUM.3", "Beendet"},
            new String[] {"TABLE.CICSROV.OBJECT", "CICSplex - Regionsübersicht"},
            new String[] {"TABLE.CICSSTOR.OBJECT", "CICSplex - Speicheranalyse"},
            new String[] {"TABLE.WSS.OBJECT", "CICSplex - Analyse der Serviceklasse"});
    }
}
