package candle.kcp.resources;

import static candle.kcp.resources.DocKcpBundleChecks.BASE_NAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKcpBundleItTest
{
    private final ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.ITALIAN);

    @Test
    void looksUpTitlesLabelsAndValues()
    {
        assertEquals("Dettagli Attività BTS CICSplex", bundle.getString("TABLE.CICSACD.OBJECT"));
        assertEquals("ID\nsistema", bundle.getString("CICSACD.SYSTEMID"));
        assertEquals("Normale", bundle.getString("CICSACD.COMPSTAT.ENUM.4"));
    }

    @Test
    void loadsTheRenamedTables()
    {
        assertEquals("Dettaglio host virtuale CICSplex", bundle.getString("TABLE.CICSHSD.OBJECT"));
        assertEquals("Analisi memoria CICSplex", bundle.getString("TABLE.CICSSTOR.OBJECT"));
    }

    @Test
    void listsEveryKeyAndFollowsTheLookupRules()
    {
        DocKcpBundleChecks.checkLookupRules(bundle, 4906);
    }

    @Test
    void registersOneBundleAtVersion100()
    {
        assertSame(DocKcpBundle_it.getBundle(), DocKcpBundle_it.getBundle());
        assertEquals(100, ((DocKcpBundle_it) bundle).getVersion());
    }
}
