package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Italian resource bundle whose entries come from the _oM tables below, merged into one static map
 * the first time a key is looked up or listed.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
    /**
     * Version value returned by getVersion and used by compareVersion.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Created by the first getBundle call and returned unchanged by every later call.
     */
    private static Bundle bundle = null;
    /**
     * Shared by every instance and filled only once. 43 is just the starting capacity; the map
     * grows to hold all rows.
     */
    private static HashMap map = new HashMap(43);

    /**
     * loadMap picks this table up by its "_oM" prefix, so it must keep that prefix, take no
     * arguments and return Object[][].
     */
    public Object[][] _oM158()
    {
        // Each row is { String key, value }. A "\n" in a value breaks a column heading onto two
        // lines, as in "Nome\narea CICS". Keys ending in ".ENUM.<value>" label one value of a
        // field, so "WSS.RESPDEV.ENUM.-1" shows -1 as "overflow".
        return new Object[][] {
            { "TABLE.WSS.OBJECT", "Analisi classe di servizi CICSplex" },
            { "WSS.ORIGINNODE", "Nodo di origine" }, { "WSS.SYSTEMID", "ID\nsistema" },
            { "WSS.CICSNAME", "Nome\narea CICS" }, { "WSS.ADABWAIT", "% attesa\nADABAS" },
            { "WSS.AVRESPTIME", "Tempo di risposta\nmedio" }, { "WSS.BUCKETG400", "> 400%\ndi obiettivo" },
            { "WSS.BUCKET100", "100% di\nobiettivo" }, { "WSS.BUCKET110", "110% di\nobiettivo" },
            { "WSS.BUCKET120", "120% di\nobiettivo" }, { "WSS.BUCKET130", "130% di\nobiettivo" },
            { "WSS.BUCKET140", "140% di\nobiettivo" }, { "WSS.BUCKET150", "150% di\nobiettivo" },
            { "WSS.BUCKET200", "200% di\nobiettivo" }, { "WSS.BUCKET400", "400% di\nobiettivo" },
            { "WSS.BUCKET50", "50% di\nobiettivo" }, { "WSS.BUCKET60", "60% di\nobiettivo" },
            { "WSS.BUCKET70", "70% di\nobiettivo" }, { "WSS.BUCKET80", "80% di\nobiettivo" },
            { "WSS.BUCKET90", "90% di\nobiettivo" }, { "WSS.CPUTIME", "% tempo\nutilizzo CPU" },
            { "WSS.DB2WAIT", "% attesa\nDB2" }, { "WSS.DCOMWAIT", "% attesa\nDATACOM" }, { "WSS.DLIWAIT",
                    "% attesa\nsu DLI" }, { "WSS.ENDSTAMP", "Data/Ora\nfine intervallo" }, { "WSS.FILEWAIT",
                    "% attesa\ncontrollo file" }, { "WSS.GOALTYPE", "Tipo\nobiettivo" }, { "WSS.GOALTYPE.ENUM.A", "Media" },
            { "WSS.GOALTYPE.ENUM.P", "Percentuale" }, { "WSS.GRESPTIME", "Obiettivo\ntempo di risposta" },
            { "WSS.IDMSWAIT", "% attesa\nIDMS" }, { "WSS.INTLENGTH", "Lunghezza\nintervallo" }, { "WSS.JOURWAIT",
                    "% attesa\ncontrollo journal" }, { "WSS.MROWAIT", "% attesa\nMRO" }, { "WSS.OTHWAIT",
                    "% attesa\nrisorsa non identificabile" }, { "WSS.PCNTOFGOAL", "Percentuale\ndi obiettivo" },
            { "WSS.PERFINDEX", "% indice\nprestazioni" }, { "WSS.PINDEX", "Indice\nprestazioni" }, { "WSS.RDSPWAIT",
                    "% attesa\nridistribuzione" }, { "WSS.SCNAME", "Nome\nclasse di servizi" }, { "WSS.SUMMTYPE",
                    "Tipo\nriepilogo" }, { "WSS.SUPRWAIT", "% attesa\nSUPRA" }, { "WSS.TDWAIT", "% attesa\nIO TD" },
            { "WSS.TIMESTAMP", "Data/Ora\navvio intervallo" }, { "WSS.TOTALTRANS", "Totale\ntransazioni" }, {
                    "WSS.TRANID", "ID\ntransazione" }, { "WSS.TRANRATE", "Velocit\u00e0\ntransazione" }, {
                    "WSS.TSWAIT", "% attesa\nIO TS" }, { "WSS.WLNAME", "Nome\nworkload" }, { "WSS.MQWAIT",
                    "% attesa\nMQ" }, { "WSS.ICDELAY", "% attesa\nritardo IC" }, { "WSS.RLSCPUT",
                    "% tempo\nutilizzo CPU RLS" }, { "WSS.ENQDELAY", "% attesa\nper ritando Enq" }, { "WSS.MSRESPTIME",
                    "Tempo di risposta\nmedio" }, { "WSS.AVADABWAIT", "Attesa media\nper ADABAS" }, {
                    "WSS.AVCPUTIME", "Tempo medio\nutilizzo CPU" }, { "WSS.AVDB2WAIT", "Tempo medio\nDB2" }, {
                    "WSS.AVDCOMWAIT", "Attesa media\nper Datacom" }, { "WSS.AVDLIWAIT", "Attesa media\nper DLI" },
            { "WSS.AVFILEWAIT", "Attesa media\nper file" }, { "WSS.AVIDMSWAIT", "Attesa media\nper IDMS" }, {
                    "WSS.AVOTHWAIT", "Ritardo medio\nnon identificabile" }, { "WSS.AVJOURWAIT",
                    "Attesa media\nper journal" }, { "WSS.AVMROWAIT", "Attesa media\nper MRO" }, { "WSS.AVTDWAIT",
                    "Attesa media\nper IO TD" }, { "WSS.AVTSWAIT", "Attesa media\nper IO TS" }, { "WSS.AVMQWAIT",
                    "Attesa media\nper MQ" }, { "WSS.AVICDELAY", "Attesa media\nper ritardo IC" }, { "WSS.AVRLSCPUT",
                    "Tempo medio\nutilizzo CPU RLS" }, { "WSS.AVRDSPWAIT", "Attesa media\nper redistribuzione" },
            { "WSS.AVSUPRWAIT", "Attesa media\nper SUPRA" }, { "WSS.AVENQDELAY", "Attesa media\nper ritardo Enq" }, {
                    "WSS.AVFSTDSPCH", "Ritardo medio\nprima distribuzione" }, { "WSS.AVUSRDSPCH",
                    "Tempo medio\ndistribuzione" }, { "WSS.FSTDSPCH", "% attesa per\nprima distribuzione" }, {
                    "WSS.USRDSPCH", "% di tempo\ndi distribuzione" }, { "WSS.HIRESPTIME", "Tempo di risposta\npi\u00f9 elevato" },
            { "WSS.HICPUTIME", "Tempo di utilizzo CPU\npi\u00f9 elevato" }, { "WSS.DSAOCC", "Occupazione DSA\nmedia" }, {
                    "WSS.EDSAOCC", "Occupazione EDSA\nmedia" }, { "WSS.RESPDEV", "Deviazione standard\ntempo di risposta" },
            { "WSS.RESPDEV.ENUM.-1", "overflow" }, { "WSS.CPUDEV", "Deviazione standard\ntempo CPU" }, {
                    "WSS.CPUDEV.ENUM.-1", "overflow" }, { "WSS.HIRESPJOB", "Area\nrisposta elevata" }, {
                    "WSS.HIRESPTOK", "Token\nrisposta elevata" }, { "WSS.HICPUJOB", "Area\nCPU elevata" }, {
                    "WSS.HICPUTOK", "Token\nCPU elevata" }, { "WSS.AVEXECTIME", "Tempo esecuzione\nmedio" }, {
                    "%IBM.CICSplex", "CICSplex" }, { "%IBM.CICSplexes", "Gestore CICSplex" }, { "WSS.ABTRANS",
                    "Numero di transazioni\ninterrotte" }
        };
    }

    /**
     * Table with the same shape as _oM158. Its KCPPLX prefix keeps its keys apart from the other
     * tables.
     */
    public Object[][] _oM159()
    {
        return new Object[][] {
            { "TABLE.KCPPLX.OBJECT", "Panoramica CICSplex" }, { "KCPPLX.ORIGINNODE", "Nodo di origine" }, {
                    "KCPPLX.CICSPLEX", "Nome\nCICSplex" }, { "KCPPLX.NREGIONS", "Numero di\naree" }, {
                    "KCPPLX.TRANRATE", "Velocit\u00e0\ntransazione" }, { "KCPPLX.IORATE", "Velocit\u00e0\nI/O" }, {
                    "KCPPLX.PAGERATE", "Velocit\u00e0\npaginazione" }, { "KCPPLX.STGVIOL",
                    "Violazioni memoria\nnell'ultima ora" }, { "KCPPLX.ENQWAIT", "Attese\naccodamenti" }, {
                    "KCPPLX.AIDS", "AID\ntotali" }, { "KCPPLX.ICES", "ICE\ntotali" }, { "KCPPLX.CSTRINGW",
                    "Attese stringa\ncorrenti" }, { "KCPPLX.CBUFFW", "Attese buffer\ncorrenti" }, { "KCPPLX.CPUUTIL",
                    "Utilizzo\nCPU" }, { "KCPPLX.HIMAXTP", "Percentuale MAXT\npi\u00f9 elevata" }, {
                    "KCPPLX.HIMAXTR", "Area con percentuale\nMAXT pi\u00f9 elevata" }, { "KCPPLX.ANYSOS",
                    "Qualsiasi area\nSOS" }, { "KCPPLX.ANYSOS.ENUM.N", "No" }, { "KCPPLX.ANYSOS.ENUM.Y", "S\u00ec" },
            { "KCPPLX.ALLACB", "Tutti gli ACB\nVTAM aperti" }, { "KCPPLX.ALLACB.ENUM.N", "No" }, { "KCPPLX.ALLACB.ENUM.Y",
                    "S\u00ec" }, { "KCPPLX.WPERFINDX", "Peggior indice\nprestazioni" }, { "KCPPLX.WSERVCLAS",
                    "Nome peggiore classe di\nservizi" }, { "KCPPLX.WSERVCLAS.ENUM.n/a", "n/a" }, { "KCPPLX.SOSREGION",
                    "Area\nSOS" }, { "KCPPLX.SOSREGION.ENUM.Multiple", "Multipla" }, { "KCPPLX.SOSREGION.ENUM.n/a", "n/a" },
            { "KCPPLX.AGSMFID", "SMFID\nagent CICSplex" }, { "KCPPLX.AGJOBNAME", "Nome lavoro\nagent CICSplex" }, {
                    "KCPPLX.PLEXVER", "Versione CICSplex" }
        };
    }

    /**
     * Table with the same shape as _oM158, using the KCPTML prefix.
     */
    public Object[][] _oM160()
    {
        return new Object[][] {
            { "TABLE.KCPTML.OBJECT", "ELENCO TEMS CICSplex" }, { "KCPTML.ORIGINNODE", "Nodo di origine" }, {
                    "KCPTML.TEMSNAME", "Nome\nTEMS" }, { "KCPTML.PLEXNAME", "Nome\nCICSplex" }, { "KCPTML.AGNTVER",
                    "Versione agent" }, { "KCPTML.AGTLOCAL", "AGENT LOCALE" }, { "KCPTML.AGTLOCAL.ENUM.N", "No" }, {
                    "KCPTML.AGTLOCAL.ENUM.Y", "S\u00ec" }
        };
    }

    /**
     * Table with the same shape as _oM158. The KCPWSS prefix keeps these keys apart from the WSS
     * rows, even where the text is the same.
     */
    public Object[][] _oM161()
    {
        return new Object[][] {
            { "TABLE.KCPWSS.OBJECT", "Analisi classe di servizi CICSplex Plex" }, { "KCPWSS.ORIGINNODE",
                    "Nodo di origine" }, { "KCPWSS.ADABWAIT", "% attesa\nADABAS" }, { "KCPWSS.AVRESPTIME",
                    "Tempo di risposta\nmedio" }, { "KCPWSS.BUCKETG400", "> 400%\ndi obiettivo" }, { "KCPWSS.BUCKET100",
                    "100% di\nobiettivo" }, { "KCPWSS.BUCKET110", "110% di\nobiettivo" }, { "KCPWSS.BUCKET120",
                    "120% di\nobiettivo" }, { "KCPWSS.BUCKET130", "130% di\nobiettivo" }, { "KCPWSS.BUCKET140",
                    "140% di\nobiettivo" }, { "KCPWSS.BUCKET150", "150% di\nobiettivo" }, { "KCPWSS.BUCKET200",
                    "200% di\nobiettivo" }, { "KCPWSS.BUCKET400", "400% di\nobiettivo" }, { "KCPWSS.BUCKET50",
                    "50% di\nobiettivo" }, { "KCPWSS.BUCKET60", "60% di\nobiettivo" }, { "KCPWSS.BUCKET70",
                    "70% di\nobiettivo" }, { "KCPWSS.BUCKET80", "80% di\nobiettivo" }, { "KCPWSS.BUCKET90",
                    "90% di\nobiettivo" }, { "KCPWSS.CPUTIME", "% tempo\nutilizzo CPU" }, { "KCPWSS.DB2WAIT",
                    "% attesa\nDB2" }, { "KCPWSS.DCOMWAIT", "% attesa\nDATACOM" }, { "KCPWSS.DLIWAIT",
                    "% Attesa\nsu DLI" }, { "KCPWSS.ENDSTAMP", "Data/Ora\nfine intervallo" }, { "KCPWSS.FILEWAIT",
                    "% attesa\ncontrollo file" }, { "KCPWSS.GOALTYPE", "Tipo\nobiettivo" }, { "KCPWSS.GOALTYPE.ENUM.A",
                    "Media" }, { "KCPWSS.GOALTYPE.ENUM.P", "Percentuale" }, { "KCPWSS.GRESPTIME",
                    "Obiettivo\ntempo di risposta" }, { "KCPWSS.IDMSWAIT", "% attesa\nIDMS" }, { "KCPWSS.INTLENGTH",
                    "Lunghezza\nintervallo" }, { "KCPWSS.JOURWAIT", "% attesa\ncontrollo journal" }, {
                    "KCPWSS.MROWAIT", "% attesa\nMRO" }, { "KCPWSS.OTHWAIT", "% attesa\nrisorsa non identificabile" },
            { "KCPWSS.PCNTOFGOAL", "Percentuale\ndi obiettivo" }, { "KCPWSS.PINDEX", "Indice\nprestazioni" }, {
                    "KCPWSS.RDSPWAIT", "% attesa\nridistribuzione" }, { "KCPWSS.SCNAME", "Nome\nclasse di servizi" }, {
                    "KCPWSS.SUMMTYPE", "Tipo\nriepilogo" }, { "KCPWSS.SUPRWAIT", "% attesa\nSUPRA" }, {
                    "KCPWSS.TDWAIT", "% attesa\nIO TD" }, { "KCPWSS.TIMESTAMP", "Data/Ora\navvio intervallo" }, {
                    "KCPWSS.TOTALTRANS", "Totale\ntransazioni" }, { "KCPWSS.TRANID", "ID\ntransazione" }, {
                    "KCPWSS.TRANRATE", "Velocit\u00e0\ntransazione" }, { "KCPWSS.TSWAIT", "% attesa\nIO TS" }, {
                    "KCPWSS.WLNAME", "Nome\nworkload" }, { "KCPWSS.MQWAIT", "% attesa\nMQ" }, { "KCPWSS.ICDELAY",
                    "% attesa\nritardo IC" }, { "KCPWSS.RLSCPUT", "% tempo\nutilizzo CPU RLS" }, { "KCPWSS.CICSPLEX",
                    "Nome\nCICSplex" }, { "KCPWSS.ENQDELAY", "% attesa\nper ritando Enq" }, { "KCPWSS.MSRESPTIME",
                    "Tempo di risposta\nmedio" }, { "KCPWSS.AVADABWAIT", "Attesa media\nper ADABAS" }, {
                    "KCPWSS.AVCPUTIME", "Tempo medio\nutilizzo CPU" }, { "KCPWSS.AVDB2WAIT", "Tempo medio\nDB2" }, {
                    "KCPWSS.AVDCOMWAIT", "Attesa media\nper Datacom" }, { "KCPWSS.AVDLIWAIT", "Attesa media\nper DLI" }, {
                    "KCPWSS.AVFILEWAIT", "Attesa media\nper file" }, { "KCPWSS.AVIDMSWAIT", "Attesa media\nper IDMS" },
            { "KCPWSS.AVOTHWAIT", "Ritardo medio\nnon identificabile" }, { "KCPWSS.AVJOURWAIT",
                    "Attesa media\nper journal" }, { "KCPWSS.AVMROWAIT", "Attesa media\nper MRO" }, {
                    "KCPWSS.AVTDWAIT", "Attesa media\nper IO TD" }, { "KCPWSS.AVTSWAIT", "Attesa media\nper IO TS" }, {
                    "KCPWSS.AVMQWAIT", "Attesa media\nper MQ" }, { "KCPWSS.AVICDELAY", "Attesa media\nper ritardo IC" },
            { "KCPWSS.AVRLSCPUT", "Tempo medio\nutilizzo CPU RLS" }, { "KCPWSS.AVRDSPWAIT",
                    "Attesa media\nper redistribuzione" }, { "KCPWSS.AVSUPRWAIT", "Attesa media\nper SUPRA" }, {
                    "KCPWSS.AVENQDELAY", "Attesa media\nper ritardo Enq" }, { "KCPWSS.AVFSTDSPCH",
                    "Ritardo medio\nprima distribuzione" }, { "KCPWSS.AVUSRDSPCH", "Tempo medio\ndistribuzione" }, {
                    "KCPWSS.FSTDSPCH", "% attesa per\nprima distribuzione" }, { "KCPWSS.USRDSPCH",
                    "% di tempo\ndi distribuzione" }, { "KCPWSS.HIRESPTIME", "Tempo di risposta\npi\u00f9 elevato" }, {
                    "KCPWSS.HICPUTIME", "Tempo di utilizzo CPU\npi\u00f9 elevato" }, { "KCPWSS.DSAOCC",
                    "Occupazione DSA\nmedia" }, { "KCPWSS.EDSAOCC", "Occupazione EDSA\nmedia" }, { "KCPWSS.RESPDEV",
                    "Deviazione standard\ntempo di risposta" }, { "KCPWSS.RESPDEV.ENUM.-1", "overflow" }, {
                    "KCPWSS.CPUDEV", "Deviazione standard\ntempo CPU" }, { "KCPWSS.CPUDEV.ENUM.-1", "overflow" }, {
                    "KCPWSS.HIRESPJOB", "Area\nrisposta elevata" }, { "KCPWSS.HIRESPTOK", "Token\nrisposta elevata" }, {
                    "KCPWSS.HICPUJOB", "Area\nCPU elevata" }, { "KCPWSS.HICPUTOK", "Token\nCPU elevata" }, {
                    "KCPWSS.HIRESPSMF", "SMFID\nrisposta elevata" }, { "KCPWSS.HICPUSMF", "SMFID\nCPU elevata" }, {
                    "KCPWSS.AVEXECTIME", "Tempo esecuzione\nmedio" }, { "KCPWSS.ABTRANS", "Numero di transazioni\ninterrotte" }
        };
    }

    /**
     * Returns the Bundle for the whole dockcp family, creating and registering it on the first
     * call.
     */
    public static final Bundle getBundle()
    {
        if (bundle == null)
        {
            // The base name has no "_it" suffix. The locale is read only here, on the first call;
            // later calls return this same Bundle whatever the current locale is by then.
            bundle = new Bundle("dockcp", "candle.kcp.resources.DocKcpBundle", BundleManager.getCurrentLocale());
            // Registration with both managers happens once, because the null check keeps this
            // block from running again.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion()
    {
        return version.getVersion();
    }

    public int compareVersion(Object v)
    {
        return version.compareVersion(v);
    }

    public Enumeration getKeys()
    {
        // Fill the map before the iterator is made, so the enumeration covers every loaded key.
        if (map.isEmpty()) loadMap();
        return new Enumeration()
        {
            // Walks the shared static map directly, so the map must not change while an
            // enumeration is in use.
            private Iterator mi = DocKcpBundle_it.map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }

            public Object nextElement()
            {
                return mi.next();
            }
        };
    }

    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key, so this check comes
        // before any lookup.
        if (key == null) throw new NullPointerException();
        // The map is filled on first use by lookup or by enumeration, not when the class loads.
        if (map.isEmpty()) loadMap();
        // Returns null for an unknown key, which lets ResourceBundle.getObject move on to the
        // parent bundle and in the end throw MissingResourceException.
        return map.get(key);
    }

    // Collects the key/value tables returned by every _oM method of this class
    private void loadMap()
    {
        // getDeclaredMethods returns only methods declared in this class, in no fixed order. A key
        // repeated in two tables would keep the value from whichever table loads last, so keys
        // must stay unique across tables.
        Method[] m = getClass().getDeclaredMethods();
        try
        {
            for (int i = 0; i < m.length; i++)
            {
                // Any method whose name starts with "_oM" is treated as a table. It must take no
                // arguments and return rows with a String key at index 0 and the value at index 1.
                if (m[i].getName().startsWith("_oM"))
                {
                    // The null argument array calls the method with no arguments.
                    Object[][] data = (Object[][]) m[i].invoke(this, (Object[]) null);
                    // Within one table, a repeated key keeps the later row.
                    for (int z = 0; z < data.length; z++)
                        map.put((String) data[z][0], data[z][1]);
                }
            }
        }
        catch (Exception e)
        {
            // A failure stops loading at that point and is only printed. This covers a wrong
            // signature, a non-String key or a row shorter than two. Rows already put stay in the
            // map, and since the map is then no longer empty, loadMap is not run again.
            e.printStackTrace();
        }
    }
}
