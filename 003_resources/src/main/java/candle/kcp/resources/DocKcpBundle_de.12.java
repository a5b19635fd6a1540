package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

//*****************************************************************************
//  Class:        DocKcpBundle_de
//
//  Description:  Portal short and long table documentation
//
//*****************************************************************************
public class DocKcpBundle_de extends ResourceBundle
   implements Versioned
{
   //**************************************************************************
   // Public Methods
   //**************************************************************************

    //***********************************************************************
    //  Method:       getCicsRovContents
    //
    //  Description:  Return CICSROV table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] getCicsRovContents()
    {
      return
         new Object[][]
         {
             {"TABLE.CICSROV.OBJECT",        "CICSplex - Regions\u00fcbersicht"},
               {"CICSROV.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSROV.SYSTEMID",          "System-ID"},
               {"CICSROV.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSROV.CICSAPPL",          "VTAM-Anwendungs-ID"},
               {"CICSROV.CICSGAPL",          "Generische\nVTAM-Anwendungs-ID"},
               {"CICSROV.VERSION",           "CICS-Version"},
               {"CICSROV.SYSIDNT",           "CICS-SYSIDNT"},
               {"CICSROV.STATUS",            "Status der\nRegion"},
                {"CICSROV.STATUS.ENUM.I",    "Eingelagert"},
                {"CICSROV.STATUS.ENUM.N",    "Nicht auslagerbar"},
                {"CICSROV.STATUS.ENUM.O",    "Ausgelagert"},
                {"CICSROV.STATUS.ENUM.X",    "Inaktiv"},
               {"CICSROV.VTAMACB",           "VTAM-ACB\nge\u00f6ffnet"},
                {"CICSROV.VTAMACB.ENUM.N",   "Nein"},
                {"CICSROV.VTAMACB.ENUM.Y",   "Ja"},
               {"CICSROV.TODUPDT",           "CICS-TOD\naktualisiert"},
                {"CICSROV.TODUPDT.ENUM.N",   "Nein"},
                {"CICSROV.TODUPDT.ENUM.Y",   "Ja"},
               {"CICSROV.CICSTODB",          "CICS-TOD-Uhr"},
               {"CICSROV.TRANRATE",          "Transaktionsrate"},
               {"CICSROV.PCNTMXT",           "Prozentsatz der\nmaximalen Tasks"},
               {"CICSROV.CPUUTIL",           "CPU-Auslastung"},
               {"CICSROV.IORATE",            "E/A-Rate"},
               {"CICSROV.PAGERATE",          "Auslagerungsrate"},
               {"CICSROV.STGVIOL",           "Fehler im Speicher\nin der letzten Stunde"},
               {"CICSROV.WORKSET",           "Arbeitsspeichergr\u00f6\u00dfe"},
               {"CICSROV.MAXLSQA",           "Gr\u00f6\u00dfter zusammenh\u00e4ngender\nverf\u00fcgbarer LSQA"},
               {"CICSROV.MAXOSCOR",          "Gr\u00f6\u00dfter zusammenh\u00e4ngender\nverf\u00fcgbarer OSCOR"},
               {"CICSROV.ENQWAIT",           "Enqueue-Wartestatus"},
               {"CICSROV.AIDS",              "AIDs"},
               {"CICSROV.ICES",              "ICEs"},
               {"CICSROV.SOS",               "SOS"},
                {"CICSROV.SOS.ENUM.N",       "Nein"},
                {"CICSROV.SOS.ENUM.Y",       "Ja"},
               {"CICSROV.XCFGROUP",          "XCF-Gruppe"},
               {"CICSROV.FILL1",             "*"},
               {"CICSROV.CSTRINGW",          "Aktuelle\nVSAM-Zeichenfolgewartestatus"},
               {"CICSROV.CBUFFW",            "Aktuelle\nVSAM-Pufferwartestatus"},
               {"CICSROV.WPERFINDX",         "Schlechtester\nLeistungsindex f\u00fcr Region"},
               {"CICSROV.WSERVCLAS",         "Name der schlechtesten\nServiceklasse in der Region"},
                {"CICSROV.WSERVCLAS.ENUM.n/a", "Nicht verf\u00fcgbar"},
               {"CICSROV.REMQUEUE",          "Fernanforderungen\nin Warteschlange"},
               {"CICSROV.WSFAULT",           "Aktuelle Fehler\ndes Web-Service"},
                {"CICSROV.WSFAULT.ENUM.N",   "Nein"},
                {"CICSROV.WSFAULT.ENUM.Y",   "Ja"},
               {"CICSROV.WSTIMOUT",          "Aktuelle Zeitlimit\u00fcberschreitungen\ndes Web-Service"},
                {"CICSROV.WSTIMOUT.ENUM.N",  "Nein"},
                {"CICSROV.WSTIMOUT.ENUM.Y",  "Ja"},
               {"CICSROV.FILL2",             "*"},
               {"CICSROV.RLSSTATUS",         "RLS-Status"},
                {"CICSROV.RLSSTATUS.ENUM.A", "Aktiv"},
                {"CICSROV.RLSSTATUS.ENUM.I", "Inaktiv"},
                {"CICSROV.RLSSTATUS.ENUM.N/A","Nicht verf\u00fcgbar"},
                {"CICSROV.RLSSTATUS.ENUM.R", "Kein RLS"},
                {"CICSROV.RLSSTATUS.ENUM.U", "Unbekannt"},
               {"CICSROV.CICSPLEX",          "CICSPlex\nName"},
               {"CICSROV.STARTTIME",         "Start-Zeit"},
               {"CICSROV.FILL3",             "*"},
               {"CICSROV.HPCTCMXT",          "H\u00f6chster Prozentsatz\nKlasse MaxT"},
               {"CICSROV.TOTQUEUED",        "Gesamtzahl der Benutzertransaktionen\nin Warteschlange"}
         };
    }
    //***********************************************************************
    //  Method:       getCicsRteContents
    //
    //  Description:  Return CICSRTE table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] getCicsRteContents()
    {
      // The ten response-time columns form a series of ten slots. ELEMCUR is the current value,
      // and ELEMnMA is the value n minutes earlier, so ELEM1MA through ELEM9MA cover one to nine
      // minutes back. The digit in each key and the German number word in its label must stay in
      // step: ELEM3MA reads "vor drei Minuten". ELEMTYP and RESPCOMP map single-letter codes, and
      // ELEMEXC maps Y and N.
      return
         new Object[][]
         {
             {"TABLE.CICSRTE.OBJECT",         "CICSplex - Antwortzeitelemente"},
               {"CICSRTE.ORIGINNODE",         "Ursprungsknoten"},
                {"CICSRTE.SYSTEMID",          "System-ID"},
                {"CICSRTE.CICSNAME",          "Name der\nCICS-Region"},
                {"CICSRTE.ELEMCUR",           "Antwortzeit"},
                {"CICSRTE.ELEM1MA",           "Antwortzeit\nvor einer Minute"},
                {"CICSRTE.ELEM2MA",           "Antwortzeit\nvor zwei Minuten"},
                {"CICSRTE.ELEM3MA",           "Antwortzeit\nvor drei Minuten"},
                {"CICSRTE.ELEM4MA",           "Antwortzeit\nvor vier Minuten"},
                {"CICSRTE.ELEM5MA",           "Antwortzeit\nvor f\u00fcnf Minuten"},
                {"CICSRTE.ELEM6MA",           "Antwortzeit\nvor sechs Minuten"},
                {"CICSRTE.ELEM7MA",           "Antwortzeit\nvor sieben Minuten"},
                {"CICSRTE.ELEM8MA",           "Antwortzeit\nvor acht Minuten"},
                {"CICSRTE.ELEM9MA",           "Antwortzeit\nvor neun Minuten"},
                {"CICSRTE.GROUPNUM",          "Gruppennummer"},
                {"CICSRTE.ELEMID",            "Elementkennung"},
                {"CICSRTE.ELEMTYP",           "Elementtyp"},
                 {"CICSRTE.ELEMTYP.ENUM.D",   "Terminal"},
                 {"CICSRTE.ELEMTYP.ENUM.L",   "Logische Einheit"},
                 {"CICSRTE.ELEMTYP.ENUM.P",   "Programm"},
                 {"CICSRTE.ELEMTYP.ENUM.T",   "Transaktion"},
                {"CICSRTE.RESPCOMP",          "Antwortkomponente"},
                 {"CICSRTE.RESPCOMP.ENUM.E",  "Ende-zu-Ende"},
                 {"CICSRTE.RESPCOMP.ENUM.H",  "Host"},
                 {"CICSRTE.RESPCOMP.ENUM.N",  "Netz"},
                {"CICSRTE.ELEMEXC",           "\u00dcbersteigt\nRTA-Schwellenwert"},
                 {"CICSRTE.ELEMEXC.ENUM.N",   "Nein"},
                 {"CICSRTE.ELEMEXC.ENUM.Y",   "Ja"}
         };
    }
    //***********************************************************************
    //  Method:       getCicsRqdContents
    //
    //  Description:  Return CICSRQD table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] getCicsRqdContents()
    {
      // INTERTYPE is the only column in these tables whose codes are digits, 0 to 3, with 3
      // labelled as not available. Its ENUM rows sit at the same indentation as ordinary columns,
      // but the .ENUM. in the key, not the layout, ties them to INTERTYPE.
      return
         new Object[][]
         {
             {"TABLE.CICSRQD.OBJECT",        "CICSplex - Details des Anforderungsmodells"},
               {"CICSRQD.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSRQD.SYSTEMID",          "System-ID"},
               {"CICSRQD.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSRQD.INTERTYPE",         "Schnittstellentyp"},
               {"CICSRQD.INTERTYPE.ENUM.0",  "Home"},
               {"CICSRQD.INTERTYPE.ENUM.1",  "Fern"},
               {"CICSRQD.INTERTYPE.ENUM.2",  "Beides"},
               {"CICSRQD.INTERTYPE.ENUM.3",  "Nicht verf\u00fcgbar"},
               {"CICSRQD.TYPE",              "Typ"},
               {"CICSRQD.REQMODEL",          "Anforderungsmodell-ID"},
               {"CICSRQD.CORBAS",            "CORBASERVER-Name"},
               {"CICSRQD.TRANID",            "Transaktions-ID"},
               {"CICSRQD.BEANNAME",          "Beanname"},
               {"CICSRQD.INTFACE",           "Schnittstelle"},
               {"CICSRQD.MODULE",            "Modul"},
               {"CICSRQD.OPERATION",         "Operation"}
         };
    }
    //***********************************************************************
    //  Method:       getCicsRqsContents
    //
    //  Description:  Return CICSRQS table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] getCicsRqsContents()
    {
      // These are the summary columns for request models: the CICSRQD columns under the CICSRQS
      // prefix, minus INTERTYPE and the INTFACE, MODULE and OPERATION detail columns. The shared
      // labels match CICSRQD word for word, so a wording change belongs in both tables.
      return
         new Object[][]
         {
             {"TABLE.CICSRQS.OBJECT",        "CICSplex - Zusammenfassung des Anforderungsmodells"},
               {"CICSRQS.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSRQS.SYSTEMID",          "System-ID"},
               {"CICSRQS.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSRQS.TYPE",              "Typ"},
               {"CICSRQS.REQMODEL",          "Anforderungsmodell-ID"},
               {"CICSRQS.CORBAS",            "CORBASERVER-Name"},
               {"CICSRQS.TRANID",            "Transaktions-ID"},
               {"CICSRQS.BEANNAME",          "Beanname"}
         };
    }
    //***********************************************************************
    //  Method:       getCicsRsdContents
    //
    //  Description:  Return CICSRSD table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] getCicsRsdContents()
    {
      // Most time and user-ID columns here have an ENUM.n/a entry giving the text for a field that
      // holds n/a instead of a value. INSTALLA, DEFINES, CHANGEA, CHANGER and CHANGEO have no such
      // entry, so an n/a in those fields finds no text in this table. Every key starts with
      // CICSRSD, so columns that share a name with other tables, such as ORIGINNODE, never collide
      // with them.
      return
         new Object[][]
         {
             {"TABLE.CICSRSD.OBJECT",        "CICSplex - Ressourcensignaturdaten"},
               {"CICSRSD.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSRSD.SYSTEMID",          "System-ID"},
               {"CICSRSD.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSRSD.OBJNAME",           "Objektname"},
               {"CICSRSD.OBJTYPE",           "Objekttyp"},
               {"CICSRSD.INSTALLT",          "Installationszeit"},
                {"CICSRSD.INSTALLT.ENUM.n/a","Nicht verf\u00fcgbar"},
               {"CICSRSD.INSTALLU",          "Benutzer-ID der\nInstallation"},
                {"CICSRSD.INSTALLU.ENUM.n/a","Nicht verf\u00fcgbar"},
               {"CICSRSD.INSTALLA",          "Installationsagent"},
               {"CICSRSD.DEFINES",           "Definitionsquelle"},
               {"CICSRSD.DEFINET",           "Definitionszeit"},
                {"CICSRSD.DEFINET.ENUM.n/a", "Nicht verf\u00fcgbar"},
               {"CICSRSD.CHANGET",           "\u00c4nderungszeit"},
                {"CICSRSD.CHANGET.ENUM.n/a", "Nicht verf\u00fcgbar"},
               {"CICSRSD.CHANGEU",           "Benutzer-ID der\n\u00c4nderung"},
                {"CICSRSD.CHANGEU.ENUM.n/a", "Nicht verf\u00fcgbar"},
               {"CICSRSD.CHANGEA",           "\u00c4nderungsagent"},
               {"CICSRSD.CHANGER",           "Release des\n\u00c4nderungsagenten"},
               {"CICSRSD.CHANGEO",           "Urspr\u00fcnglicher\n\u00c4nderungs-Agent"}
         };
    }
    //***********************************************************************
    //  Method:       getCicsRtsContents
    //
    //  Description:  Return CICSRTS table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] getCicsRtsContents()
    {
      // This table uses the same ten-slot layout as CICSRTE, keyed by GROUP instead of ELEM:
      // GROUPCUR plus GROUP1MA to GROUP9MA, one to nine minutes back. GROUPTYP uses the same D, L,
      // P and T codes and labels as CICSRTE.ELEMTYP, and GROUPEXC mirrors ELEMEXC. A wording
      // change in one table leaves the other unchanged unless it is edited too.
      return
         new Object[][]
         {
            {"TABLE.CICSRTS.OBJECT",         "CICSplex - Antwortzeitanalyse"},
               {"CICSRTS.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSRTS.SYSTEMID",          "System-ID"},
               {"CICSRTS.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSRTS.GROUPCUR",          "Antwortzeit"},
               {"CICSRTS.GROUP1MA",          "Antwortzeit\nvor einer Minute"},
               {"CICSRTS.GROUP2MA",          "Antwortzeit\nvor zwei Minuten"},
               {"CICSRTS.GROUP3MA",          "Antwortzeit\nvor drei Minuten"},
               {"CICSRTS.GROUP4MA",          "Antwortzeit\nvor vier Minuten"},
               {"CICSRTS.GROUP5MA",          "Antwortzeit\nvor f\u00fcnf Minuten"},
               {"CICSRTS.GROUP6MA",          "Antwortzeit\nvor sechs Minuten"},
               {"CICSRTS.GROUP7MA",          "Antwortzeit\nvor sieben Minuten"},
               {"CICSRTS.GROUP8MA",          "Antwortzeit\nvor acht Minuten"},
               {"CICSRTS.GROUP9MA",          "Antwortzeit\nvor neun Minuten"},
               {"CICSRTS.GROUPNUM",          "Gruppennummer"},
               {"CICSRTS.GROUPNAM",          "Gruppenname"},
               {"CICSRTS.GROUPTYP",          "Gruppentyp"},
                {"CICSRTS.GROUPTYP.ENUM.D",  "Terminal"},
                {"CICSRTS.GROUPTYP.ENUM.L",  "Logische Einheit"},
                {"CICSRTS.GROUPTYP.ENUM.P",  "Programm"},
                {"CICSRTS.GROUPTYP.ENUM.T",  "Transaktion"},
               {"CICSRTS.GROUPEXC",          "\u00dcbersteigt\nRTA-Schwellenwert"},
                {"CICSRTS.GROUPEXC.ENUM.N",  "Nein"},
                {"CICSRTS.GROUPEXC.ENUM.Y",  "Ja"}
         };
    }
    //***********************************************************************
    //  Method:       getCicsScrContents
    //
    //  Description:  Return CICSSCR table elements
    //
    //  Parameters:   None
    //
    //  Returns:      Object [][] of contents
    //
    //***********************************************************************
    public
    Object        [] [] getCicsScrContents()
    {
      // Each CTBUCK key names a response-time bucket by its percentage of the goal. CTBUCK050 is
      // 50 %, and the steps run 10 points apart up to CTBUCK150, then jump to 200 and 400, with
      // CTBUCKG400 labelled as above 400 %. The zero padding to three digits keeps plain string
      // order equal to percentage order: CTBUCK050 sorts before CTBUCK100, which CTBUCK50 would
      // not, and G400 sorts after 400 because 'G' follows '4'. Keep that padding, and the space
      // before the percent sign, when adding a bucket. GOALTYPE maps only the codes A and P, so
      // any other goal-type code has no text in this table.
      return
         new Object[][]
         {
            {"TABLE.CICSSCR.OBJECT",         "CICSplex - Unbearbeitete Serviceklasse"},
               {"CICSSCR.ORIGINNODE",        "Ursprungsknoten"},
               {"CICSSCR.CICSPLEX",          "CICSplex"},
               {"CICSSCR.SCNAME",            "Name der\nServiceklasse"},
               {"CICSSCR.WLNAME",            "Name der\nWorkload"},
               {"CICSSCR.SUMMTYPE",          "Zusammenfassungstyp"},
               {"CICSSCR.TRANID",            "Transaktions-ID"},
               {"CICSSCR.CICSNAME",          "Name der\nCICS-Region"},
               {"CICSSCR.GOALTYPE",          "Zieltyp"},
                {"CICSSCR.GOALTYPE.ENUM.A",  "Durchschnitt"},
                {"CICSSCR.GOALTYPE.ENUM.P",  "Prozent"},
               {"CICSSCR.PCNTOFGOAL",        "Prozentsatz\ndes Ziels"},
               {"CICSSCR.GRESPTIME",         "Ziel f\u00fcr\nAntwortzeit"},
               {"CICSSCR.INTLENGTH",         "Intervall-L\u00e4nge"},
               {"CICSSCR.STIME",             "Startzeit"},
               {"CICSSCR.ETIME",             "Endzeit"},
               {"CICSSCR.ACRESPTIME",        "Aufgelaufene\nAntwortzeit"},
               {"CICSSCR.ACMROWAIT",         "Aufgelaufene\nMRO-Wartestatus"},
               {"CICSSCR.ACJOURWAIT",        "Aufgelaufene\nJournalwartestatus"},
               {"CICSSCR.ACFILEWAIT",        "Aufgelaufene\nDateiwartestatus"},
               {"CICSSCR.ACDLIWAIT",         "Aufgelaufene\nDLI-Wartestatus"},
               {"CICSSCR.ACDB2WAIT",         "Aufgelaufene\nDB2-Wartestatus"},
               {"CICSSCR.ACADABWAIT",        "Aufgelaufene\nADABAS-Wartestatus"},
               {"CICSSCR.ACDCOMWAIT",        "Aufgelaufene\nDatacom-Wartestatus"},
               {"CICSSCR.ACIDMSWAIT",        "Aufgelaufene\nIDMS-Wartestatus"},
               {"CICSSCR.ACSUPRWAIT",        "Aufgelaufene\nSupra-Wartestatus"},
               {"CICSSCR.ACTSWAIT",          "Aufgelaufene\nTS-Wartestatus"},
               {"CICSSCR.ACTDWAIT",          "Aufgelaufene\nTD-Wartestatus"},
               {"CICSSCR.ACRDSPWAIT",        "Aufgelaufene Wartestatus\n f\u00fcr Erneute Zuteilung"},
               {"CICSSCR.ACOTHWAIT",         "Aufgelaufene\nsonstige Wartestatus"},
               {"CICSSCR.ACMQWAIT",          "Aufgelaufene\n-MQ-Wartestatus"},
               {"CICSSCR.ACICDELAY",         "Aufgelaufene\nIC-Verz\u00f6gerung"},
               {"CICSSCR.ACCPUTIME",         "Aufgelaufene\nCPU-Zeit"},
               {"CICSSCR.ACRLSCPU",          "Aufgelaufene\nCPU f\u00fcr RLS"},
               {"CICSSCR.CTTRANS",           "Gesamtzahl\nTransaktionen"},
               {"CICSSCR.CTBUCK050",         "50 % des\nZiels"},
               {"CICSSCR.CTBUCK060",         "60 % des\nZiels"},
               {"CICSSCR.CTBUCK070",         "70 % des\nZiels"},
               {"CICSSCR.CTBUCK080",         "80 % des\nZiels"},
               {"CICSSCR.CTBUCK090",         "90 % des\nZiels"},
               {"CICSSCR.CTBUCK100",       "100 % des\nZiels"},
               {"CICSSCR.CTBUCK110",       "110 % des\nZiels"},
               {"CICSSCR.CTBUCK120",       "120 % des\nZiels"},
               {"CICSSCR.CTBUCK130",       "130 % des\nZiels"},
               {"CICSSCR.CTBUCK140",       "140 % des\nZiels"},
               {"CICSSCR.CTBUCK150",       "150 % des\nZiels"},
               {"CICSSCR.CTBUCK200",       "200 % des\nZiels"},
               {"CICSSCR.CTBUCK400",       "400 % des\nZiels"},
               {"CICSSCR.CTBUCKG400","> 400 %\ndes Ziels"},
               {"CICSSCR.ABTRANS",           "Abnormal beendete\nTransaktionen"},
               {"CICSSCR.ACENQDELAY",        "Aufgelaufene\nENQ-Verz\u00f6gerung"},
               {"CICSSCR.ACDSAOCC",          "Aufgelaufene\nDSA-Belegung"},
               {"CICSSCR.ACEDSAOCC",         "Aufgelaufene\nEDSA-Belegung"},
               {"CICSSCR.ACFSTDSPCH",        "Aufgelaufene Verz\u00f6gerung\nbei erster Zuteilung"},
               {"CICSSCR.ACUSRDSPCH",        "Aufgelaufene\nZuteilungszeit"},
               {"CICSSCR.HISUMRTSQ",         "Kumul. h\u00f6chster Gesamtwert\nf\u00fcr Antworten (Sq)"},
               {"CICSSCR.LOSUMRTSQ",         "Kumul. niedrigster Gesamtwert\nf\u00fcr Antworten (Sq)"},
               {"CICSSCR.HISUMCPUSQ",        "Kumul. h\u00f6chster Gesamtwert\nf\u00fcr CPU (Sq)"},
               {"CICSSCR.LOSUMCPUSQ",        "Kumul. niedrigster Gesamtwert\nf\u00fcr CPU (Sq)"},
               {"CICSSCR.HIRESP",            "L\u00e4ngste Antwortzeit"},
               {"CICSSCR.HIRESPJOB",         "Job mit der l\u00e4ngsten Antwortzeit"},
               {"CICSSCR.HIRESPTOK",         "Token mit der l\u00e4ngsten Antwortzeit"},
               {"CICSSCR.HICPU",             "L\u00e4ngste CPU-Zeit"},
               {"CICSSCR.HICPUJOB",          "Job mit der l\u00e4ngsten CPU-Zeit"},
               {"CICSSCR.HICPUTOK",          "Token mit der l\u00e4ngsten CPU-Zeit"}
         };
    }
}
