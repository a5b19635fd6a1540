/*
 * Runs the shared DocKcpBundle cases for Italian, with its own expected key count, bundle supplier
 * and key-text pairs.
 */
package candle.kcp.resources;

import java.util.Locale;

class DocKcpBundleItTest extends DocKcpBundleCases
{
    DocKcpBundleItTest()
    {
        // The CICSRMG.CSHRO pair checks a label split over five lines, so each embedded \n must
        // match exactly as the table stores it.
        super(Locale.ITALIAN, 4906, DocKcpBundle_it::getBundle,
            new String[] {"TABLE.CICSACD.OBJECT", "Dettagli Attività BTS CICSplex"},
            new String[] {"CICSACD.SYSTEMID", "ID\nsistema"},
            new String[] {"CICSACD.COMPSTAT.ENUM.4", "Normale"},
            new String[] {"CICSRMG.CSHRO", "UOW\nnon riusciti\nsincronizzati\nRO\ncorrenti"},
            new String[] {"TABLE.CICSHSD.OBJECT", "Dettaglio host virtuale CICSplex"},
            new String[] {"TABLE.CICSSTOR.OBJECT", "Analisi memoria CICSplex"});
    }
}
