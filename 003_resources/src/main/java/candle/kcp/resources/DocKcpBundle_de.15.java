package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the CICSplex tables, one method per table. Each method uses a key prefix
 * (CICSSTOR, CICSTCA, CICSTCD, CICSTCS, CICSTDQ, CICSTDS, CICSTD2) that no other method uses, so
 * all the pairs can be merged into one lookup without one overwriting another. Keys take three
 * forms: "TABLE.<prefix>.OBJECT" for the table title, "<prefix>.<column>" for a column heading,
 * and "<prefix>.<column>.ENUM.<raw value>" for the text that stands for a raw value.
 * ResourceBundle keys match exactly and case-sensitively, so prefix, column and raw value must be
 * spelled as they appear in the data. A \n inside a value is part of the text and splits it into
 * two lines, as in "Belegter\nProzentsatz".
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

  /**
   * Storage table. Only the listed area codes have labels, so any other code finds no ENUM key
   * here. For OSFREE and MAXAVAIL the raw value -1 maps to "Nicht zutreffend", so -1 reads as not
   * applicable rather than as an amount. FREE/GFREE, LIMIT/GLIMIT, ALLOC/GALLOC and INUSE/GINUSE
   * share the same text but stay distinct keys, so each column resolves on its own.
   */
  public Object[][] cicsStorageEntries() {
    final Object[][] entries = {
      {"TABLE.CICSSTOR.OBJECT", "CICSplex - Speicheranalyse"},
      {"CICSSTOR.ORIGINNODE", "Ursprungsknoten"},
      {"CICSSTOR.SYSTEMID", "System-ID"},
      {"CICSSTOR.CICSNAME", "Name der\nCICS-Region"},
      {"CICSSTOR.AREA", "Bereich"},
      {"CICSSTOR.AREA.ENUM.2", "CICS-Schlüssel-DSA"},
      {"CICSSTOR.AREA.ENUM.3", "Benutzerschlüssel-DSA"},
      {"CICSSTOR.AREA.ENUM.4", "DSA für gemeinsam genutzten Schlüssel"},
      {"CICSSTOR.AREA.ENUM.5", "DSA für schreibgeschützten Schlüssel"},
      {"CICSSTOR.AREA.ENUM.7", "Programm CICS Key DSA"},
      {"CICSSTOR.AREA.ENUM.8", "Programm User Key DSA"},
      {"CICSSTOR.AREA.ENUM.B", "CICS-Schlüssel-EDSA"},
      {"CICSSTOR.AREA.ENUM.C", "Benutzerschlüssel-EDSA"},
      {"CICSSTOR.AREA.ENUM.D", "EDSA für gemeinsam genutzten Schlüssel"},
      {"CICSSTOR.AREA.ENUM.E", "EDSA für schreibgeschützten Schlüssel"},
      {"CICSSTOR.AREA.ENUM.F", "EDSA für anerkannte Schlüssel"},
      {"CICSSTOR.AREA.ENUM.G", "Programm CICS Key EDSA"},
      {"CICSSTOR.AREA.ENUM.H", "Programm User Key EDSA"},
      {"CICSSTOR.AREA.ENUM.K", "CICS-Schlüssel-GDSA"},
      {"CICSSTOR.AREA.ENUM.L", "Benutzerschlüssel-GDSA"},
      {"CICSSTOR.AREA.ENUM.M", "GDSA für gemeinsam genutzte Schlüssel"},
      {"CICSSTOR.SOS", "SOS"},
      {"CICSSTOR.SOS.ENUM.N", "Nein"},
      {"CICSSTOR.SOS.ENUM.Y", "Ja"},
      {"CICSSTOR.USEDP", "Belegter\nProzentsatz"},
      {"CICSSTOR.FREE", "Verfügbarer\nSpeicher"},
      {"CICSSTOR.LIMIT", "Speichergrenzwert"},
      {"CICSSTOR.ALLOC", "Zugeordneter\nSpeicher"},
      {"CICSSTOR.INUSE", "Speicher\nim Gebrauch"},
      {"CICSSTOR.GFREE", "Verfügbarer\nSpeicher"},
      {"CICSSTOR.GLIMIT", "Speichergrenzwert"},
      {"CICSSTOR.GALLOC", "Zugeordneter\nSpeicher"},
      {"CICSSTOR.GINUSE", "Speicher\nim Gebrauch"},
      {"CICSSTOR.PPA", "Seitenpoolbereich"},
      {"CICSSTOR.FIller", "*"},
      {"CICSSTOR.REGSIZE", "Regionsgröße"},
      {"CICSSTOR.OSFREE", "Freier\nzOS-Speicher"},
      {"CICSSTOR.OSFREE.ENUM.-1", "Nicht zutreffend"},
      {"CICSSTOR.MAXAVAIL", "Größter zusammenhängender\nverfügbarer"},
      {"CICSSTOR.MAXAVAIL.ENUM.-1", "Nicht zutreffend"},
    };
    // Each call runs the initializer again, so every caller gets a new array and changing it does
    // not affect later calls.
    return entries;
  }

  /**
   * Task-class table. Eleven columns give the raw value -1 a label. QLIMIT and NQUEUE use "N/V"
   * and the other nine use "Nicht zutreffend", so the text is chosen per column. CLIMIT, XLIMIT,
   * CTASKS, PTASKS and PLIMIT have no -1 key.
   */
  public Object[][] cicsTaskClassEntries() {
    final Object[][] entries = {
      {"TABLE.CICSTCA.OBJECT", "CICSplex - Analyse der Taskklasse"},
      {"CICSTCA.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTCA.SYSTEMID", "System-ID"},
      {"CICSTCA.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTCA.CNAME", "Klassenname"},
      {"CICSTCA.CLIMIT", "Klassengrenzwert"},
      {"CICSTCA.XLIMIT", "Anzahl Erreichen des\nGrenzwerts"},
      {"CICSTCA.CTASKS", "Aktuelle\nTasks"},
      {"CICSTCA.PTASKS", "Spitzenwert\nfür Tasks"},
      {"CICSTCA.QLIMIT", "Warteschlangengrenze"},
      {"CICSTCA.QLIMIT.ENUM.-1", "N/V"},
      {"CICSTCA.NQUEUE", "Anzahl in\nWarteschlange"},
      {"CICSTCA.NQUEUE.ENUM.-1", "N/V"},
      {"CICSTCA.PLIMIT", "Prozent des\nGrenzwerts"},
      {"CICSTCA.PQLIM", "Prozent der\nWarteschlangengrenze"},
      {"CICSTCA.PQLIM.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.TOTAT", "Verbindungsanforderungen"},
      {"CICSTCA.TOTAT.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.PURIM", "Sofort\nbereinigt"},
      {"CICSTCA.PURIM.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.TOTQU", "Gesamtzahl in\nder Warteschlange"},
      {"CICSTCA.TOTQU.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.PURQU", "Bereinigt während\nin der Warteschlange"},
      {"CICSTCA.PURQU.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.TPURT", "Häufigkeit des\nBereinigungsschwellenwerts"},
      {"CICSTCA.TPURT.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.TOTQT", "Gesamte Zeit in\nder Warteschlange"},
      {"CICSTCA.TOTQT.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.AVGWT", "Durchschn. Zeit in\nder Warteschlange"},
      {"CICSTCA.AVGWT.ENUM.-1", "Nicht zutreffend"},
      {"CICSTCA.OTWDU", "Zeit der ältesten Task\nin der Warteschlange"},
      {"CICSTCA.OTWDU.ENUM.-1", "Nicht zutreffend"},
    };
    return entries;
  }

  /**
   * Terminal detail table. Its ENUM keys are separate from those of the summary table even for the
   * same column. Here TERMSTAT has no N entry and labels V "Available", while CICSTCS has N and
   * labels V "Verfügbar". Editing one table's texts leaves the other unchanged.
   */
  public Object[][] cicsTerminalDetailEntries() {
    final Object[][] entries = {
      {"TABLE.CICSTCD.OBJECT", "CICSplex - Details des CICS-Terminals"},
      {"CICSTCD.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTCD.SYSTEMID", "System-ID"},
      {"CICSTCD.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTCD.TERMID", "Terminal-ID"},
      {"CICSTCD.TERMTYPE", "Terminaltyp"},
      {"CICSTCD.AIDCOUNT", "Anzahl\nder AIDs"},
      {"CICSTCD.STORVIOL", "Fehler im Speicher"},
      {"CICSTCD.TERMMODE", "Terminalmodell"},
      {"CICSTCD.TERMSTAT", "Sitzungsstatus"},
      {"CICSTCD.TERMSTAT.ENUM.A", "Acquired"},
      {"CICSTCD.TERMSTAT.ENUM.F", "Freeing"},
      {"CICSTCD.TERMSTAT.ENUM.O", "Obtaining"},
      {"CICSTCD.TERMSTAT.ENUM.Q", "BeingAcq"},
      {"CICSTCD.TERMSTAT.ENUM.R", "Released"},
      {"CICSTCD.TERMSTAT.ENUM.V", "Available"},
      {"CICSTCD.NETNAME", "VTAM-Netzname"},
      {"CICSTCD.SERVSTAT", "Servicestatus"},
      {"CICSTCD.SERVSTAT.ENUM.G", "GoingOut"},
      {"CICSTCD.SERVSTAT.ENUM.I", "Ins"},
      {"CICSTCD.SERVSTAT.ENUM.O", "Out"},
      {"CICSTCD.ATISTAT", "ATI-Status"},
      {"CICSTCD.ATISTAT.ENUM.A", "Ati"},
      {"CICSTCD.ATISTAT.ENUM.N", "Noati"},
      {"CICSTCD.TTISTAT", "TTI-Status"},
      {"CICSTCD.TTISTAT.ENUM.N", "Notti"},
      {"CICSTCD.TTISTAT.ENUM.T", "Tti"},
      {"CICSTCD.SCRSZ", "Anzeigegröße"},
      {"CICSTCD.SCRSZALT", "Alternative Anzeigegröße"},
      {"CICSTCD.TASKNO", "Tasknummer"},
      {"CICSTCD.USERALEN", "Länge des Benutzerbereichs"},
      {"CICSTCD.RTIMEOUT", "Wert für Lesezeitlimit"},
      {"CICSTCD.TERMFEA", "Terminal-Features"},
      {"CICSTCD.TERMEXF", "Erweiterte Attribute"},
      {"CICSTCD.TRANID", "Aktive Transaktions-ID"},
      {"CICSTCD.TRMINCNT", "Anzahl der Eingaben"},
      {"CICSTCD.TRMOUCNT", "Anzahl der Ausgaben"},
      {"CICSTCD.TRANSCNT", "Anzahl der Transaktionen"},
      {"CICSTCD.TRMERCNT", "Übertragungsfehler"},
      {"CICSTCD.TRNERCNT", "Transaktionsfehler"},
      {"CICSTCD.CRESTAT", "Status der Sitzungserstellung"},
      {"CICSTCD.CRESTAT.ENUM.C", "Create"},
      {"CICSTCD.CRESTAT.ENUM.N", "Nocreate"},
      {"CICSTCD.CRESTAT.ENUM.U", "Nicht zutreffend"},
      {"CICSTCD.CONNAME", "Konsolenname"},
      {"CICSTCD.CONID", "Konsolen-ID"},
      {"CICSTCD.USERID", "Benutzer-ID"},
      {"CICSTCD.USERADDR", "Unterbereichs-\nadresse"},
      {"CICSTCD.LOGONTIME", "Anmeldezeit"},
    };
    return entries;
  }

  public Object[][] cicsTerminalSummaryEntries() {
    final Object[][] entries = {
      {"TABLE.CICSTCS.OBJECT", "CICSplex - Zusammenfassung der CICS-Terminals"},
      {"CICSTCS.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTCS.SYSTEMID", "System-ID"},
      {"CICSTCS.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTCS.TERMID", "Terminal-ID"},
      {"CICSTCS.TERMTYPE", "Terminaltyp"},
      {"CICSTCS.AIDCOUNT", "Anzahl\nAIDs"},
      {"CICSTCS.STORVIOL", "Fehler\nim Speicher"},
      {"CICSTCS.TERMSTAT", "Terminalstatus"},
      {"CICSTCS.TERMSTAT.ENUM.A", "Acquired"},
      {"CICSTCS.TERMSTAT.ENUM.F", "Freeing"},
      {"CICSTCS.TERMSTAT.ENUM.N", "N/A"},
      {"CICSTCS.TERMSTAT.ENUM.O", "Obtaining"},
      {"CICSTCS.TERMSTAT.ENUM.Q", "BeingAcq"},
      {"CICSTCS.TERMSTAT.ENUM.R", "Released"},
      {"CICSTCS.TERMSTAT.ENUM.V", "Verfügbar"},
      {"CICSTCS.SERVSTAT", "Servicestatus"},
      {"CICSTCS.SERVSTAT.ENUM.G", "GoingOut"},
      {"CICSTCS.SERVSTAT.ENUM.I", "In-service"},
      {"CICSTCS.SERVSTAT.ENUM.O", "Out-service"},
      {"CICSTCS.ATISTAT", "ATI-Status"},
      {"CICSTCS.ATISTAT.ENUM.A", "Ati"},
      {"CICSTCS.ATISTAT.ENUM.N", "Noati"},
      {"CICSTCS.TTISTAT", "TTI-Status"},
      {"CICSTCS.TTISTAT.ENUM.N", "Notti"},
      {"CICSTCS.TTISTAT.ENUM.T", "Tti"},
      {"CICSTCS.PAGESTAT", "Paging-Status"},
      {"CICSTCS.PAGESTAT.ENUM.A", "Autopageable"},
      {"CICSTCS.PAGESTAT.ENUM.P", "Pageable"},
      {"CICSTCS.NETNAME", "VTAM-Netzname"},
      {"CICSTCS.TRANID", "Aktive\nTransaktions-ID"},
      {"CICSTCS.TASKNO", "Tasknummer"},
      {"CICSTCS.USERID", "Benutzer-ID"},
    };
    return entries;
  }

  /**
   * Transient data queue table. Raw values here are not only single letters or -1: "n/a", "None"
   * and "File" are matched as whole strings, so an ENUM suffix must equal the raw text exactly,
   * including case. DESTSTAT labels every code that DESTESTA and DESTOSTA label, with the same
   * texts.
   */
  public Object[][] cicsTransientQueueEntries() {
    final Object[][] entries = {
      {"TABLE.CICSTDQ.OBJECT", "CICSplex - Warteschlangen mit transienten Daten"},
      {"CICSTDQ.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTDQ.SYSTEMID", "System-ID"},
      {"CICSTDQ.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTDQ.DESTID", "Ziel-ID"},
      {"CICSTDQ.TRIGGER", "Auslöserstufe"},
      {"CICSTDQ.TRIGGER.ENUM.-1", "Nicht verfügbar"},
      {"CICSTDQ.QUEUELEN", "Länge der\nWarteschlange"},
      {"CICSTDQ.QUEUELEN.ENUM.-1", "Nicht verfügbar"},
      {"CICSTDQ.OVERTRIG", "Warteschlange über\nAuslöser"},
      {"CICSTDQ.OVERTRIG.ENUM.-1", "Nicht verfügbar"},
      {"CICSTDQ.USECOUNT", "Nutzungszähler"},
      {"CICSTDQ.USECOUNT.ENUM.-1", "Nicht verfügbar"},
      {"CICSTDQ.INDQNAME", "Name der indirekten\nWarteschlange"},
      {"CICSTDQ.INDQNAME.ENUM.n/a", "Nicht verfügbar"},
      {"CICSTDQ.ATITRAN", "ATI-Trans-ID"},
      {"CICSTDQ.ATITRAN.ENUM.None", "Keine"},
      {"CICSTDQ.ATITRAN.ENUM.n/a", "Nicht verfügbar"},
      {"CICSTDQ.ATITERM", "ATI-Term-ID"},
      {"CICSTDQ.ATITERM.ENUM.n/a", "Nicht verfügbar"},
      {"CICSTDQ.ATIFACLT", "ATI-Funktion"},
      {"CICSTDQ.ATIFACLT.ENUM.File", "Datei"},
      {"CICSTDQ.ATIFACLT.ENUM.None", "Keine"},
      {"CICSTDQ.ATIFACLT.ENUM.n/a", "Nicht verfügbar"},
      {"CICSTDQ.DESTTYPE", "Zieltyp"},
      {"CICSTDQ.DESTTYPE.ENUM.D", "Indirekt"},
      {"CICSTDQ.DESTTYPE.ENUM.E", "Außerhalb der Partition"},
      {"CICSTDQ.DESTTYPE.ENUM.I", "Innerhalb der Partition"},
      {"CICSTDQ.DESTTYPE.ENUM.N", "Nicht verfügbar"},
      {"CICSTDQ.DESTTYPE.ENUM.R", "Fern"},
      {"CICSTDQ.DESTSTAT", "Zielstatus"},
      {"CICSTDQ.DESTSTAT.ENUM.C", "Geschlossen"},
      {"CICSTDQ.DESTSTAT.ENUM.D", "Inaktiviert"},
      {"CICSTDQ.DESTSTAT.ENUM.E", "Aktiviert"},
      {"CICSTDQ.DESTSTAT.ENUM.F", "FEOV läuft"},
      {"CICSTDQ.DESTSTAT.ENUM.I", "Öffnen läuft"},
      {"CICSTDQ.DESTSTAT.ENUM.N", "Nicht verfügbar"},
      {"CICSTDQ.DESTSTAT.ENUM.O", "Geöffnet"},
      {"CICSTDQ.DESTSTAT.ENUM.P", "Schließen läuft"},
      {"CICSTDQ.DESTESTA", "Aktivierungsstatus"},
      {"CICSTDQ.DESTESTA.ENUM.D", "Inaktiviert"},
      {"CICSTDQ.DESTESTA.ENUM.E", "Aktiviert"},
      {"CICSTDQ.DESTESTA.ENUM.N", "Nicht verfügbar"},
      {"CICSTDQ.DESTOSTA", "Öffnungsstatus"},
      {"CICSTDQ.DESTOSTA.ENUM.C", "Geschlossen"},
      {"CICSTDQ.DESTOSTA.ENUM.F", "FEOV läuft"},
      {"CICSTDQ.DESTOSTA.ENUM.I", "Öffnen läuft"},
      {"CICSTDQ.DESTOSTA.ENUM.N", "Nicht verfügbar"},
      {"CICSTDQ.DESTOSTA.ENUM.O", "Geöffnet"},
      {"CICSTDQ.DESTOSTA.ENUM.P", "Schließen läuft"},
    };
    return entries;
  }

  /**
   * Transient data summary table. It has no ENUM keys, so no raw value of this table has a
   * translated label.
   */
  public Object[][] cicsTransientDataSummaryEntries() {
    final Object[][] entries = {
      {"TABLE.CICSTDS.OBJECT", "CICSplex - Zusammenfassung der transienten Daten"},
      {"CICSTDS.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTDS.SYSTEMID", "System-ID"},
      {"CICSTDS.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTDS.TDWAIT", "Pufferwartestatus"},
      {"CICSTDS.TDCWAITS", "Aktuelle\nZeichenfolgenwartestatus"},
      {"CICSTDS.TDTWAITS", "Gesamtzahl der\nZeichenfolgenwartestatus"},
      {"CICSTDS.TDBUF", "Prozentsatz Puffer\nim Gebrauch"},
      {"CICSTDS.TDCIS", "Prozentsatz CIs\nim Gebrauch"},
      {"CICSTDS.TDSTRING", "Prozentsatz\naktive Zeichenfolgen"},
    };
    return entries;
  }

  /**
   * DB2 task table. Counts (OPENCURS to MISCALLS) and times (OPENCURTIM to MISCALLTIM) list the
   * call types in the same order, with FILL1 and FILL2 between the groups. Keeping both groups
   * parallel keeps each count next to its matching time.
   */
  public Object[][] cicsDb2TaskEntries() {
    final Object[][] entries = {
      {"TABLE.CICSTD2.OBJECT", "CICSplex - DB2-Statistiken der Task"},
      {"CICSTD2.ORIGINNODE", "Ursprungsknoten"},
      {"CICSTD2.SYSTEMID", "System-ID"},
      {"CICSTD2.CICSNAME", "Name der\nCICS-Region"},
      {"CICSTD2.TRANID", "Transaktions-ID"},
      {"CICSTD2.TASKNO", "Tasknummer"},
      {"CICSTD2.FILL1", "*"},
      {"CICSTD2.OPENCURS", "Anzahl\n'Open Cursor'"},
      {"CICSTD2.CLOSCURS", "Anzahl\n'Close Cursor'"},
      {"CICSTD2.FETCHES", "Anzahl\n'Fetch'"},
      {"CICSTD2.SELECTS", "Anzahl\n'Select'"},
      {"CICSTD2.INSERTS", "Anzahl\n'Insert'"},
      {"CICSTD2.UPDATES", "Anzahl\n'Update'"},
      {"CICSTD2.DELETES", "Anzahl\n'Delete'"},
      {"CICSTD2.PREPARES", "Anzahl\n'Prepare'"},
      {"CICSTD2.DESCRIBES", "Anzahl\n'Describe'"},
      {"CICSTD2.EXECUTES", "Anzahl\n'Execute'"},
      {"CICSTD2.EXECIMDS", "Anzahl\n'Exec Immediate'"},
      {"CICSTD2.MISCALLS", "Anzahl\nsonstiger Aufrufe"},
      {"CICSTD2.TOTREQS", "Gesamtzahl der\nAnforderungen"},
      {"CICSTD2.FILL2", "*"},
      {"CICSTD2.OPENCURTIM", "Zeit für\n'Open Cursor'"},
      {"CICSTD2.CLOSCURTIM", "Zeit für\n'Close Cursor'"},
      {"CICSTD2.FETCHTIM", "Zeit für\n'Fetch'"},
      {"CICSTD2.SELECTTIM", "Zeit für\n'Select'"},
      {"CICSTD2.INSERTTIM", "Zeit für\n'Insert'"},
      {"CICSTD2.UPDATETIM", "Zeit für\n'Update'"},
      {"CICSTD2.DELETETIM", "Zeit für\n'Delete'"},
      {"CICSTD2.PREPARETIM", "Zeit für\n'Prepare'"},
      {"CICSTD2.DESCRIBTIM", "Zeit für\n'Describe'"},
      {"CICSTD2.EXECUTETIM", "Zeit für\n'Execute'"},
      {"CICSTD2.EXECIMDTIM", "Zeit für\n'Exec immediate'"},
      {"CICSTD2.MISCALLTIM", "Zeit für\nsonstige Aufrufe"},
      {"CICSTD2.ELAPSEDTIM", "Abgelaufene\nZeit"},
      {"CICSTD2.DB2ENTRY", "Db2Entry-Name"},
      {"CICSTD2.DB2PLAN", "Db2Plan-Name"},
      {"CICSTD2.DB2TRAN", "Db2Tran-Name"},
    };
    return entries;
  }

}
