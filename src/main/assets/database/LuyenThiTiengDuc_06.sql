-- Question bank for Room (AppDatabase_Impl, identity hash below) and for sqliteProcess.
-- dapanDung is the 1-based index (1..4) of the right answer among dapan1..dapan4.
-- Practice rows: idHeader 0, picked by level/idDivision/stt. Mock-exam rows: idHeader 1 or 2
-- (HeaderJLPT.idHeader), with idDivision/stt naming their section.
-- sound/image hold file names under storage sound/ and image/ (empty string when none).
PRAGMA user_version = 1;
BEGIN TRANSACTION;
CREATE TABLE IF NOT EXISTS `DetailJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER, `idHeader` INTEGER, `idDivision` INTEGER, `stt` INTEGER, `cauhoi` TEXT, `dapan1` TEXT, `dapan2` TEXT, `dapan3` TEXT, `dapan4` TEXT, `dapanDung` INTEGER, `giaithich` TEXT, `sound` TEXT, `image` TEXT, `statusDone1` INTEGER, `statusDone2` INTEGER, `historyLuyenTap` INTEGER, `historyLuyenThi` INTEGER, `favorite` INTEGER);
CREATE TABLE IF NOT EXISTS `DivisionJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idDivision` INTEGER, `desc` TEXT, `dohoanthanh` INTEGER);
CREATE TABLE IF NOT EXISTS `HeaderJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER, `idHeader` TEXT, `desc` TEXT, `historyStatus` INTEGER);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '53af46a38e44c6e4febbd7fcb3177576');
CREATE TABLE `HistoryHeaderJLPT` (`idHistory` INTEGER PRIMARY KEY AUTOINCREMENT, `level` INTEGER, `idHeader` INTEGER, `desc` TEXT, `dateTest` INTEGER);
CREATE TABLE `HistoryDetailJLPT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `idHistory` INTEGER, `level` INTEGER, `idHeader` INTEGER, `cauhoi` TEXT, `dapan1` TEXT, `dapan2` TEXT, `dapan3` TEXT, `dapan4` TEXT, `dapanDung` INTEGER, `giaithich` TEXT, `sound` TEXT, `image` TEXT, `userSelected` INTEGER, `dateTest` INTEGER);
INSERT INTO `HeaderJLPT` (`id`, `level`, `idHeader`, `desc`, `historyStatus`) VALUES
(1, 1, '1', 'A1 Mock Exam 1', 0),
(2, 1, '2', 'A1 Mock Exam 2', 0),
(3, 2, '1', 'A2 Mock Exam 1', 0),
(4, 2, '2', 'A2 Mock Exam 2', 0),
(5, 3, '1', 'B1 Mock Exam 1', 0),
(6, 3, '2', 'B1 Mock Exam 2', 0),
(7, 4, '1', 'B2 Mock Exam 1', 0),
(8, 4, '2', 'B2 Mock Exam 2', 0);
INSERT INTO `DetailJLPT` (`id`, `level`, `idHeader`, `idDivision`, `stt`, `cauhoi`, `dapan1`, `dapan2`, `dapan3`, `dapan4`, `dapanDung`, `giaithich`, `sound`, `image`, `statusDone1`, `statusDone2`, `historyLuyenTap`, `historyLuyenThi`, `favorite`) VALUES
(1, 1, 0, 1, 1, 'Lieber Tom, ich komme am Samstag um 15 Uhr. Ich bringe Kuchen mit. Anna
Wann kommt Anna?', 'Am Sonntag um 15 Uhr', 'Am Samstag um 5 Uhr', 'Am Freitag um 15 Uhr', 'Am Samstag um 15 Uhr', 4, 'Anna writes „am Samstag um 15 Uhr“: Saturday at 3 p.m.', '', '', 0, 0, 0, 0, 0),
(2, 1, 0, 1, 1, 'Hallo Paul, ich bin krank und kann heute nicht zum Deutschkurs kommen. Kannst du mir die Hausaufgaben schicken? Lisa
Warum schreibt Lisa?', 'Sie möchte die Hausaufgaben.', 'Sie lädt Paul ein.', 'Sie sucht eine Wohnung.', 'Sie hat Geburtstag.', 1, 'Lisa is ill and asks Paul to send her the homework (Hausaufgaben).', '', '', 0, 0, 0, 0, 0),
(3, 1, 0, 1, 1, 'Liebe Maria, wir fahren am Wochenende ans Meer. Möchtest du mitkommen? Wir fahren mit dem Zug. Jonas
Wie fahren Jonas und seine Freunde?', 'Mit dem Auto', 'Mit dem Zug', 'Mit dem Bus', 'Mit dem Fahrrad', 2, '„Wir fahren mit dem Zug“ – they travel by train.', '', '', 0, 0, 0, 0, 0),
(4, 1, 0, 1, 1, 'Sehr geehrte Kunden, unser Geschäft ist vom 1. bis 14. August geschlossen. Ab 15. August sind wir wieder für Sie da.
Wann ist das Geschäft wieder offen?', 'Am 1. August', 'Am 14. August', 'Am 15. August', 'Im September', 3, 'The shop is closed from 1 to 14 August and open again from („ab“) 15 August.', '', '', 0, 0, 0, 0, 0),
(5, 1, 0, 1, 1, 'Hi Ben, das Kino beginnt um 20 Uhr. Wir treffen uns um halb acht vor dem Kino. Sara
Wann treffen sich Ben und Sara?', 'Um 20 Uhr', 'Um 8:30 Uhr', 'Um 18 Uhr', 'Um 19:30 Uhr', 4, '„Halb acht“ means half an hour before eight, i.e. 7:30 p.m. (19:30). The film itself starts at 20:00.', '', '', 0, 0, 0, 0, 0),
(6, 1, 0, 1, 2, 'Sie sehen am Eingang dieses Schild: „Bitte klingeln!“
Was machen Sie?', 'Sie drücken auf die Klingel.', 'Sie rufen an.', 'Sie warten eine Stunde draußen.', 'Sie gehen nach Hause.', 1, '„Klingeln“ means to ring the bell, so you press the doorbell.', '', 'a1_lesen_schild.png', 0, 0, 0, 0, 0),
(7, 1, 0, 1, 2, 'Am Bahnhof lesen Sie: „Gleis 3: Zug nach Berlin heute 10 Minuten später.“
Was ist richtig?', 'Der Zug fährt nicht.', 'Der Zug kommt später.', 'Der Zug fährt von Gleis 10.', 'Der Zug fährt früher.', 2, '„10 Minuten später“ – the train is ten minutes late; it still leaves from platform 3.', '', '', 0, 0, 0, 0, 0),
(8, 1, 0, 1, 2, 'Im Supermarkt: „Heute alle Äpfel: 1 Kilo nur 1,99 €.“
Was kostet ein Kilo Äpfel heute?', '9,90 €', '1,00 €', '1,99 €', '19,90 €', 3, 'The sign says one kilo costs only 1.99 euros today.', '', '', 0, 0, 0, 0, 0),
(9, 1, 0, 1, 2, 'An der Tür der Arztpraxis: „Sprechstunde: Mo–Fr 8–12 Uhr“
Wann können Sie zum Arzt gehen?', 'Am Samstag um 10 Uhr', 'Am Montag um 14 Uhr', 'Am Sonntag um 8 Uhr', 'Am Dienstag um 9 Uhr', 4, 'Consulting hours are Monday to Friday from 8 to 12. Only Tuesday at 9 fits.', '', '', 0, 0, 0, 0, 0),
(10, 1, 0, 1, 2, 'Im Hotel: „Frühstück im Restaurant, 1. Stock, 7 bis 10 Uhr.“
Wo gibt es Frühstück?', 'Im ersten Stock', 'Im Zimmer', 'Im Erdgeschoss', 'Im Garten', 1, '„1. Stock“ is the first floor (one floor above the ground floor, Erdgeschoss).', '', '', 0, 0, 0, 0, 0),
(11, 1, 0, 1, 3, 'Ich ___ aus Spanien.', 'kommst', 'komme', 'kommt', 'kommen', 2, 'With „ich“ the present-tense verb ends in -e: ich komme.', '', '', 0, 0, 0, 0, 0),
(12, 1, 0, 1, 3, 'Wie ___ du?', 'heiße', 'heißen', 'heißt', 'heißet', 3, 'With „du“ the verb ends in -st; after ß only -t is added: du heißt.', '', '', 0, 0, 0, 0, 0),
(13, 1, 0, 1, 3, 'Das ist ___ Bruder.', 'meine', 'meinen', 'meinem', 'mein', 4, '„Bruder“ is masculine and is the subject (nominative): mein Bruder.', '', '', 0, 0, 0, 0, 0),
(14, 1, 0, 1, 3, 'Wir wohnen ___ Hamburg.', 'in', 'an', 'auf', 'zu', 1, 'With cities you use „in“: in Hamburg wohnen.', '', '', 0, 0, 0, 0, 0),
(15, 1, 0, 1, 3, 'Am Morgen trinke ich eine Tasse ___.', 'Brot', 'Kaffee', 'Käse', 'Apfel', 2, 'You drink (trinken) a cup (Tasse) of something liquid: Kaffee.', '', '', 0, 0, 0, 0, 0),
(16, 1, 0, 2, 1, 'Wie viel kostet das Brot?', '2,10 €', '1,20 €', '2,50 €', '1,50 €', 1, 'Recording: „Ein Brot, bitte.“ – „Das macht 2,10 Euro.“
The seller says the bread costs 2.10 euros.', 'a1_hoeren1_01.mp3', '', 0, 0, 0, 0, 0),
(17, 1, 0, 2, 1, 'Wann beginnt der Deutschkurs?', 'Um 8 Uhr', 'Um 9 Uhr', 'Um 10 Uhr', 'Um 11 Uhr', 2, 'Recording: „Der Kurs beginnt morgen nicht um acht, sondern um neun Uhr.“
„nicht um acht, sondern um neun“ – not at eight but at nine.', 'a1_hoeren1_02.mp3', '', 0, 0, 0, 0, 0),
(18, 1, 0, 2, 1, 'Wohin fährt die Frau?', 'Nach München', 'Nach Köln', 'Nach Hamburg', 'Nach Berlin', 3, 'Recording: „Eine Fahrkarte nach Hamburg, bitte.“
She asks for a ticket to Hamburg.', 'a1_hoeren1_03.mp3', '', 0, 0, 0, 0, 0),
(19, 1, 0, 2, 1, 'Welche Zimmernummer hat der Mann?', '12', '21', '120', '102', 4, 'Recording: „Ihr Zimmer ist Nummer 102 im ersten Stock.“
„Hundertzwei“ is 102.', 'a1_hoeren1_04.mp3', '', 0, 0, 0, 0, 0),
(20, 1, 0, 2, 1, 'Was möchte die Frau trinken?', 'Tee', 'Kaffee', 'Wasser', 'Saft', 1, 'Recording: „Keinen Kaffee, danke. Ich nehme einen Tee.“
She refuses coffee and takes tea.', 'a1_hoeren1_05.mp3', '', 0, 0, 0, 0, 0),
(21, 1, 0, 2, 2, 'Von welchem Gleis fährt der Zug nach Frankfurt?', 'Gleis 2', 'Gleis 7', 'Gleis 4', 'Gleis 8', 2, 'Recording: „Der ICE nach Frankfurt fährt heute von Gleis 7.“
The announcement names platform (Gleis) 7.', 'a1_hoeren2_01.mp3', '', 0, 0, 0, 0, 0),
(22, 1, 0, 2, 2, 'Was gibt es heute im Kaufhaus billig?', 'Jacken', 'Hosen', 'Schuhe', 'Taschen', 3, 'Recording: „Heute im zweiten Stock: alle Schuhe 20 Prozent billiger.“
All shoes are 20 percent cheaper today.', 'a1_hoeren2_02.mp3', '', 0, 0, 0, 0, 0),
(23, 1, 0, 2, 2, 'Wann schließt das Schwimmbad heute?', 'Um 19 Uhr', 'Um 20 Uhr', 'Um 21 Uhr', 'Um 18 Uhr', 4, 'Recording: „Liebe Gäste, das Schwimmbad schließt heute schon um 18 Uhr.“
„schon um 18 Uhr“ – already at 6 p.m. today.', 'a1_hoeren2_03.mp3', '', 0, 0, 0, 0, 0),
(24, 1, 0, 2, 2, 'Wie ist das Wetter morgen?', 'Es regnet.', 'Es ist sonnig.', 'Es schneit.', 'Es ist windig und kalt.', 1, 'Recording: „Morgen regnet es im ganzen Land.“
„Morgen regnet es“ – tomorrow it will rain.', 'a1_hoeren2_04.mp3', '', 0, 0, 0, 0, 0),
(25, 1, 0, 2, 2, 'Wo sollen die Fluggäste warten?', 'Am Schalter 5', 'Am Ausgang B12', 'Im Café', 'Am Ausgang A3', 2, 'Recording: „Passagiere des Fluges nach Wien warten bitte am Ausgang B12.“
Passengers should wait at gate (Ausgang) B12.', 'a1_hoeren2_05.mp3', '', 0, 0, 0, 0, 0),
(26, 1, 0, 3, 1, 'Schreiben: Ihr Freund Marco Rossi, geboren am 3. Mai 1995 in Rom, meldet sich im Sportverein an. Was schreiben Sie in das Feld „Geburtsort“?

Musterantwort: Rom', '3. Mai 1995', 'Rom', 'Rossi', 'Sportverein', 2, '„Geburtsort“ is the place of birth, here Rome (Rom).', '', '', 0, 0, 0, 0, 0),
(27, 1, 0, 3, 1, 'Schreiben: Marco wohnt in der Gartenstraße 5, 10115 Berlin. Was schreiben Sie in das Feld „Postleitzahl“?

Musterantwort: 10115', '5', 'Berlin', '10115', 'Gartenstraße', 3, '„Postleitzahl“ is the postcode: 10115.', '', '', 0, 0, 0, 0, 0),
(28, 1, 0, 3, 1, 'Schreiben: Marco spricht Italienisch und ein bisschen Deutsch. Was schreiben Sie in das Feld „Muttersprache“?

Musterantwort: Italienisch', 'Deutsch', 'Englisch', 'Rom', 'Italienisch', 4, '„Muttersprache“ is the native language. Marco only speaks a little German.', '', '', 0, 0, 0, 0, 0),
(29, 1, 0, 3, 1, 'Schreiben: Marco möchte dienstags und donnerstags Fußball spielen. Was schreiben Sie in das Feld „Trainingstage“?

Musterantwort: Dienstag und Donnerstag', 'Dienstag und Donnerstag', 'Montag und Mittwoch', 'Nur Samstag', 'Jeden Tag', 1, '„dienstags und donnerstags“ means on Tuesdays and Thursdays.', '', '', 0, 0, 0, 0, 0),
(30, 1, 0, 3, 1, 'Schreiben: Marco bezahlt mit Karte, nicht bar. Was kreuzen Sie bei „Zahlungsart (bar / Karte)“ an?

Musterantwort: Karte', 'bar', 'Karte', 'keine', 'Euro', 2, 'He pays by card (Karte), not in cash (bar).', '', '', 0, 0, 0, 0, 0),
(31, 1, 0, 3, 2, 'Schreiben: Sie können morgen nicht zum Essen bei Ihrer Freundin Eva kommen. Welcher Satz passt in Ihre Nachricht?

Musterantwort: Liebe Eva, leider kann ich morgen nicht zum Essen kommen. Ich muss arbeiten. Viele Grüße, Tim', 'Ich komme morgen gern.', 'Morgen ist Montag.', 'Leider kann ich morgen nicht kommen.', 'Ich esse gern Pizza.', 3, '„Leider kann ich nicht kommen“ is the standard way to decline politely.', '', '', 0, 0, 0, 0, 0),
(32, 1, 0, 3, 2, 'Schreiben: Sie sind krank. Schreiben Sie Ihrem Lehrer. Welcher Satz passt?

Musterantwort: Lieber Herr Weber, ich bin krank und kann heute nicht zum Kurs kommen. Viele Grüße, Ana', 'Ich bin heute gesund.', 'Ich habe heute Geburtstag.', 'Der Kurs ist toll.', 'Ich bin krank und komme heute nicht.', 4, 'The message must say that you are ill and will not come.', '', '', 0, 0, 0, 0, 0),
(33, 1, 0, 3, 2, 'Schreiben: Sie laden Ihren Freund Max zu Ihrer Party ein. Welcher Satz passt?

Musterantwort: Hallo Max, am Samstag mache ich eine Party. Sie beginnt um 19 Uhr. Kommst du? Bis bald, Lea', 'Kommst du am Samstag zu meiner Party?', 'Die Party war gestern.', 'Ich gehe nicht zur Party.', 'Wo ist der Bahnhof?', 1, 'An invitation is a question: „Kommst du …?“', '', '', 0, 0, 0, 0, 0),
(34, 1, 0, 3, 2, 'Schreiben: Sie möchten im Hotel ein Zimmer reservieren. Welcher Satz passt?

Musterantwort: Sehr geehrte Damen und Herren, ich möchte vom 2. bis 4. Juni ein Einzelzimmer reservieren. Was kostet das Zimmer? Mit freundlichen Grüßen, Paul Klein', 'Ich habe ein Zimmer.', 'Ich möchte ein Einzelzimmer reservieren.', 'Das Hotel ist alt.', 'Ich wohne in Berlin.', 2, '„Ich möchte … reservieren“ states your request politely.', '', '', 0, 0, 0, 0, 0),
(35, 1, 0, 3, 2, 'Schreiben: Sie danken Ihrer Oma für ein Geschenk. Welcher Satz passt?

Musterantwort: Liebe Oma, vielen Dank für den schönen Pullover! Er passt super. Liebe Grüße, deine Nina', 'Ich möchte einen Pullover kaufen.', 'Der Pullover ist zu teuer.', 'Vielen Dank für den schönen Pullover!', 'Wo wohnst du?', 3, '„Vielen Dank für …“ thanks someone for something.', '', '', 0, 0, 0, 0, 0),
(36, 1, 0, 4, 1, 'Sprechen: Sie stellen sich vor. Karte: „Wohnort?“ Was sagen Sie?

Musterantwort: Ich wohne in Köln.', 'Ich bin 25 Jahre alt.', 'Ich heiße Ana.', 'Ich wohne in Köln.', 'Ich spreche Englisch.', 3, '„Wohnort“ asks where you live: Ich wohne in …', '', '', 0, 0, 0, 0, 0),
(37, 1, 0, 4, 1, 'Sprechen: Karte: „Alter?“ Was sagen Sie?

Musterantwort: Ich bin 28 Jahre alt.', 'Ich habe 28 Jahre.', 'Ich bin aus 28.', 'Es ist 28 Uhr.', 'Ich bin 28 Jahre alt.', 4, 'In German you say „Ich bin … Jahre alt“, not „Ich habe … Jahre“.', '', '', 0, 0, 0, 0, 0),
(38, 1, 0, 4, 1, 'Sprechen: Karte: „Beruf?“ Was sagen Sie?

Musterantwort: Ich bin Krankenpfleger von Beruf.', 'Ich bin Krankenpfleger von Beruf.', 'Ich wohne im Krankenhaus.', 'Mein Beruf ist Montag.', 'Ich bin krank.', 1, '„Beruf“ is your job: Ich bin … von Beruf.', '', '', 0, 0, 0, 0, 0),
(39, 1, 0, 4, 1, 'Sprechen: Karte: „Hobby?“ Was sagen Sie?

Musterantwort: Mein Hobby ist Fußball. Ich spiele gern am Wochenende.', 'Ich habe zwei Kinder.', 'Mein Hobby ist Fußball.', 'Ich komme aus Brasilien.', 'Ich trinke Wasser.', 2, 'Answer the card directly: Mein Hobby ist …', '', '', 0, 0, 0, 0, 0),
(40, 1, 0, 4, 1, 'Sprechen: Karte: „Sprachen?“ Was sagen Sie?

Musterantwort: Ich spreche Arabisch, Englisch und ein bisschen Deutsch.', 'Ich spreche in Berlin.', 'Sprachen ist gut.', 'Ich spreche Arabisch, Englisch und ein bisschen Deutsch.', 'Ich lerne um neun Uhr.', 3, 'List the languages you speak with „Ich spreche …“.', '', '', 0, 0, 0, 0, 0),
(41, 1, 0, 4, 2, 'Sprechen: Thema „Essen“, Karte: „Frühstück“. Stellen Sie eine Frage.

Musterantwort: Was isst du zum Frühstück?', 'Frühstück ist gut.', 'Ich Frühstück Brot.', 'Du Frühstück?', 'Was isst du zum Frühstück?', 4, 'A W-question puts the verb in second place: Was isst du …?', '', '', 0, 0, 0, 0, 0),
(42, 1, 0, 4, 2, 'Sprechen: Thema „Freizeit“, Karte: „Kino“. Stellen Sie eine Frage.

Musterantwort: Gehst du gern ins Kino?', 'Gehst du gern ins Kino?', 'Kino ist groß.', 'Ich Kino gehe.', 'Das Kino.', 1, 'A yes/no question starts with the verb: Gehst du …?', '', '', 0, 0, 0, 0, 0),
(43, 1, 0, 4, 2, 'Sprechen: Karte: Fenster. Bitten Sie Ihren Partner um etwas.

Musterantwort: Können Sie bitte das Fenster öffnen?', 'Das Fenster ist groß.', 'Können Sie bitte das Fenster öffnen?', 'Ich habe ein Fenster.', 'Fenster, nein.', 2, 'A polite request: Können Sie bitte …?', '', '', 0, 0, 0, 0, 0),
(44, 1, 0, 4, 2, 'Sprechen: Karte: Kugelschreiber. Bitten Sie Ihren Partner um etwas.

Musterantwort: Kann ich bitte deinen Kuli haben?', 'Mein Kuli ist blau.', 'Ich schreibe.', 'Kann ich bitte deinen Kuli haben?', 'Der Kuli kostet 1 Euro.', 3, '„Kann ich bitte … haben?“ asks for something politely. „Kuli“ is short for Kugelschreiber.', '', '', 0, 0, 0, 0, 0),
(45, 1, 0, 4, 2, 'Sprechen: Karte: Uhrzeit. Stellen Sie eine Frage.

Musterantwort: Wie spät ist es, bitte?', 'Es ist spät.', 'Ich habe eine Uhr.', 'Die Uhr ist neu.', 'Wie spät ist es, bitte?', 4, '„Wie spät ist es?“ asks for the time.', '', '', 0, 0, 0, 0, 0),
(46, 2, 0, 1, 1, 'Liebe Frau Berger, unser Treffen am Donnerstag muss leider ausfallen. Können wir es auf Freitag um 10 Uhr verschieben? Viele Grüße, Jan Koch
Was möchte Herr Koch?', 'Den Termin verschieben.', 'Den Termin ganz absagen.', 'Am Donnerstag früher kommen.', 'Frau Berger zum Essen einladen.', 1, '„verschieben“ means to move a date; he suggests Friday at 10 instead of Thursday.', '', '', 0, 0, 0, 0, 0),
(47, 2, 0, 1, 1, 'Hallo Nachbarn, am Samstag feiern wir den 40. Geburtstag von Klaus. Es kann etwas lauter werden. Wir bitten um Verständnis! Familie Roth
Warum schreibt Familie Roth?', 'Sie suchen einen neuen Nachbarn.', 'Sie informieren über eine Feier.', 'Sie beschweren sich über Lärm.', 'Sie verkaufen ihre Wohnung.', 2, 'They tell the neighbours about a birthday party that may be loud.', '', '', 0, 0, 0, 0, 0),
(48, 2, 0, 1, 1, 'Wegen Bauarbeiten fährt die Linie 5 vom 3. bis 10. März nur bis zum Marktplatz. Bitte nutzen Sie ab dort den Bus 12.
Was ist richtig?', 'Die Linie 5 fährt im März gar nicht.', 'Der Bus 12 fällt aus.', 'Ab dem Marktplatz fährt man mit dem Bus 12.', 'Die Bauarbeiten dauern bis April.', 3, 'Line 5 only goes as far as the market square; from there („ab dort“) you take bus 12.', '', '', 0, 0, 0, 0, 0),
(49, 2, 0, 1, 1, 'Kursangebot: Spanisch für Anfänger, 10 Abende, immer mittwochs 18:30–20:00 Uhr, 120 €. Anmeldung bis 15. September im Büro.
Wie oft findet der Kurs statt?', 'Jeden Tag.', 'Zweimal pro Woche.', 'Nur am Wochenende.', 'Einmal pro Woche.', 4, '„immer mittwochs“ – every Wednesday, i.e. once a week.', '', '', 0, 0, 0, 0, 0),
(50, 2, 0, 1, 1, 'Liebe Sophie, danke für deine Karte aus Italien! Bei uns ist alles gut, nur das Wetter ist schlecht: Es regnet seit einer Woche. Wann bist du zurück? Deine Oma
Wie ist das Wetter bei der Oma?', 'Es regnet seit Tagen.', 'Es ist sonnig und warm.', 'Es schneit.', 'Das Wetter ist wie in Italien.', 1, '„Es regnet seit einer Woche“ – it has been raining for a week.', '', '', 0, 0, 0, 0, 0),
(51, 2, 0, 1, 2, 'Anzeige: „Verkaufe gut erhaltenes Kinderfahrrad, 3 Jahre alt, 45 €. Nur Abholung.“
Was ist richtig?', 'Das Fahrrad ist neu.', 'Man muss das Fahrrad selbst abholen.', 'Das Fahrrad wird nach Hause geschickt.', 'Das Fahrrad kostet 3 €.', 2, '„Nur Abholung“ – collection only; the buyer has to pick it up.', '', '', 0, 0, 0, 0, 0),
(52, 2, 0, 1, 2, 'Schild im Park: „Hunde bitte an die Leine!“
Was bedeutet das?', 'Hunde sind hier verboten.', 'Hier kann man Hunde kaufen.', 'Hunde dürfen nicht frei laufen.', 'Hunde müssen draußen warten.', 3, '„an die Leine“ – dogs must be kept on a lead; they are allowed, but not off the lead.', '', '', 0, 0, 0, 0, 0),
(53, 2, 0, 1, 2, 'In der Bibliothek: „Bücher können Sie bis zu drei Mal online verlängern.“
Was kann man machen?', 'Drei Bücher kaufen.', 'Nur im Büro verlängern.', 'Bücher online lesen.', 'Die Ausleihzeit im Internet verlängern.', 4, '„verlängern“ means to extend the loan period; it can be done online.', '', '', 0, 0, 0, 0, 0),
(54, 2, 0, 1, 2, 'Aushang im Haus: „Am Dienstag von 9 bis 13 Uhr gibt es kein Wasser. Grund: Reparatur.“
Was ist am Dienstagvormittag?', 'Man kann kein Wasser benutzen.', 'Das Wasser ist kostenlos.', 'Die Heizung ist kaputt.', 'Der Hausmeister hat Urlaub.', 1, 'The water is off from 9 to 13 because of repairs.', '', '', 0, 0, 0, 0, 0),
(55, 2, 0, 1, 2, 'Restaurant „Zur Post“: „Mittagsmenü Mo–Fr 11:30–14:00 Uhr, Suppe und Hauptgericht 9,50 €.“
Wann gibt es das Menü nicht?', 'Am Montag.', 'Am Samstag.', 'Am Mittwoch um 12 Uhr.', 'Am Freitag um 13 Uhr.', 2, 'The lunch menu is only offered Monday to Friday.', '', '', 0, 0, 0, 0, 0),
(56, 2, 0, 1, 3, 'Gestern ___ ich mit meiner Schwester ins Kino gegangen.', 'habe', 'war', 'bin', 'wird', 3, 'Verbs of movement like „gehen“ form the perfect tense with „sein“: ich bin gegangen.', '', '', 0, 0, 0, 0, 0),
(57, 2, 0, 1, 3, 'Ich helfe ___ Vater im Garten.', 'mein', 'meinen', 'meine', 'meinem', 4, '„helfen“ takes the dative: meinem Vater.', '', '', 0, 0, 0, 0, 0),
(58, 2, 0, 1, 3, 'Kannst du mir sagen, ___ der Zug abfährt?', 'wann', 'dass', 'was', 'denn', 1, 'An indirect question about time uses „wann“, and the verb goes to the end.', '', '', 0, 0, 0, 0, 0),
(59, 2, 0, 1, 3, 'Das Wetter ist heute ___ als gestern.', 'gut', 'besser', 'am besten', 'guter', 2, 'Comparisons with „als“ need the comparative; gut – besser – am besten.', '', '', 0, 0, 0, 0, 0),
(60, 2, 0, 1, 3, 'Ich bleibe zu Hause, ___ ich krank bin.', 'aber', 'oder', 'weil', 'denn', 3, '„weil“ sends the verb to the end: weil ich krank bin. „denn“ would need main-clause order: denn ich bin krank.', '', '', 0, 0, 0, 0, 0),
(61, 2, 0, 2, 1, 'Was kauft die Frau?', 'Eine Jacke', 'Einen Regenschirm', 'Einen Hut', 'Eine Tasche', 2, 'Recording: „Ich suche einen Regenschirm, am besten in Blau.“
She is looking for an umbrella (Regenschirm).', 'a2_hoeren1_01.mp3', '', 0, 0, 0, 0, 0),
(62, 2, 0, 2, 1, 'Wann hat der Mann einen Termin beim Zahnarzt?', 'Am Montag um 16 Uhr', 'Am Mittwoch um 6 Uhr', 'Am Mittwoch um 16 Uhr', 'Am Dienstag um 14 Uhr', 3, 'Recording: „Am Montag ist leider alles voll. Geht Mittwoch um 16 Uhr?“ – „Ja, das passt.“
Monday is full, so they agree on Wednesday at 4 p.m.', 'a2_hoeren1_02.mp3', '', 0, 0, 0, 0, 0),
(63, 2, 0, 2, 1, 'Wie kommt die Frau zur Arbeit?', 'Mit dem Auto', 'Mit der U-Bahn', 'Zu Fuß', 'Mit dem Fahrrad', 4, 'Recording: „Früher bin ich mit dem Auto gefahren, jetzt fahre ich immer mit dem Fahrrad.“
She used to drive („früher“) but now always cycles.', 'a2_hoeren1_03.mp3', '', 0, 0, 0, 0, 0),
(64, 2, 0, 2, 1, 'Was macht der Mann am Wochenende?', 'Er besucht seine Eltern.', 'Er arbeitet.', 'Er geht schwimmen.', 'Er bleibt zu Hause.', 1, 'Recording: „Am Samstag fahre ich zu meinen Eltern nach Stuttgart.“
He goes to his parents in Stuttgart on Saturday.', 'a2_hoeren1_04.mp3', '', 0, 0, 0, 0, 0),
(65, 2, 0, 2, 1, 'Wie viele Personen kommen zum Essen?', 'Vier', 'Sechs', 'Fünf', 'Acht', 2, 'Recording: „Wir sind vier, und Tom bringt noch zwei Freunde mit.“
Four people plus two friends of Tom make six.', 'a2_hoeren1_05.mp3', '', 0, 0, 0, 0, 0),
(66, 2, 0, 2, 2, 'Was sollen die Kunden tun?', 'Im Café warten', 'Ihr Auto wegfahren', 'Zur Kasse gehen', 'Die Tür schließen', 3, 'Recording: „Liebe Kunden, unser Markt schließt in zehn Minuten. Bitte kommen Sie zur Kasse.“
The shop closes in ten minutes and customers are asked to come to the checkout.', 'a2_hoeren2_01.mp3', '', 0, 0, 0, 0, 0),
(67, 2, 0, 2, 2, 'Warum hat der Zug Verspätung?', 'Wegen Schnee', 'Wegen eines Streiks', 'Weil der Fahrer krank ist', 'Wegen einer Störung an der Strecke', 4, 'Recording: „Wegen einer Störung an der Strecke hat der Zug etwa 20 Minuten Verspätung.“
„Störung an der Strecke“ – a fault on the line.', 'a2_hoeren2_02.mp3', '', 0, 0, 0, 0, 0),
(68, 2, 0, 2, 2, 'Was kann man heute im Radio gewinnen?', 'Zwei Konzertkarten', 'Eine Reise', 'Ein Fahrrad', 'Ein Abendessen', 1, 'Recording: „Rufen Sie jetzt an und gewinnen Sie zwei Karten für das Konzert am Freitag!“
Listeners can win two tickets for Friday''s concert.', 'a2_hoeren2_03.mp3', '', 0, 0, 0, 0, 0),
(69, 2, 0, 2, 2, 'Wo ist das Fundbüro?', 'Am Gleis 1', 'Neben dem Informationsschalter', 'Im zweiten Stock', 'Gegenüber dem Café', 2, 'Recording: „Das Fundbüro finden Sie im Erdgeschoss neben dem Informationsschalter.“
The lost-property office is on the ground floor next to the information desk.', 'a2_hoeren2_04.mp3', '', 0, 0, 0, 0, 0),
(70, 2, 0, 2, 2, 'Wie wird das Wetter am Nachmittag?', 'Regnerisch', 'Neblig', 'Sonnig', 'Es schneit.', 3, 'Recording: „Am Vormittag gibt es noch Regen, am Nachmittag scheint die Sonne.“
Rain in the morning, sunshine in the afternoon.', 'a2_hoeren2_05.mp3', '', 0, 0, 0, 0, 0),
(71, 2, 0, 3, 1, 'Schreiben: Sie kommen zu spät zu einem Treffen mit einer Kollegin. Schreiben Sie eine SMS: Entschuldigung, Grund, neue Uhrzeit. Welcher Satz nennt den Grund?

Musterantwort: Hallo Petra, es tut mir leid, ich komme 20 Minuten später. Mein Bus hatte eine Panne. Ich bin um 18:20 Uhr da. Bis gleich, Ali', 'Ich bin um 18:20 Uhr da.', 'Bis gleich!', 'Mein Bus hatte eine Panne.', 'Hallo Petra,', 3, 'The reason (Grund) explains why you are late. The other sentences are the time, the closing and the greeting.', '', '', 0, 0, 0, 0, 0),
(72, 2, 0, 3, 1, 'Schreiben: Sie haben eine neue Wohnung. Schreiben Sie einem Freund: Wo ist sie? Wie ist sie? Einladung. Welcher Satz ist die Einladung?

Musterantwort: Lieber Jonas, ich habe jetzt eine Wohnung in der Altstadt. Sie ist klein, aber sehr hell. Komm doch am Samstag zum Kaffee! Viele Grüße, Mia', 'Sie ist klein, aber sehr hell.', 'Ich wohne jetzt in der Altstadt.', 'Viele Grüße, Mia', 'Komm doch am Samstag zum Kaffee!', 4, '„Komm doch …!“ is a friendly invitation.', '', '', 0, 0, 0, 0, 0),
(73, 2, 0, 3, 1, 'Schreiben: Sie möchten Informationen über einen Kochkurs an der Volkshochschule. Welcher Satz ist eine höfliche Frage?

Musterantwort: Sehr geehrte Damen und Herren, ich interessiere mich für den Kochkurs im Mai. Könnten Sie mir bitte sagen, was er kostet? Mit freundlichen Grüßen, Lena Haas', 'Könnten Sie mir bitte sagen, was der Kurs kostet?', 'Der Kurs kostet zu viel.', 'Sagen Sie mir den Preis!', 'Ich koche gern.', 1, '„Könnten Sie mir bitte sagen, …?“ is a polite indirect question.', '', '', 0, 0, 0, 0, 0),
(74, 2, 0, 3, 1, 'Schreiben: Sie können nicht zur Geburtstagsfeier Ihrer Kollegin kommen. Welcher Satz passt?

Musterantwort: Liebe Sandra, vielen Dank für die Einladung! Leider kann ich nicht kommen, weil meine Mutter zu Besuch ist. Ich wünsche dir eine schöne Feier! Dein Marek', 'Ich komme gern und bringe Salat mit.', 'Leider kann ich nicht kommen, weil meine Mutter zu Besuch ist.', 'Wann ist deine Feier?', 'Alles Gute, ich bin pünktlich da!', 2, 'You decline („leider … nicht“) and give a reason with „weil“.', '', '', 0, 0, 0, 0, 0),
(75, 2, 0, 3, 1, 'Schreiben: Sie haben im Zug Ihre Tasche vergessen. Schreiben Sie an das Fundbüro. Welcher Satz beschreibt die Tasche?

Musterantwort: Sehr geehrte Damen und Herren, ich habe am 4. Mai im Zug nach Hannover meine Tasche vergessen. Sie ist schwarz und aus Leder. Bitte rufen Sie mich an. Mit freundlichen Grüßen, Omar Aziz', 'Bitte rufen Sie mich an.', 'Ich bin am 4. Mai gefahren.', 'Sie ist schwarz und aus Leder.', 'Mit freundlichen Grüßen', 3, 'A description gives colour and material: schwarz, aus Leder.', '', '', 0, 0, 0, 0, 0),
(76, 2, 0, 3, 2, 'Schreiben: Sie schreiben an Ihren Vermieter, weil die Heizung kaputt ist. Welche Anrede passt?

Musterantwort: Sehr geehrter Herr Schulz, in meiner Wohnung ist seit gestern die Heizung kaputt. Können Sie bitte bald einen Techniker schicken? Mit freundlichen Grüßen, Eva Nowak', 'Hallo Schulzi,', 'Hey du,', 'Lieber Vermieter, hi,', 'Sehr geehrter Herr Schulz,', 4, 'A formal letter to a landlord starts with „Sehr geehrter Herr …“.', '', '', 0, 0, 0, 0, 0),
(77, 2, 0, 3, 2, 'Schreiben: Welcher Schluss passt zu einem Brief an eine Firma?

Musterantwort: … Ich freue mich auf Ihre Antwort. Mit freundlichen Grüßen, Karl Berg', 'Mit freundlichen Grüßen', 'Tschüss und bis bald', 'Hab dich lieb', 'Alles Liebe', 1, '„Mit freundlichen Grüßen“ is the standard formal closing.', '', '', 0, 0, 0, 0, 0),
(78, 2, 0, 3, 2, 'Schreiben: Sie schreiben Ihrer Freundin über Ihren Urlaub. Welcher Satz passt?

Musterantwort: Liebe Nora, ich bin seit drei Tagen in Wien. Das Hotel ist toll und ich war schon im Museum. Morgen fahre ich zurück. Bis bald, Emma', 'Sehr geehrte Frau Nora,', 'Ich war schon im Museum.', 'Bitte senden Sie mir eine Rechnung.', 'Hiermit kündige ich meinen Vertrag.', 2, 'An informal holiday message tells what you did; the other sentences belong to formal letters.', '', '', 0, 0, 0, 0, 0),
(79, 2, 0, 3, 2, 'Schreiben: Sie möchten im Fitnessstudio einen Termin ändern. Welcher Satz passt?

Musterantwort: Sehr geehrte Damen und Herren, ich habe am Montag um 17 Uhr ein Probetraining. Leider habe ich da keine Zeit. Ist auch Mittwoch möglich? Mit freundlichen Grüßen, Tom Lenz', 'Montag ist ein Wochentag.', 'Ich trainiere nie.', 'Ist auch Mittwoch möglich?', 'Das Studio ist groß.', 3, 'To change an appointment you suggest a new day.', '', '', 0, 0, 0, 0, 0),
(80, 2, 0, 3, 2, 'Schreiben: Ein Freund fragt, wie Ihr neuer Job ist. Welcher Satz passt?

Musterantwort: Hallo Ben, mein neuer Job gefällt mir sehr. Die Kollegen sind nett, aber ich muss früh aufstehen. Wollen wir am Freitag telefonieren? Liebe Grüße, Sara', 'Sehr geehrte Damen und Herren,', 'Hiermit bewerbe ich mich.', 'Bitte antworten Sie schriftlich.', 'Die Kollegen sind nett, aber ich muss früh aufstehen.', 4, 'An informal reply describes the job; the other options are formal phrases.', '', '', 0, 0, 0, 0, 0),
(81, 2, 0, 4, 1, 'Sprechen: Ihr Gesprächspartner fragt: „Was machen Sie in Ihrer Freizeit?“ Welche Antwort passt?

Musterantwort: In meiner Freizeit spiele ich gern Gitarre und treffe Freunde.', 'Ich bin 30 Jahre alt.', 'Ich komme aus Polen.', 'Es ist halb drei.', 'Ich spiele gern Gitarre und treffe Freunde.', 4, 'Freizeit means free time; talk about hobbies.', '', '', 0, 0, 0, 0, 0),
(82, 2, 0, 4, 1, 'Sprechen: Frage: „Wie sind Sie heute zum Kurs gekommen?“

Musterantwort: Ich bin mit der Straßenbahn gekommen.', 'Ich bin mit der Straßenbahn gekommen.', 'Ich komme morgen.', 'Der Kurs ist gut.', 'Ich habe eine Straßenbahn.', 1, 'Answer in the perfect tense with „sein“ + gekommen and the means of transport.', '', '', 0, 0, 0, 0, 0),
(83, 2, 0, 4, 1, 'Sprechen: Frage: „Was haben Sie letztes Wochenende gemacht?“

Musterantwort: Ich habe meine Freunde besucht und wir haben zusammen gekocht.', 'Ich besuche nächstes Jahr Freunde.', 'Ich habe Freunde besucht und wir haben gekocht.', 'Das Wochenende ist lang.', 'Am Wochenende ist Samstag.', 2, '„letztes Wochenende“ is the past, so answer in the perfect tense.', '', '', 0, 0, 0, 0, 0),
(84, 2, 0, 4, 1, 'Sprechen: Frage: „Wo wohnen Sie und wie gefällt Ihnen die Stadt?“

Musterantwort: Ich wohne in Leipzig. Die Stadt gefällt mir, weil es viele Parks gibt.', 'Ich gefalle in Leipzig.', 'Leipzig hat einen Bahnhof.', 'Ich wohne in Leipzig, die Stadt gefällt mir sehr.', 'Ich wohne gern.', 3, 'Answer both parts: where you live and how you like it (gefällt mir).', '', '', 0, 0, 0, 0, 0),
(85, 2, 0, 4, 1, 'Sprechen: Frage: „Was essen Sie gern?“

Musterantwort: Ich esse gern Nudeln mit Gemüse, aber kein Fleisch.', 'Ich habe um zwölf Hunger.', 'Das Restaurant ist teuer.', 'Ich koche nie.', 'Ich esse gern Nudeln, aber kein Fleisch.', 4, '„gern essen“ – say what food you like.', '', '', 0, 0, 0, 0, 0),
(86, 2, 0, 4, 2, 'Sprechen: Sie planen mit einem Freund einen Ausflug. Er sagt: „Am Samstag habe ich leider keine Zeit.“ Was antworten Sie?

Musterantwort: Schade! Geht es vielleicht am Sonntag?', 'Schade! Geht es vielleicht am Sonntag?', 'Ja, Samstag ist gut.', 'Ich habe eine Uhr.', 'Am Samstag regnet es.', 1, 'React („Schade!“) and suggest another day.', '', '', 0, 0, 0, 0, 0),
(87, 2, 0, 4, 2, 'Sprechen: Sie kaufen zusammen ein Geschenk für eine Kollegin. Machen Sie einen Vorschlag.

Musterantwort: Wie wäre es mit einem Buch? Sie liest doch so gern.', 'Das Geschenk war teuer.', 'Wie wäre es mit einem Buch?', 'Ich habe Geburtstag.', 'Sie liest ein Buch.', 2, '„Wie wäre es mit …?“ makes a suggestion.', '', '', 0, 0, 0, 0, 0),
(88, 2, 0, 4, 2, 'Sprechen: Ihr Partner schlägt vor: „Wir treffen uns um 8 Uhr am Bahnhof.“ Das ist Ihnen zu früh.

Musterantwort: Das ist mir ein bisschen zu früh. Können wir uns um 9 Uhr treffen?', 'Ja, um 8 Uhr passt super.', 'Der Bahnhof ist groß.', 'Das ist mir zu früh. Können wir uns um 9 Uhr treffen?', 'Ich stehe immer um 5 Uhr auf.', 3, 'Say politely that it is too early and offer another time.', '', '', 0, 0, 0, 0, 0),
(89, 2, 0, 4, 2, 'Sprechen: Sie organisieren zusammen ein Picknick. Wer bringt was mit?

Musterantwort: Ich bringe Brot und Käse mit. Kannst du die Getränke mitbringen?', 'Ich mag kein Picknick.', 'Wo ist der Park?', 'Das Wetter war gestern schön.', 'Kannst du die Getränke mitbringen?', 4, 'Share the tasks: ask your partner to bring something.', '', '', 0, 0, 0, 0, 0),
(90, 2, 0, 4, 2, 'Sprechen: Sie sind mit dem Vorschlag Ihres Partners einverstanden. Was sagen Sie?

Musterantwort: Gute Idee, so machen wir das!', 'Gute Idee, so machen wir das!', 'Nein, das geht auf keinen Fall.', 'Ich weiß nicht, wer du bist.', 'Wie spät ist es?', 1, '„Gute Idee!“ shows agreement.', '', '', 0, 0, 0, 0, 0),
(91, 3, 0, 1, 1, '„Seit einem Jahr arbeite ich im Homeoffice. Am Anfang fand ich es toll, weil ich keine Zeit im Stau verliere. Inzwischen fehlen mir aber meine Kollegen, deshalb gehe ich jetzt zweimal pro Woche ins Büro.“
Warum geht die Autorin wieder ins Büro?', 'Sie steht gern im Stau.', 'Sie vermisst den Kontakt zu den Kollegen.', 'Ihr Chef hat es verlangt.', 'Zu Hause ist das Internet zu langsam.', 2, '„Inzwischen fehlen mir meine Kollegen, deshalb …“ – she misses her colleagues.', '', '', 0, 0, 0, 0, 0),
(92, 3, 0, 1, 1, '„Unser Verein sucht ehrenamtliche Helfer für das Stadtfest. Sie sollten mindestens 16 Jahre alt sein und am 12. Juli vier Stunden Zeit haben. Als Dankeschön gibt es ein T-Shirt und ein kostenloses Essen.“
Was bekommen die Helfer?', '16 Euro pro Stunde.', 'Eine Eintrittskarte für ein Konzert.', 'Ein T-Shirt und ein Essen.', 'Gar nichts.', 3, '„Als Dankeschön“ – as a thank-you they get a T-shirt and a free meal; the work itself is unpaid (ehrenamtlich).', '', '', 0, 0, 0, 0, 0),
(93, 3, 0, 1, 1, '„Immer mehr Menschen teilen sich ein Auto. Beim Carsharing bucht man das Auto per App und bezahlt nur die Zeit, in der man fährt. Besonders in großen Städten ist das beliebt, weil Parkplätze teuer sind.“
Warum ist Carsharing in Großstädten beliebt?', 'Weil es dort keine Busse gibt.', 'Weil die Autos kostenlos sind.', 'Weil man dort keine App braucht.', 'Weil Parkplätze dort viel kosten.', 4, 'The text gives the reason with „weil Parkplätze teuer sind“.', '', '', 0, 0, 0, 0, 0),
(94, 3, 0, 1, 1, '„Liebe Eltern, der Ausflug der Klasse 7b in den Zoo findet wegen des schlechten Wetters nicht am Freitag, sondern eine Woche später statt. Bitte geben Sie Ihrem Kind trotzdem am Freitag ein Pausenbrot mit.“
Was ist richtig?', 'Der Ausflug wird um eine Woche verschoben.', 'Der Ausflug fällt ganz aus.', 'Die Kinder brauchen am Freitag kein Essen.', 'Der Ausflug ist am Freitag.', 1, '„nicht am Freitag, sondern eine Woche später“ – the trip is postponed by one week.', '', '', 0, 0, 0, 0, 0),
(95, 3, 0, 1, 1, '„Viele Studierende wohnen in einer Wohngemeinschaft. Man teilt sich Küche und Bad und spart so Miete. Wichtig sind klare Regeln, zum Beispiel ein Putzplan.“
Was ist laut Text wichtig in einer WG?', 'Ein eigenes Bad für jeden.', 'Klare Regeln, etwa ein Putzplan.', 'Eine hohe Miete.', 'Dass alle dasselbe studieren.', 2, '„Wichtig sind klare Regeln“ – clear rules such as a cleaning rota.', '', '', 0, 0, 0, 0, 0),
(96, 3, 0, 1, 2, 'Frau Kim möchte am Wochenende Italienisch lernen. Welche Anzeige passt?', 'Italienisches Restaurant sucht Koch, Mo–Fr.', 'Italienisch online, nur werktags abends.', 'Sprachschule Roma: Intensivkurse Italienisch, samstags und sonntags 9–13 Uhr.', 'Reisebüro: Wochenendreisen nach Rom ab 199 €.', 3, 'Only the language school offers Italian lessons at the weekend.', '', '', 0, 0, 0, 0, 0),
(97, 3, 0, 1, 2, 'Herr Braun sucht eine günstige Wohnung für sich und seinen Hund. Welche Anzeige passt?', 'Penthouse, 2.400 €, keine Haustiere.', 'WG-Zimmer, 350 €, Haustiere leider nicht möglich.', 'Hundeschule: Kurse für junge Hunde.', '2-Zimmer-Wohnung, 520 € warm, Haustiere erlaubt.', 4, 'He needs a cheap flat where pets are allowed (Haustiere erlaubt).', '', '', 0, 0, 0, 0, 0),
(98, 3, 0, 1, 2, 'Tina (17) sucht einen Ferienjob im August. Welche Anzeige passt?', 'Eisdiele sucht Aushilfen ab 16 Jahren für Juli und August.', 'Bank sucht Bankkaufleute mit Berufserfahrung.', 'Nachhilfe in Mathe, 15 € pro Stunde.', 'Ferienhaus an der Ostsee zu vermieten.', 1, 'The ice-cream parlour takes helpers from 16 in the summer months.', '', '', 0, 0, 0, 0, 0),
(99, 3, 0, 1, 2, 'Familie Özdemir möchte mit kleinen Kindern einen Tagesausflug machen. Welche Anzeige passt?', 'Weinprobe für Erwachsene ab 18 Jahren.', 'Erlebnisbauernhof: Tiere füttern und Traktor fahren, Kinder unter 6 frei.', 'Club „Mondschein“: Party bis 5 Uhr.', 'Wochenendseminar: Stressmanagement für Manager.', 2, 'The farm is the only offer made for small children.', '', '', 0, 0, 0, 0, 0),
(100, 3, 0, 1, 2, 'Paul möchte sein altes Handy reparieren lassen. Welche Anzeige passt?', 'Neue Smartphones im Angebot, nur diese Woche!', 'Computerkurs für Senioren.', 'Handy-Doktor: schnelle Reparatur aller Marken, auch Display-Wechsel.', 'Wir kaufen Ihr altes Gold.', 3, '„reparieren lassen“ – he needs a repair service.', '', '', 0, 0, 0, 0, 0),
(101, 3, 0, 1, 3, 'Ich interessiere mich ___ die Stelle als Verkäufer.', 'an', 'über', 'auf', 'für', 4, 'The fixed phrase is „sich interessieren für“ + accusative.', '', '', 0, 0, 0, 0, 0),
(102, 3, 0, 1, 3, 'Das ist der Kollege, ___ ich gestern geholfen habe.', 'dem', 'den', 'der', 'dessen', 1, '„helfen“ takes the dative, so the relative pronoun is dative masculine: dem.', '', '', 0, 0, 0, 0, 0),
(103, 3, 0, 1, 3, '___ es regnete, gingen wir spazieren.', 'Weil', 'Obwohl', 'Damit', 'Sobald', 2, 'A contrast (it rained, but we went for a walk) needs „obwohl“ (although).', '', '', 0, 0, 0, 0, 0),
(104, 3, 0, 1, 3, 'Wenn ich mehr Zeit ___, würde ich ein Instrument lernen.', 'habe', 'hatte', 'hätte', 'hätten', 3, 'An unreal condition uses Konjunktiv II: wenn ich Zeit hätte, würde ich …', '', '', 0, 0, 0, 0, 0),
(105, 3, 0, 1, 3, 'Ich freue mich schon ___ die Ferien im Sommer.', 'über', 'für', 'an', 'auf', 4, '„sich freuen auf“ = to look forward to something in the future; „sich freuen über“ is for something that has happened.', '', '', 0, 0, 0, 0, 0),
(106, 3, 0, 2, 1, 'Was soll Frau Lang mitbringen?', 'Nur ein Foto', 'Ein Formular vom Arbeitgeber', 'Ihren Ausweis und die Versichertenkarte', 'Ihren Reisepass und Bargeld', 3, 'Recording: „Frau Lang, hier ist die Praxis Dr. Möller. Bitte bringen Sie morgen Ihren Ausweis und Ihre Versichertenkarte mit.“
The practice asks her to bring her ID card and her health insurance card.', 'b1_hoeren1_01.mp3', '', 0, 0, 0, 0, 0),
(107, 3, 0, 2, 1, 'Warum ruft Markus an?', 'Er möchte ins Kino gehen.', 'Er ist krank.', 'Er hat den Zug verpasst.', 'Er hat seinen Schlüssel vergessen.', 4, 'Recording: „Hi, hier ist Markus. Ich stehe vor der Tür und habe meinen Schlüssel vergessen. Wann kommst du nach Hause?“
He is standing at the door without his key.', 'b1_hoeren1_02.mp3', '', 0, 0, 0, 0, 0),
(108, 3, 0, 2, 1, 'Was ist mit dem Flug nach Madrid?', 'Er startet von einem anderen Ausgang.', 'Er fällt aus.', 'Er startet eine Stunde früher.', 'Er hat zwei Stunden Verspätung.', 1, 'Recording: „Achtung, Passagiere nach Madrid: Ihr Flug startet heute nicht von Ausgang C4, sondern von D7.“
The gate changes from C4 to D7.', 'b1_hoeren1_03.mp3', '', 0, 0, 0, 0, 0),
(109, 3, 0, 2, 1, 'Was empfiehlt der Moderator?', 'Früher aufzustehen', 'Bus und Bahn zu nehmen', 'Zu Hause zu bleiben', 'Über die A8 zu fahren', 2, 'Recording: „Auf der A8 gibt es zehn Kilometer Stau. Nehmen Sie heute lieber Bus und Bahn.“
Because of a traffic jam on the A8 he recommends public transport.', 'b1_hoeren1_04.mp3', '', 0, 0, 0, 0, 0),
(110, 3, 0, 2, 1, 'Wann findet das Konzert jetzt statt?', 'Am 12. Oktober', 'Am 2. Oktober', 'Am 20. Oktober', 'Im November', 3, 'Recording: „Das Konzert am 12. Oktober wird auf den 20. Oktober verschoben. Die Karten bleiben gültig.“
The concert is moved from 12 to 20 October; tickets stay valid.', 'b1_hoeren1_05.mp3', '', 0, 0, 0, 0, 0),
(111, 3, 0, 2, 2, 'Was sagt die Studentin über ihr Praktikum?', 'Sie musste nur Kaffee kochen.', 'Sie war unzufrieden.', 'Es war im Ausland.', 'Sie hat viel Verantwortung bekommen.', 4, 'Recording: „Ich durfte schon in der zweiten Woche eigene Projekte betreuen.“
She was allowed to run her own projects early on.', 'b1_hoeren2_01.mp3', '', 0, 0, 0, 0, 0),
(112, 3, 0, 2, 2, 'Warum hat Herr Wolf seinen Job gewechselt?', 'Er wollte mehr Zeit für die Familie.', 'Er hat mehr Geld gesucht.', 'Er ist umgezogen.', 'Seine Firma hat geschlossen.', 1, 'Recording: „Ich habe weniger verdient, aber endlich Zeit für meine Kinder.“
He earns less but finally has time for his children.', 'b1_hoeren2_02.mp3', '', 0, 0, 0, 0, 0),
(113, 3, 0, 2, 2, 'Wie findet die Frau das neue Restaurant?', 'Alles war perfekt.', 'Das Essen ist gut, aber der Service langsam.', 'Es ist zu teuer.', 'Das Essen war kalt.', 2, 'Recording: „Das Essen war wirklich lecker, nur auf die Bedienung mussten wir ewig warten.“
Tasty food, but they waited a long time for the staff.', 'b1_hoeren2_03.mp3', '', 0, 0, 0, 0, 0),
(114, 3, 0, 2, 2, 'Was plant der Verein im Frühling?', 'Ein Fußballturnier', 'Ein Sommerfest am See', 'Einen Flohmarkt im Park', 'Einen Kochkurs', 3, 'Recording: „Im April veranstalten wir wieder unseren Flohmarkt im Stadtpark.“
In April the club holds a flea market in the city park.', 'b1_hoeren2_04.mp3', '', 0, 0, 0, 0, 0),
(115, 3, 0, 2, 2, 'Welchen Tipp gibt die Expertin gegen Stress?', 'Mehr Kaffee trinken', 'Länger arbeiten', 'Das Handy immer anlassen', 'Regelmäßige Pausen machen', 4, 'Recording: „Am wichtigsten sind kurze, regelmäßige Pausen – auch bei viel Arbeit.“
Short, regular breaks are the most important tip.', 'b1_hoeren2_05.mp3', '', 0, 0, 0, 0, 0),
(116, 3, 0, 3, 1, 'Schreiben: Im Forum geht es um „Handys in der Schule“. Welcher Satz drückt eine Meinung aus?

Musterantwort: Meiner Meinung nach sollten Handys im Unterricht verboten sein, weil die Schüler sich sonst nicht konzentrieren. In den Pausen finde ich sie aber in Ordnung.', 'Viele Schüler haben ein Handy.', 'Die Schule beginnt um 8 Uhr.', 'Handys gibt es seit vielen Jahren.', 'Meiner Meinung nach sollten Handys im Unterricht verboten sein.', 4, '„Meiner Meinung nach …“ introduces an opinion; the others are facts.', '', '', 0, 0, 0, 0, 0),
(117, 3, 0, 3, 1, 'Schreiben: Thema „Fleisch essen“. Welcher Satz ist ein Gegenargument?

Musterantwort: Einerseits ist Fleisch eine gute Eiweißquelle. Andererseits ist die Produktion schlecht für die Umwelt. Deshalb esse ich nur noch selten Fleisch.', 'Andererseits ist die Produktion schlecht für die Umwelt.', 'Einerseits ist Fleisch eine gute Eiweißquelle.', 'Ich esse heute Abend.', 'Fleisch kauft man im Supermarkt.', 1, '„Andererseits“ (on the other hand) introduces the counter-argument.', '', '', 0, 0, 0, 0, 0),
(118, 3, 0, 3, 1, 'Schreiben: Thema „Leben auf dem Land“. Welcher Satz ist richtig gebaut?

Musterantwort: In der Stadt gibt es mehr Kultur, aber auf dem Land ist die Luft besser. Ich wohne lieber auf dem Land, weil ich die Ruhe mag.', 'Ich wohne lieber auf dem Land, weil ich mag die Ruhe.', 'Ich wohne lieber auf dem Land, weil ich die Ruhe mag.', 'Ich wohne lieber auf dem Land, denn ich die Ruhe mag.', 'Ich wohne lieber auf dem Land, deshalb ich mag die Ruhe.', 2, 'After „weil“ the verb goes to the end; after „denn“ normal order; after „deshalb“ the verb comes right after it.', '', '', 0, 0, 0, 0, 0),
(119, 3, 0, 3, 1, 'Schreiben: Thema „Sport im Alltag“. Welcher Satz ist ein passendes Beispiel?

Musterantwort: Sport ist wichtig für die Gesundheit. Zum Beispiel fahre ich jeden Tag mit dem Fahrrad zur Arbeit, statt das Auto zu nehmen.', 'Sport ist ein Wort.', 'Ich weiß es nicht.', 'Zum Beispiel fahre ich jeden Tag mit dem Rad zur Arbeit.', 'Gestern war Montag.', 3, '„Zum Beispiel …“ supports your point with an example.', '', '', 0, 0, 0, 0, 0),
(120, 3, 0, 3, 1, 'Schreiben: Thema „Online einkaufen“. Welcher Satz ist ein passender Schluss?

Musterantwort: Online einkaufen ist bequem, aber Kleidung kaufe ich lieber im Geschäft. Insgesamt finde ich, dass beides Vorteile hat.', 'Zuerst möchte ich mich vorstellen.', 'Sehr geehrte Damen und Herren,', 'Erstens möchte ich das Thema nennen.', 'Insgesamt finde ich, dass beides Vorteile hat.', 4, '„Insgesamt …“ sums up; the other sentences belong at the beginning.', '', '', 0, 0, 0, 0, 0),
(121, 3, 0, 3, 2, 'Schreiben: Sie können an einer Besprechung mit Ihrer Chefin nicht teilnehmen. Welcher Satz passt?

Musterantwort: Sehr geehrte Frau Dr. Keller, leider kann ich an der Besprechung am Dienstag nicht teilnehmen, da ich einen Arzttermin habe. Wäre es möglich, den Termin auf Donnerstag zu verschieben? Mit freundlichen Grüßen, Jonas Peters', 'Wäre es möglich, den Termin auf Donnerstag zu verschieben?', 'Ich komme nicht, basta.', 'Hey Chefin, keine Zeit!', 'Dienstag ist mir egal.', 1, 'Konjunktiv II („Wäre es möglich …?“) makes the request polite and formal.', '', '', 0, 0, 0, 0, 0),
(122, 3, 0, 3, 2, 'Schreiben: Ihre Lieferung von einem Online-Shop ist beschädigt. Welcher Satz passt in die Beschwerde?

Musterantwort: Sehr geehrte Damen und Herren, am 3. März habe ich bei Ihnen eine Lampe bestellt. Leider war sie bei der Lieferung kaputt. Ich bitte Sie, mir eine neue Lampe zu schicken oder das Geld zurückzuzahlen. Mit freundlichen Grüßen, Aylin Demir', 'Die Lampe ist sehr schön.', 'Ich bitte Sie, mir eine neue Lampe zu schicken.', 'Ich bestelle gern wieder.', 'Vielen Dank für die schnelle Lieferung.', 2, 'A complaint states the problem and a clear request.', '', '', 0, 0, 0, 0, 0),
(123, 3, 0, 3, 2, 'Schreiben: Sie bewerben sich um ein Praktikum. Welcher Satz passt in die Einleitung?

Musterantwort: Sehr geehrter Herr Vogel, mit großem Interesse habe ich Ihre Anzeige gelesen und bewerbe mich hiermit um ein Praktikum in Ihrem Hotel.', 'Ich brauche Geld, gib mir den Job.', 'Tschüss und bis bald!', 'Mit großem Interesse habe ich Ihre Anzeige gelesen.', 'Ihr Hotel ist zu teuer.', 3, 'A typical formal opening for an application.', '', '', 0, 0, 0, 0, 0),
(124, 3, 0, 3, 2, 'Schreiben: Sie fragen Ihren Vermieter, ob Sie eine Katze halten dürfen. Welcher Satz passt?

Musterantwort: Sehr geehrter Herr Maier, ich möchte Sie fragen, ob ich in meiner Wohnung eine Katze halten darf. Die Katze ist ruhig und sauber. Über eine positive Antwort würde ich mich freuen. Mit freundlichen Grüßen, Lina Berg', 'Ich habe jetzt eine Katze, das ist Ihr Problem.', 'Katzen sind Tiere.', 'Bitte kaufen Sie mir eine Katze.', 'Ich möchte Sie fragen, ob ich eine Katze halten darf.', 4, 'An indirect yes/no question with „ob“ asks for permission politely.', '', '', 0, 0, 0, 0, 0),
(125, 3, 0, 3, 2, 'Schreiben: Sie bedanken sich bei einer Kollegin für ihre Hilfe. Welcher Satz passt?

Musterantwort: Liebe Frau Hahn, vielen Dank für Ihre Unterstützung bei der Präsentation. Ohne Ihre Hilfe hätte ich es nicht rechtzeitig geschafft. Viele Grüße, Martin Scholz', 'Ohne Ihre Hilfe hätte ich es nicht rechtzeitig geschafft.', 'Die Präsentation war gestern.', 'Ich helfe Ihnen nie wieder.', 'Bitte helfen Sie mir morgen.', 1, 'The sentence explains why you are thankful.', '', '', 0, 0, 0, 0, 0),
(126, 3, 0, 4, 1, 'Sprechen: Sie planen mit einer Kollegin eine Abschiedsfeier. Machen Sie einen Vorschlag.

Musterantwort: Ich schlage vor, dass wir die Feier am Freitagnachmittag im Büro machen.', 'Ich schlage vor, dass wir am Freitag im Büro feiern.', 'Ich habe gestern gefeiert.', 'Feiern ist laut.', 'Die Kollegin geht weg.', 1, '„Ich schlage vor, dass …“ makes a concrete suggestion.', '', '', 0, 0, 0, 0, 0),
(127, 3, 0, 4, 1, 'Sprechen: Ihre Partnerin möchte in ein teures Restaurant. Sie sind anderer Meinung.

Musterantwort: Das finde ich keine so gute Idee, weil es zu teuer ist. Wie wäre es mit einem Buffet im Büro?', 'Ja, genau so.', 'Das finde ich keine so gute Idee, weil es zu teuer ist.', 'Das Restaurant heißt Sonne.', 'Ich esse nicht.', 2, 'Disagree politely and give a reason.', '', '', 0, 0, 0, 0, 0),
(128, 3, 0, 4, 1, 'Sprechen: Sie möchten die Aufgaben verteilen.

Musterantwort: Ich könnte die Einladungen schreiben. Wer kümmert sich um das Geschenk?', 'Einladungen sind aus Papier.', 'Ich mache gar nichts.', 'Ich könnte die Einladungen schreiben. Wer kümmert sich um das Geschenk?', 'Gestern habe ich geschrieben.', 3, 'Offer a task yourself and ask who takes the next one.', '', '', 0, 0, 0, 0, 0),
(129, 3, 0, 4, 1, 'Sprechen: Sie haben etwas nicht verstanden.

Musterantwort: Entschuldigung, das habe ich nicht ganz verstanden. Kannst du das bitte noch einmal erklären?', 'Ich verstehe alles.', 'Das ist falsch.', 'Sprich nicht so viel.', 'Kannst du das bitte noch einmal erklären?', 4, 'Ask politely for a repetition or explanation.', '', '', 0, 0, 0, 0, 0),
(130, 3, 0, 4, 1, 'Sprechen: Fassen Sie am Ende das Ergebnis zusammen.

Musterantwort: Also, wir feiern am Freitag um 15 Uhr im Büro, du bestellst den Kuchen und ich kaufe das Geschenk.', 'Also: Freitag um 15 Uhr, du bestellst den Kuchen, ich kaufe das Geschenk.', 'Wir haben noch nichts besprochen.', 'Worüber sprechen wir?', 'Ich muss jetzt gehen, tschüss.', 1, '„Also, …“ sums up what you have agreed.', '', '', 0, 0, 0, 0, 0),
(131, 3, 0, 4, 2, 'Sprechen: Sie halten eine kurze Präsentation zum Thema „Freiwilligenarbeit“. Wie beginnen Sie?

Musterantwort: Ich möchte heute über das Thema Freiwilligenarbeit sprechen. Zuerst erzähle ich von meinen eigenen Erfahrungen.', 'Das war''s, danke.', 'Ich möchte heute über das Thema Freiwilligenarbeit sprechen.', 'Haben Sie noch Fragen?', 'Zum Schluss möchte ich sagen …', 2, 'Name the topic at the start; the other phrases belong at the end.', '', '', 0, 0, 0, 0, 0),
(132, 3, 0, 4, 2, 'Sprechen: Sie berichten über die Situation in Ihrem Heimatland.

Musterantwort: In meinem Heimatland engagieren sich viele junge Leute in Vereinen, besonders im Sport.', 'Ich habe keine Heimat.', 'Vereine sind doof.', 'In meinem Heimatland engagieren sich viele junge Leute in Vereinen.', 'Mein Heimatland ist ein Land.', 3, 'Give concrete information about your country.', '', '', 0, 0, 0, 0, 0),
(133, 3, 0, 4, 2, 'Sprechen: Nennen Sie einen Vorteil.

Musterantwort: Ein Vorteil ist, dass man neue Leute kennenlernt. Ein Nachteil ist, dass man dafür kein Geld bekommt.', 'Vorteil ist neue Leute kennen.', 'Ein Vorteil sind, dass man Leute kennenlernen.', 'Vorteil: Freitag.', 'Ein Vorteil ist, dass man neue Leute kennenlernt.', 4, '„Ein Vorteil ist, dass …“ with the verb at the end of the dass-clause.', '', '', 0, 0, 0, 0, 0),
(134, 3, 0, 4, 2, 'Sprechen: Beenden Sie die Präsentation.

Musterantwort: Zum Schluss möchte ich sagen, dass sich Freiwilligenarbeit lohnt. Vielen Dank für Ihre Aufmerksamkeit!', 'Vielen Dank für Ihre Aufmerksamkeit!', 'Guten Tag, ich beginne jetzt.', 'Mein erstes Thema ist …', 'Zuerst möchte ich sagen …', 1, 'Thank the audience at the end.', '', '', 0, 0, 0, 0, 0),
(135, 3, 0, 4, 2, 'Sprechen: Ein Zuhörer stellt eine Frage. Sie brauchen kurz Zeit zum Nachdenken.

Musterantwort: Das ist eine gute Frage. Lassen Sie mich kurz überlegen.', 'Keine Fragen, bitte!', 'Das ist eine gute Frage. Lassen Sie mich kurz überlegen.', 'Das weiß doch jeder.', 'Fragen Sie später jemand anderen.', 2, 'A polite way to gain time before answering.', '', '', 0, 0, 0, 0, 0),
(136, 4, 0, 1, 1, '„Die Vier-Tage-Woche wird zunehmend diskutiert. Befürworter argumentieren, dass ausgeruhte Mitarbeiter produktiver seien. Kritiker befürchten hingegen, dass sich die Arbeit lediglich verdichte und der Stress zunehme.“
Was befürchten die Kritiker?', 'Dass Mitarbeiter zu ausgeruht sind.', 'Dass die Gehälter steigen.', 'Dass dieselbe Arbeit in weniger Zeit erledigt werden muss.', 'Dass niemand mehr arbeiten will.', 3, '„die Arbeit verdichte sich“ – the same work is squeezed into less time, which increases stress.', '', '', 0, 0, 0, 0, 0),
(137, 4, 0, 1, 1, '„Obwohl Städte immer mehr Radwege bauen, ist der Anteil der Radfahrer in manchen Regionen kaum gestiegen. Experten führen dies vor allem auf fehlende Sicherheit an Kreuzungen zurück.“
Worauf führen Experten die Entwicklung zurück?', 'Auf zu viele Radwege', 'Auf das schlechte Wetter', 'Auf hohe Fahrradpreise', 'Auf mangelnde Sicherheit an Kreuzungen', 4, '„etwas auf etwas zurückführen“ = to attribute something to a cause: missing safety at junctions.', '', '', 0, 0, 0, 0, 0),
(138, 4, 0, 1, 1, '„Streamingdienste haben das Fernsehverhalten grundlegend verändert. Während ältere Menschen noch häufig dem Programmplan folgen, entscheiden jüngere Zuschauer selbst, wann sie was sehen.“
Was unterscheidet jüngere Zuschauer?', 'Sie bestimmen den Zeitpunkt selbst.', 'Sie sehen überhaupt nicht fern.', 'Sie folgen streng dem Programm.', 'Sie sehen nur Nachrichten.', 1, '„entscheiden selbst, wann sie was sehen“ – they choose the time themselves.', '', '', 0, 0, 0, 0, 0),
(139, 4, 0, 1, 1, '„Studien legen nahe, dass mehrsprachig aufwachsende Kinder zwar anfangs etwas langsamer Wortschatz aufbauen, langfristig aber Vorteile bei der Aufmerksamkeitssteuerung haben.“
Was ist laut Text ein langfristiger Vorteil?', 'Ein schnellerer Wortschatzaufbau am Anfang', 'Eine bessere Steuerung der Aufmerksamkeit', 'Bessere Noten in Mathematik', 'Weniger Freunde', 2, '„zwar … aber“: slower vocabulary at first, but a long-term advantage in controlling attention.', '', '', 0, 0, 0, 0, 0),
(140, 4, 0, 1, 1, '„Das Unternehmen kündigte an, Verpackungen bis 2030 vollständig auf recycelbare Materialien umzustellen. Umweltverbände begrüßen den Schritt, halten den Zeitraum jedoch für zu lang.“
Wie reagieren die Umweltverbände?', 'Sie lehnen den Plan völlig ab.', 'Sie fordern mehr Plastik.', 'Positiv, aber der Zeitplan ist ihnen zu langsam.', 'Sie haben keine Meinung dazu.', 3, '„begrüßen den Schritt, halten den Zeitraum jedoch für zu lang“ – welcome it, but find the timeline too long.', '', '', 0, 0, 0, 0, 0),
(141, 4, 0, 1, 2, 'Leserbrief: „Ich verstehe die Aufregung um das Tempolimit nicht. In fast allen Nachbarländern gibt es eines, und dort funktioniert der Verkehr bestens.“
Welche Haltung hat der Verfasser?', 'Er lehnt ein Tempolimit ab.', 'Er ist unentschieden.', 'Er möchte höhere Geschwindigkeiten.', 'Er befürwortet ein Tempolimit.', 4, 'He points to neighbouring countries where a speed limit works well, so he is in favour.', '', '', 0, 0, 0, 0, 0),
(142, 4, 0, 1, 2, 'Leserbrief: „Natürlich ist Homeoffice praktisch. Doch wer nie ins Büro kommt, verpasst den informellen Austausch, der oft die besten Ideen hervorbringt.“
Was kritisiert die Verfasserin?', 'Dass im Homeoffice der spontane Austausch fehlt.', 'Dass Homeoffice unpraktisch ist.', 'Dass Büros zu klein sind.', 'Dass es zu viele Besprechungen gibt.', 1, '„Natürlich …, doch …“ concedes a point and then criticises the missing informal exchange.', '', '', 0, 0, 0, 0, 0),
(143, 4, 0, 1, 2, '„Die Stadt will den Marktplatz autofrei machen. Die Händler sorgen sich um ihre Kundschaft, Anwohner freuen sich auf mehr Ruhe.“
Wer sieht den Plan skeptisch?', 'Die Anwohner', 'Die Händler', 'Die Radfahrer', 'Die Touristen', 2, '„sich sorgen um“ – the traders are worried about losing customers.', '', '', 0, 0, 0, 0, 0),
(144, 4, 0, 1, 2, 'Kommentar: „Wer glaubt, man könne eine Sprache allein mit Apps lernen, unterschätzt die Bedeutung echter Gespräche.“
Was meint der Autor?', 'Apps sind völlig nutzlos.', 'Gespräche sind überflüssig.', 'Apps allein reichen zum Sprachenlernen nicht.', 'Sprachen kann man nicht lernen.', 3, 'The key word is „allein“: apps are not enough on their own.', '', '', 0, 0, 0, 0, 0),
(145, 4, 0, 1, 2, 'Leserbrief: „Die Preise im Nahverkehr steigen jedes Jahr, das Angebot wird aber nicht besser. So steigt doch niemand vom Auto um!“
Was bemängelt die Verfasserin?', 'Zu wenige Autos', 'Zu günstige Tickets', 'Zu viele Buslinien', 'Das Preis-Leistungs-Verhältnis im Nahverkehr', 4, 'Higher prices without a better service – a poor value for money.', '', '', 0, 0, 0, 0, 0),
(146, 4, 0, 1, 3, '___ der hohen Kosten wurde das Projekt fortgesetzt.', 'Trotz', 'Wegen', 'Während', 'Statt', 1, 'The project continued despite the costs: „trotz“ + genitive expresses a contrast.', '', '', 0, 0, 0, 0, 0),
(147, 4, 0, 1, 3, 'Der Bericht muss bis Freitag ___ werden.', 'fertigstellen', 'fertiggestellt', 'fertiggestellte', 'fertigzustellen', 2, 'Passive with a modal verb: muss + past participle + werden.', '', '', 0, 0, 0, 0, 0),
(148, 4, 0, 1, 3, 'Er tat so, ___ er nichts gehört hätte.', 'damit', 'ob', 'als ob', 'sodass', 3, '„so tun, als ob“ + Konjunktiv II = to act as if.', '', '', 0, 0, 0, 0, 0),
(149, 4, 0, 1, 3, 'Je früher wir anfangen, ___ eher sind wir fertig.', 'als', 'wie', 'dann', 'desto', 4, 'The pair is „je … desto“ (the … the).', '', '', 0, 0, 0, 0, 0),
(150, 4, 0, 1, 3, 'Die Firma, ___ Produkte weltweit verkauft werden, sitzt in Köln.', 'deren', 'dessen', 'die', 'der', 1, 'Genitive relative pronoun for a feminine noun (die Firma): deren.', '', '', 0, 0, 0, 0, 0),
(151, 4, 0, 2, 1, 'Worum geht es in der Meldung?', 'Um einen Streik bei der Bahn', 'Um das Wetter am Wochenende', 'Um ein Fußballspiel', 'Um neue Regeln für Mieterhöhungen', 4, 'Recording: „Der Bundestag hat beschlossen, Mieterhöhungen in Großstädten stärker zu begrenzen.“
The parliament decided to limit rent increases.', 'b2_hoeren1_01.mp3', '', 0, 0, 0, 0, 0),
(152, 4, 0, 2, 1, 'Was sagt die Forscherin über Schlaf?', 'Zu wenig Schlaf schadet dem Gedächtnis.', 'Vier Stunden Schlaf reichen.', 'Schlaf hat keinen Einfluss auf das Lernen.', 'Mittagsschlaf ist immer schädlich.', 1, 'Recording: „Wer dauerhaft zu wenig schläft, kann sich Gelerntes deutlich schlechter merken.“
People who sleep too little remember what they learned less well.', 'b2_hoeren1_02.mp3', '', 0, 0, 0, 0, 0),
(153, 4, 0, 2, 1, 'Warum wurde das Festival abgesagt?', 'Weil zu wenige Karten verkauft wurden', 'Wegen einer Unwetterwarnung', 'Weil die Band krank ist', 'Aus finanziellen Gründen', 2, 'Recording: „Aufgrund einer Unwetterwarnung muss das Open-Air-Festival heute leider ausfallen.“
„Aufgrund einer Unwetterwarnung“ – because of a severe weather warning.', 'b2_hoeren1_03.mp3', '', 0, 0, 0, 0, 0),
(154, 4, 0, 2, 1, 'Was plant die Stadt laut Bericht?', 'Neue Parkhäuser', 'Eine Straße durch den Park', 'Mehr Grünflächen in der Innenstadt', 'Höhere Parkgebühren', 3, 'Recording: „In den nächsten fünf Jahren sollen in der Innenstadt zwanzig neue Grünflächen entstehen.“
Twenty new green spaces are planned in the city centre.', 'b2_hoeren1_04.mp3', '', 0, 0, 0, 0, 0),
(155, 4, 0, 2, 1, 'Wie hat sich die Zahl der neuen Auszubildenden entwickelt?', 'Sie hat sich verdoppelt.', 'Sie ist gleich geblieben.', 'Sie ist stark gestiegen.', 'Sie ist leicht gesunken.', 4, 'Recording: „Die Zahl der neuen Ausbildungsverträge ging im Vergleich zum Vorjahr um zwei Prozent zurück.“
„ging um zwei Prozent zurück“ – fell slightly, by two percent.', 'b2_hoeren1_05.mp3', '', 0, 0, 0, 0, 0),
(156, 4, 0, 2, 2, 'Welche Meinung vertritt der Gast zum Homeoffice?', 'Eine Mischung aus Büro und Homeoffice ist ideal.', 'Homeoffice sollte verboten werden.', 'Nur Homeoffice ist sinnvoll.', 'Das Thema ist ihm egal.', 1, 'Recording: „Ich halte ein hybrides Modell für ideal – zwei, drei Tage im Büro, den Rest zu Hause.“
He prefers a hybrid model.', 'b2_hoeren2_01.mp3', '', 0, 0, 0, 0, 0),
(157, 4, 0, 2, 2, 'Was kritisiert die Expertin an sozialen Medien?', 'Dass es zu wenige Nutzer gibt', 'Dass Algorithmen zugespitzte Inhalte bevorzugen', 'Dass man keine Fotos teilen kann', 'Dass die Apps Geld kosten', 2, 'Recording: „Problematisch ist, dass Algorithmen besonders zugespitzte Beiträge sichtbarer machen.“
Algorithms make especially pointed posts more visible.', 'b2_hoeren2_02.mp3', '', 0, 0, 0, 0, 0),
(158, 4, 0, 2, 2, 'Wie begründet der Unternehmer seine Entscheidung?', 'Er möchte in Rente gehen.', 'Er wurde dazu gezwungen.', 'Er will langfristig Kosten sparen.', 'Er will die Firma verkaufen.', 3, 'Recording: „Die Solaranlage war zunächst teuer, aber auf lange Sicht sparen wir erheblich Energiekosten.“
The solar system was expensive at first but saves energy costs in the long run.', 'b2_hoeren2_03.mp3', '', 0, 0, 0, 0, 0),
(159, 4, 0, 2, 2, 'Was empfiehlt der Berater Berufseinsteigern?', 'Sofort zu kündigen', 'Keine Praktika zu machen', 'Nur auf Anzeigen zu antworten', 'Kontakte aktiv zu pflegen', 4, 'Recording: „Viele Stellen werden nie ausgeschrieben – pflegen Sie also Ihre Kontakte.“
Many jobs are never advertised, so networking matters.', 'b2_hoeren2_04.mp3', '', 0, 0, 0, 0, 0),
(160, 4, 0, 2, 2, 'Wie sieht die Moderatorin die Zukunft des Buches?', 'Gedruckte Bücher und E-Books werden nebeneinander bestehen.', 'Gedruckte Bücher verschwinden bald.', 'Niemand wird mehr lesen.', 'E-Books werden verboten.', 1, 'Recording: „Ich glaube nicht an das Ende des gedruckten Buches – beide Formen werden nebeneinander existieren.“
She does not believe in the end of the printed book.', 'b2_hoeren2_05.mp3', '', 0, 0, 0, 0, 0),
(161, 4, 0, 3, 1, 'Schreiben: Forumsbeitrag „Sollten Plastiktüten verboten werden?“. Welcher Satz leitet ein Argument gut ein?

Musterantwort: Ein wichtiges Argument für ein Verbot ist, dass Plastikmüll die Meere stark belastet. Allerdings müsste es gute Alternativen geben, etwa Stofftaschen.', 'Ein wichtiges Argument für ein Verbot ist, dass Plastikmüll die Meere belastet.', 'Plastiktüten sind aus Plastik.', 'Ich war gestern einkaufen.', 'Tüten gibt es in vielen Farben.', 1, '„Ein wichtiges Argument für … ist, dass …“ introduces an argument clearly.', '', '', 0, 0, 0, 0, 0),
(162, 4, 0, 3, 1, 'Schreiben: Welcher Satz formuliert eine Einschränkung?

Musterantwort: Digitale Medien erleichtern das Lernen. Allerdings sollte man die Bildschirmzeit von Kindern begrenzen.', 'Digitale Medien gibt es überall.', 'Allerdings sollte man die Bildschirmzeit von Kindern begrenzen.', 'Kinder lernen in der Schule.', 'Bildschirme sind heute flach.', 2, '„Allerdings“ (however) limits the previous statement.', '', '', 0, 0, 0, 0, 0),
(163, 4, 0, 3, 1, 'Schreiben: Welcher Satz passt am besten in einen sachlichen Beitrag?

Musterantwort: Es lässt sich nicht leugnen, dass der Tourismus vielen Regionen wirtschaftlich nützt. Gleichzeitig leiden manche Städte unter zu vielen Besuchern.', 'Touristen nerven total!!!', 'Tourismus ist halt so.', 'Es lässt sich nicht leugnen, dass der Tourismus vielen Regionen nützt.', 'Ich hasse Urlaub.', 3, 'B2 writing expects a neutral, objective register.', '', '', 0, 0, 0, 0, 0),
(164, 4, 0, 3, 1, 'Schreiben: Welcher Satz zieht eine Schlussfolgerung?

Musterantwort: … Folglich sollten Arbeitgeber flexible Arbeitszeiten stärker fördern.', 'Zunächst möchte ich das Thema vorstellen.', 'Einerseits gibt es viele Meinungen.', 'Beispielsweise arbeite ich im Büro.', 'Folglich sollten Arbeitgeber flexible Arbeitszeiten stärker fördern.', 4, '„Folglich“ (consequently) draws a conclusion.', '', '', 0, 0, 0, 0, 0),
(165, 4, 0, 3, 1, 'Schreiben: Welcher Satz bringt ein Beispiel aus eigener Erfahrung?

Musterantwort: Ich selbst habe die Erfahrung gemacht, dass ein Auslandssemester die Sprachkenntnisse enorm verbessert.', 'Ich selbst habe die Erfahrung gemacht, dass ein Auslandssemester sehr hilft.', 'Statistiken zeigen, dass 40 % ins Ausland gehen.', 'Man sagt, das Ausland sei teuer.', 'Experten sind sich uneinig.', 1, 'Only this sentence refers to your own experience (ich selbst).', '', '', 0, 0, 0, 0, 0),
(166, 4, 0, 3, 2, 'Schreiben: Der Aufzug in Ihrem Haus ist seit zwei Wochen defekt. Welche Formulierung ist angemessen?

Musterantwort: Sehr geehrte Damen und Herren, hiermit möchte ich Sie darauf hinweisen, dass der Aufzug in unserem Haus seit zwei Wochen außer Betrieb ist. Ich bitte Sie, die Reparatur umgehend zu veranlassen. Mit freundlichen Grüßen, Petra Lindner', 'Reparieren Sie das endlich, sonst gibt''s Ärger!', 'Ich bitte Sie, die Reparatur umgehend zu veranlassen.', 'Der Aufzug ist mir eigentlich egal.', 'Ich repariere den Aufzug selbst.', 2, 'A formal complaint is firm but polite.', '', '', 0, 0, 0, 0, 0),
(167, 4, 0, 3, 2, 'Schreiben: Sie sagen einem Geschäftspartner einen Termin ab. Welche Formulierung passt?

Musterantwort: Sehr geehrter Herr Albers, zu meinem Bedauern muss ich unseren Termin am Montag absagen. Ich schlage als Alternative Mittwoch, 10 Uhr, vor. Mit freundlichen Grüßen, Dana Wirth', 'Montag passt mir nicht, also nein.', 'Keine Lust auf Montag.', 'Zu meinem Bedauern muss ich unseren Termin am Montag absagen.', 'Vielleicht komme ich, vielleicht nicht.', 3, '„Zu meinem Bedauern“ is a formal way of expressing regret.', '', '', 0, 0, 0, 0, 0),
(168, 4, 0, 3, 2, 'Schreiben: Sie bitten um Informationen zu einer Weiterbildung. Welcher Satz passt?

Musterantwort: … Ich wäre Ihnen dankbar, wenn Sie mir Informationen zu Kosten und Terminen zusenden könnten.', 'Schick mal Infos.', 'Ich will alles wissen, sofort.', 'Kosten und Termine sind mir egal.', 'Ich wäre Ihnen dankbar, wenn Sie mir Informationen zusenden könnten.', 4, 'Konjunktiv II makes a formal request polite.', '', '', 0, 0, 0, 0, 0),
(169, 4, 0, 3, 2, 'Schreiben: Sie antworten auf die Beschwerde einer Kundin. Welcher Satz passt?

Musterantwort: Sehr geehrte Frau Krüger, wir bedauern sehr, dass Sie mit unserem Service nicht zufrieden waren. Als Entschädigung erhalten Sie einen Gutschein über 20 Euro. Mit freundlichen Grüßen, Ihr Kundenservice', 'Wir bedauern sehr, dass Sie mit unserem Service nicht zufrieden waren.', 'Das ist nicht unser Problem.', 'Sie haben sich sicher geirrt.', 'Beschweren Sie sich woanders.', 1, 'A professional reply first acknowledges the complaint.', '', '', 0, 0, 0, 0, 0),
(170, 4, 0, 3, 2, 'Schreiben: Sie schreiben eine Bewerbung. Welcher Satz beschreibt Ihre Qualifikation angemessen?

Musterantwort: … Durch meine dreijährige Tätigkeit im Vertrieb verfüge ich über umfassende Erfahrung in der Kundenbetreuung.', 'Ich kann alles.', 'Durch meine dreijährige Tätigkeit im Vertrieb verfüge ich über viel Erfahrung.', 'Ich hab schon mal gearbeitet, glaub ich.', 'Erfahrung ist überbewertet.', 2, 'Name concrete experience in a formal style („verfügen über“).', '', '', 0, 0, 0, 0, 0),
(171, 4, 0, 4, 1, 'Sprechen: Sie halten einen Vortrag zum Thema „Ernährung“. Wie strukturieren Sie die Einleitung?

Musterantwort: In meinem Vortrag gehe ich zunächst auf die Situation in meinem Heimatland ein, danach nenne ich Vor- und Nachteile, und zum Schluss sage ich meine Meinung.', 'Ich sage jetzt irgendwas.', 'Zunächst gehe ich auf die Situation ein, danach nenne ich Vor- und Nachteile.', 'Das Thema ist langweilig.', 'Fragen Sie mich nicht.', 2, 'A good introduction gives the structure of the talk.', '', '', 0, 0, 0, 0, 0),
(172, 4, 0, 4, 1, 'Sprechen: Sie möchten zum nächsten Punkt überleiten.

Musterantwort: Damit komme ich zum nächsten Punkt, nämlich den Nachteilen.', 'Fertig.', 'Ich weiß nicht weiter.', 'Damit komme ich zum nächsten Punkt.', 'Und so weiter und so fort.', 3, 'A transition phrase guides the listeners.', '', '', 0, 0, 0, 0, 0),
(173, 4, 0, 4, 1, 'Sprechen: Sie möchten eine Statistik einordnen.

Musterantwort: Diese Zahlen zeigen deutlich, dass immer mehr Menschen auf Fleisch verzichten.', 'Zahlen sind Zahlen.', 'Ich mag keine Statistiken.', 'Die Zahl ist 42.', 'Diese Zahlen zeigen deutlich, dass immer mehr Menschen auf Fleisch verzichten.', 4, 'Interpret the numbers: „Diese Zahlen zeigen, dass …“.', '', '', 0, 0, 0, 0, 0),
(174, 4, 0, 4, 1, 'Sprechen: Ein Zuhörer widerspricht Ihnen. Wie reagieren Sie sachlich?

Musterantwort: Ich verstehe Ihren Einwand, sehe das aber etwas anders, weil …', 'Ich verstehe Ihren Einwand, sehe das aber etwas anders.', 'Sie haben keine Ahnung.', 'Das ist mir egal.', 'Seien Sie still!', 1, 'Acknowledge the objection before giving your view.', '', '', 0, 0, 0, 0, 0),
(175, 4, 0, 4, 1, 'Sprechen: Beenden Sie den Vortrag mit Ihrer Meinung.

Musterantwort: Abschließend bin ich der Ansicht, dass eine ausgewogene Ernährung wichtiger ist als strenge Verbote.', 'Am Anfang möchte ich sagen …', 'Abschließend bin ich der Ansicht, dass ausgewogene Ernährung wichtiger ist als Verbote.', 'Mein erster Punkt ist …', 'Guten Tag, mein Name ist …', 2, '„Abschließend“ marks the conclusion.', '', '', 0, 0, 0, 0, 0),
(176, 4, 0, 4, 2, 'Sprechen: Diskussion „Sollten Schulen Noten abschaffen?“. Sie stimmen teilweise zu.

Musterantwort: Da stimme ich dir teilweise zu, aber ganz ohne Rückmeldung geht es meiner Meinung nach nicht.', 'Ja.', 'Nein.', 'Da stimme ich dir teilweise zu, aber ganz ohne Rückmeldung geht es nicht.', 'Noten sind Zahlen.', 3, '„teilweise zustimmen“ – partly agree and add a limitation.', '', '', 0, 0, 0, 0, 0),
(177, 4, 0, 4, 2, 'Sprechen: Ihr Partner unterbricht Sie. Sie möchten Ihren Gedanken beenden.

Musterantwort: Darf ich bitte noch kurz ausreden?', 'Sei ruhig!', 'Ich rede nicht mehr.', 'Was hast du gesagt? Egal.', 'Darf ich bitte noch kurz ausreden?', 4, '„ausreden“ = to finish speaking; a polite way to keep the floor.', '', '', 0, 0, 0, 0, 0),
(178, 4, 0, 4, 2, 'Sprechen: Sie möchten die Meinung Ihres Partners erfragen.

Musterantwort: Wie siehst du das eigentlich?', 'Wie siehst du das eigentlich?', 'Deine Meinung interessiert mich nicht.', 'Ich weiß, was du denkst.', 'Das ist doch klar.', 1, 'Invite your partner to give an opinion.', '', '', 0, 0, 0, 0, 0),
(179, 4, 0, 4, 2, 'Sprechen: Sie bringen ein Gegenargument.

Musterantwort: Man darf aber nicht vergessen, dass Noten auch motivieren können.', 'Genau, da hast du völlig recht.', 'Man darf aber nicht vergessen, dass Noten auch motivieren können.', 'Das sehe ich genauso.', 'Dem ist nichts hinzuzufügen.', 2, 'The other options all agree; only this one raises a counter-argument.', '', '', 0, 0, 0, 0, 0),
(180, 4, 0, 4, 2, 'Sprechen: Sie möchten zu einem Kompromiss kommen.

Musterantwort: Vielleicht könnten wir uns darauf einigen, dass es Noten erst ab der fünften Klasse gibt.', 'Ich habe recht und fertig.', 'Lass uns aufhören.', 'Vielleicht könnten wir uns darauf einigen, dass es Noten erst ab Klasse 5 gibt.', 'Darüber rede ich nicht.', 3, '„sich einigen auf“ – to agree on a compromise.', '', '', 0, 0, 0, 0, 0),
(181, 1, 1, 1, 1, 'Hallo Mia, ich bin jetzt im Supermarkt. Brauchen wir Milch oder Eier? Schreib mir schnell! Leon
Was möchte Leon wissen?', 'Wo Mia ist.', 'Wann der Supermarkt schließt.', 'Was er kaufen soll.', 'Wie Mia heißt.', 3, 'Leon asks whether they need milk or eggs, i.e. what he should buy.', '', '', 0, 0, 0, 0, 0),
(182, 1, 1, 1, 1, 'Liebe Kollegen, am Freitag ist das Büro ab 12 Uhr geschlossen. Schönes Wochenende! Frau Bauer
Wann ist das Büro am Freitag zu?', 'Den ganzen Tag', 'Ab 8 Uhr', 'Am Samstag', 'Ab 12 Uhr', 4, '„ab 12 Uhr geschlossen“ – closed from 12 o''clock.', '', '', 0, 0, 0, 0, 0),
(183, 1, 1, 1, 2, 'Sie sehen dieses Schild an einer Tür: „Eingang um die Ecke“.
Was machen Sie?', 'Sie gehen um die Ecke zur anderen Tür.', 'Sie gehen durch diese Tür.', 'Sie warten hier.', 'Sie rufen die Polizei.', 1, '„um die Ecke“ – the entrance is around the corner, not at this door.', '', 'a1_test1_schild.png', 0, 0, 0, 0, 0),
(184, 1, 1, 1, 2, 'Am Kino: „Heute alle Filme 5 €“.
Was ist richtig?', 'Heute gibt es nur 5 Filme.', 'Heute ist das Kino billiger.', 'Das Kino ist heute geschlossen.', 'Ein Film dauert 5 Stunden.', 2, 'Every film costs only 5 euros today.', '', '', 0, 0, 0, 0, 0),
(185, 1, 1, 2, 1, 'Was kauft der Mann?', 'Zwei Kilo Tomaten', 'Ein Kilo Kartoffeln', 'Zwei Kilo Kartoffeln', 'Drei Äpfel', 3, 'Recording: „Ich hätte gern zwei Kilo Kartoffeln, bitte.“
He asks for two kilos of potatoes.', 'a1_test1_hoeren1.mp3', '', 0, 0, 0, 0, 0),
(186, 1, 1, 2, 2, 'Wie oft fährt der Bus heute?', 'Alle 10 Minuten', 'Jede Stunde', 'Heute gar nicht', 'Alle 30 Minuten', 4, 'Recording: „Wegen des Feiertags fährt der Bus heute nur alle 30 Minuten.“
Because of the public holiday the bus only runs every 30 minutes.', 'a1_test1_hoeren2.mp3', '', 0, 0, 0, 0, 0),
(187, 1, 2, 1, 1, 'Hallo Oma, ich komme am Sonntag mit dem Zug. Ich bin um 11 Uhr am Bahnhof. Holst du mich ab? Dein Felix
Was soll die Oma machen?', 'Mit dem Zug fahren.', 'Am Sonntag kochen.', 'Felix anrufen.', 'Felix am Bahnhof abholen.', 4, '„Holst du mich ab?“ – he asks her to pick him up at the station.', '', '', 0, 0, 0, 0, 0),
(188, 1, 2, 1, 1, 'Sehr geehrte Eltern, die Schule beginnt am Montag erst um 9 Uhr. Mit freundlichen Grüßen, die Schulleitung
Wann beginnt die Schule am Montag?', 'Um 9 Uhr', 'Um 8 Uhr', 'Am Dienstag', 'Um 10 Uhr', 1, '„erst um 9 Uhr“ – not until 9 o''clock.', '', '', 0, 0, 0, 0, 0),
(189, 1, 2, 1, 2, 'In der Apotheke: „Heute Notdienst bis 22 Uhr“.
Was bedeutet das?', 'Die Apotheke ist heute geschlossen.', 'Die Apotheke ist heute bis 22 Uhr offen.', 'Die Apotheke öffnet um 22 Uhr.', 'Man kann hier nur Kaffee kaufen.', 2, '„Notdienst“ is the emergency service; the pharmacy stays open until 10 p.m.', '', '', 0, 0, 0, 0, 0),
(190, 1, 2, 1, 2, 'Am Zoo: „Kinder bis 6 Jahre: Eintritt frei“.
Was ist richtig?', 'Kinder dürfen nicht in den Zoo.', 'Der Zoo ist 6 Stunden offen.', 'Kleine Kinder bezahlen nichts.', 'Eintritt nur für Kinder.', 3, '„Eintritt frei“ – admission is free for children up to six.', '', '', 0, 0, 0, 0, 0),
(191, 1, 2, 2, 1, 'Welche Telefonnummer hat Frau Schmidt?', '0341 67 25 08', '0431 76 52 80', '0341 76 25 80', '0341 76 52 80', 4, 'Recording: „Meine Nummer ist 0341 76 52 80.“
Listen carefully: German says the units before the tens (sechsundsiebzig = 76).', 'a1_test2_hoeren1.mp3', '', 0, 0, 0, 0, 0),
(192, 1, 2, 2, 2, 'Wo ist das Café?', 'Im dritten Stock', 'Im Erdgeschoss', 'Im ersten Stock', 'Im Keller', 1, 'Recording: „Besuchen Sie unser Café im dritten Stock!“
The announcement names the third floor.', 'a1_test2_hoeren2.mp3', '', 0, 0, 0, 0, 0),
(193, 2, 1, 1, 1, 'Hallo Tanja, ich habe zwei Karten für das Theater am Freitag, aber mein Mann ist krank. Hast du Lust mitzukommen? Ruth
Warum schreibt Ruth an Tanja?', 'Sie ist krank.', 'Sie möchte Karten kaufen.', 'Sie sagt einen Termin ab.', 'Sie lädt Tanja ins Theater ein.', 4, 'Her husband is ill, so she invites Tanja to use the second ticket.', '', '', 0, 0, 0, 0, 0),
(194, 2, 1, 1, 1, 'Wegen Renovierung bleibt das Museum im Januar geschlossen. Die Ausstellung „Moderne Kunst“ ist ab 1. Februar wieder zu sehen.
Was ist richtig?', 'Im Februar kann man die Ausstellung wieder besuchen.', 'Das Museum schließt für immer.', 'Die Ausstellung ist nur im Januar.', 'Das Museum ist im Februar geschlossen.', 1, 'Closed in January, open again from 1 February.', '', '', 0, 0, 0, 0, 0),
(195, 2, 1, 1, 2, 'Anzeige: „Suche Nachhilfe in Englisch für meinen Sohn (12), zweimal pro Woche nachmittags.“
Wer sucht hier?', 'Ein Englischlehrer einen Job', 'Ein Elternteil für sein Kind', 'Ein Schüler für seine Freunde', 'Eine Schule neue Lehrer', 2, '„für meinen Sohn“ – a parent is looking for tutoring for their son.', '', '', 0, 0, 0, 0, 0),
(196, 2, 1, 1, 2, 'Schild im Sportraum: „Bitte Schuhe ausziehen!“
Was müssen Sie tun?', 'Neue Schuhe kaufen.', 'Die Schuhe putzen.', 'Ohne Schuhe in den Raum gehen.', 'Draußen warten.', 3, '„ausziehen“ – take your shoes off.', '', '', 0, 0, 0, 0, 0),
(197, 2, 1, 2, 1, 'Warum kann Lisa heute nicht zum Training?', 'Sie ist krank.', 'Sie hat keinen Ball.', 'Ihr Fahrrad ist kaputt.', 'Sie muss für eine Prüfung lernen.', 4, 'Recording: „Tut mir leid, ich kann heute nicht, ich habe morgen eine Prüfung und muss lernen.“
She has an exam tomorrow and has to study.', 'a2_test1_hoeren1.mp3', '', 0, 0, 0, 0, 0),
(198, 2, 1, 2, 2, 'Was sollen die Fahrgäste machen?', 'In den Ersatzbus umsteigen', 'Aussteigen und zu Fuß gehen', 'Im Zug warten', 'Eine neue Fahrkarte kaufen', 1, 'Recording: „Bitte steigen Sie am nächsten Halt in den Ersatzbus um.“
„umsteigen“ – change to the replacement bus at the next stop.', 'a2_test1_hoeren2.mp3', '', 0, 0, 0, 0, 0),
(199, 2, 2, 1, 1, 'Lieber Herr Yilmaz, Ihr Auto ist fertig repariert. Sie können es ab 14 Uhr abholen. Autowerkstatt Neumann
Was ist richtig?', 'Herr Yilmaz kann sein Auto am Nachmittag abholen.', 'Das Auto ist noch kaputt.', 'Die Werkstatt bringt das Auto.', 'Herr Yilmaz muss um 14 Uhr arbeiten.', 1, 'The car is repaired and can be collected from 2 p.m.', '', '', 0, 0, 0, 0, 0),
(200, 2, 2, 1, 1, 'Hallo Leute, ich bin umgezogen! Meine neue Adresse: Lindenweg 8. Am Samstag ist Einweihungsparty. Bringt gute Laune mit! Kai
Was feiert Kai?', 'Seinen Geburtstag', 'Seine neue Wohnung', 'Seine Hochzeit', 'Seinen neuen Job', 2, 'An „Einweihungsparty“ is a house-warming party.', '', '', 0, 0, 0, 0, 0),
(201, 2, 2, 1, 2, 'Aushang: „Fahrradkurs für Erwachsene – kostenlos, samstags 10 Uhr, Treffpunkt Sportplatz.“
Was ist richtig?', 'Der Kurs ist für Kinder.', 'Man muss ein Fahrrad kaufen.', 'Der Kurs kostet nichts.', 'Der Kurs ist im Schwimmbad.', 3, '„kostenlos“ – free of charge.', '', '', 0, 0, 0, 0, 0),
(202, 2, 2, 1, 2, 'An der Kasse: „Kartenzahlung erst ab 10 €“.
Was bedeutet das?', 'Alles kostet 10 €.', 'Man kann nur mit Karte bezahlen.', 'Man bekommt 10 € zurück.', 'Unter 10 € muss man bar bezahlen.', 4, 'Card payment is only possible from 10 euros; below that you pay cash.', '', '', 0, 0, 0, 0, 0),
(203, 2, 2, 2, 1, 'Was bestellt die Frau?', 'Eine Suppe und ein Wasser', 'Einen Salat und einen Saft', 'Eine Pizza', 'Nur einen Kaffee', 1, 'Recording: „Ich nehme die Tomatensuppe und ein Mineralwasser.“
She orders tomato soup and mineral water.', 'a2_test2_hoeren1.mp3', '', 0, 0, 0, 0, 0),
(204, 2, 2, 2, 2, 'Was ist heute im Sportzentrum anders?', 'Das Schwimmbad ist geschlossen.', 'Die Sauna ist geschlossen.', 'Der Eintritt ist frei.', 'Es öffnet später.', 2, 'Recording: „Liebe Gäste, heute bleibt unsere Sauna wegen Reparatur geschlossen.“
The sauna is closed for repairs today.', 'a2_test2_hoeren2.mp3', '', 0, 0, 0, 0, 0),
(205, 3, 1, 1, 1, '„Seit drei Monaten lerne ich Gitarre mit Online-Videos. Das ist günstig und flexibel, aber manchmal fehlt mir jemand, der meine Fehler korrigiert.“
Was ist ein Nachteil für die Autorin?', 'Niemand korrigiert ihre Fehler.', 'Die Videos sind zu teuer.', 'Sie hat keine Zeit.', 'Die Gitarre ist kaputt.', 1, 'After „aber“ she names the disadvantage: nobody corrects her mistakes.', '', '', 0, 0, 0, 0, 0),
(206, 3, 1, 1, 1, '„Die Stadtbibliothek verleiht ab sofort auch Werkzeuge – von der Bohrmaschine bis zur Leiter. Die Idee: Nicht jeder muss alles selbst kaufen.“
Was ist die Idee des Angebots?', 'Die Bibliothek verkauft Werkzeuge.', 'Man teilt Dinge, statt sie zu kaufen.', 'Man kann dort Handwerker buchen.', 'Bücher werden abgeschafft.', 2, 'Tools are lent out so that not everyone has to buy them.', '', '', 0, 0, 0, 0, 0),
(207, 3, 1, 1, 2, 'Herr Lopez möchte abends einen Yogakurs besuchen. Welche Anzeige passt?', 'Yoga am Morgen: täglich 6–7 Uhr.', 'Yogamatten im Angebot.', 'Yoga nach Feierabend: dienstags 19–20:30 Uhr.', 'Yoga-Urlaub in Indien.', 3, '„nach Feierabend“ – after work, in the evening.', '', '', 0, 0, 0, 0, 0),
(208, 3, 1, 1, 2, 'Frau Weiß sucht einen Babysitter für Samstagabend. Welche Anzeige passt?', 'Suche Babysitter für montags.', 'Verkaufe Kinderwagen.', 'Kita sucht Erzieher in Vollzeit.', 'Studentin (22), erfahren, am Wochenende abends flexibel.', 4, 'Only the student offers babysitting at weekend evenings.', '', '', 0, 0, 0, 0, 0),
(209, 3, 1, 2, 1, 'Was soll Herr Klein tun?', 'Die Werkstatt zurückrufen', 'Sein Auto sofort abholen', 'Eine Rechnung bezahlen', 'Online einen Termin buchen', 1, 'Recording: „Herr Klein, hier ist die Werkstatt. Bei Ihrem Auto gibt es ein Problem. Rufen Sie uns bitte zurück.“
The garage found a problem and asks him to call back.', 'b1_test1_hoeren1.mp3', '', 0, 0, 0, 0, 0),
(210, 3, 1, 2, 2, 'Warum ist der Mann mit seiner Wohnung zufrieden?', 'Sie ist sehr groß.', 'Sie ist ruhig und nah an der Arbeit.', 'Sie ist sehr günstig.', 'Sie hat einen Garten.', 2, 'Recording: „Die Wohnung ist nicht groß, aber ruhig, und ich bin in fünf Minuten im Büro.“
Not big, but quiet and five minutes from the office.', 'b1_test1_hoeren2.mp3', '', 0, 0, 0, 0, 0),
(211, 3, 2, 1, 1, '„In manchen Cafés gibt es keinen festen Preis für Kaffee – die Gäste zahlen, was sie wollen. Erstaunlich: Die meisten zahlen mehr als den üblichen Preis.“
Was ist überraschend?', 'Der Kaffee ist kostenlos.', 'Viele Gäste zahlen mehr als normal.', 'Niemand bezahlt.', 'Die Cafés schließen.', 2, '„Erstaunlich“ introduces the surprise: most pay more than usual.', '', '', 0, 0, 0, 0, 0),
(212, 3, 2, 1, 1, '„Die Firma erlaubt ihren Angestellten, ihre Hunde mit ins Büro zu bringen. Laut Umfrage sind die Mitarbeiter seitdem entspannter.“
Was hat sich verändert?', 'Es gibt mehr Streit.', 'Die Hunde arbeiten mit.', 'Die Mitarbeiter sind weniger gestresst.', 'Das Büro ist geschlossen.', 3, '„entspannter“ – more relaxed, i.e. less stressed.', '', '', 0, 0, 0, 0, 0),
(213, 3, 2, 1, 2, 'Jana möchte ihr Deutsch im Gespräch verbessern. Welche Anzeige passt?', 'Grammatikbuch Deutsch, gebraucht, 5 €.', 'Übersetzungsbüro: Dokumente in 24 Stunden.', 'Deutschkurs online: nur Schreibübungen.', 'Sprachcafé: jeden Donnerstag Deutsch sprechen mit Muttersprachlern.', 4, 'She wants speaking practice („im Gespräch“).', '', '', 0, 0, 0, 0, 0),
(214, 3, 2, 1, 2, 'Familie Novak sucht für den Urlaub eine Unterkunft mit Küche. Welche Anzeige passt?', 'Ferienwohnung am See, 4 Personen, voll ausgestattete Küche.', 'Hotel mit Frühstücksbuffet, keine Küche.', 'Campingplatz: nur Zeltplätze.', 'Restaurant am See, täglich geöffnet.', 1, 'Only the holiday flat has its own kitchen.', '', '', 0, 0, 0, 0, 0),
(215, 3, 2, 2, 1, 'Wo treffen sich die Kollegen?', 'In der Kantine', 'Vor dem Haupteingang', 'Im Besprechungsraum', 'Am Parkplatz', 2, 'Recording: „Wir treffen uns um acht direkt vor dem Haupteingang, nicht in der Kantine.“
„direkt vor dem Haupteingang, nicht in der Kantine“.', 'b1_test2_hoeren1.mp3', '', 0, 0, 0, 0, 0),
(216, 3, 2, 2, 2, 'Was sagt die Frau über ihren Sprachkurs?', 'Der Kurs ist zu leicht.', 'Sie will den Kurs abbrechen.', 'Der Kurs ist anstrengend, aber sehr effektiv.', 'Der Lehrer ist oft krank.', 3, 'Recording: „Der Intensivkurs ist ziemlich anstrengend, aber ich lerne unglaublich viel.“
Hard work, but she learns a lot.', 'b1_test2_hoeren2.mp3', '', 0, 0, 0, 0, 0),
(217, 4, 1, 1, 1, '„Zahlreiche Kommunen setzen auf Bürgerbeteiligung: Einwohner dürfen über einen Teil des Haushalts mitentscheiden. Kritiker bemängeln allerdings, dass sich vor allem gut informierte Gruppen beteiligen.“
Was bemängeln die Kritiker?', 'Dass die Bürger zu viel Geld bekommen.', 'Dass nicht alle Gruppen gleich vertreten sind.', 'Dass es keinen Haushalt gibt.', 'Dass niemand mitmachen darf.', 2, 'Mainly well-informed groups take part, so others are under-represented.', '', '', 0, 0, 0, 0, 0),
(218, 4, 1, 1, 1, '„Der Fachkräftemangel zwingt Unternehmen zum Umdenken: Immer häufiger werden Quereinsteiger eingestellt und im Betrieb weitergebildet.“
Wie reagieren Unternehmen auf den Mangel?', 'Sie entlassen Mitarbeiter.', 'Sie schließen ihre Betriebe.', 'Sie stellen Quereinsteiger ein und bilden sie weiter.', 'Sie stellen nur Hochschulabsolventen ein.', 3, '„Quereinsteiger“ are people coming from other professions.', '', '', 0, 0, 0, 0, 0),
(219, 4, 1, 1, 2, 'Leserbrief: „Ein Verbot von Silvesterfeuerwerk wäre überfällig – Feinstaub, Lärm und Verletzungen stehen in keinem Verhältnis zum kurzen Vergnügen.“
Welche Position vertritt der Verfasser?', 'Er ist gegen ein Verbot.', 'Er möchte mehr Feuerwerk.', 'Er äußert keine Meinung.', 'Er ist für ein Feuerwerksverbot.', 4, '„wäre überfällig“ – a ban is long overdue in his view.', '', '', 0, 0, 0, 0, 0),
(220, 4, 1, 1, 2, 'Kommentar: „Die Digitalisierung der Verwaltung ist kein Selbstzweck. Sie muss den Alltag der Bürger spürbar vereinfachen – sonst bleibt sie ein teures Prestigeprojekt.“
Was fordert der Kommentar?', 'Einen spürbaren Nutzen für die Bürger', 'Einen Stopp der Digitalisierung', 'Mehr Papierformulare', 'Höhere Gebühren', 1, 'Digitalisation must make citizens'' everyday life noticeably easier.', '', '', 0, 0, 0, 0, 0),
(221, 4, 1, 2, 1, 'Worüber berichtet die Nachricht?', 'Über steigende Ölpreise', 'Über einen Rekord bei erneuerbaren Energien', 'Über einen Stromausfall', 'Über ein neues Kohlekraftwerk', 2, 'Recording: „Im ersten Halbjahr stammte erstmals mehr als die Hälfte des Stroms aus erneuerbaren Quellen.“
For the first time more than half of the electricity came from renewable sources.', 'b2_test1_hoeren1.mp3', '', 0, 0, 0, 0, 0),
(222, 4, 1, 2, 2, 'Was ist die Hauptaussage des Experten?', 'Eine Ausbildung reicht für das ganze Leben.', 'Weiterbildung ist Zeitverschwendung.', 'Lebenslanges Lernen wird im Beruf immer wichtiger.', 'Nur junge Menschen können lernen.', 3, 'Recording: „Wer heute eine Ausbildung abschließt, wird im Laufe seines Berufslebens immer wieder Neues lernen müssen.“
People will have to keep learning throughout their working life.', 'b2_test1_hoeren2.mp3', '', 0, 0, 0, 0, 0),
(223, 4, 2, 1, 1, '„Die Rückkehr des Wolfs nach Mitteleuropa wird kontrovers diskutiert. Während Naturschützer einen Erfolg feiern, fürchten Landwirte um ihre Schafe und fordern finanzielle Unterstützung für Schutzzäune.“
Was fordern die Landwirte?', 'Die Jagd auf alle Wildtiere', 'Mehr Wölfe', 'Geld für Schutzmaßnahmen', 'Ein Jagdverbot', 3, 'They ask for financial support for protective fences.', '', '', 0, 0, 0, 0, 0),
(224, 4, 2, 1, 1, '„Eine Langzeitstudie zeigt, dass Menschen mit stabilen sozialen Beziehungen im Durchschnitt länger gesund bleiben. Der Effekt sei vergleichbar mit dem des Nichtrauchens.“
Was zeigt die Studie?', 'Rauchen ist ungefährlich.', 'Einsamkeit verlängert das Leben.', 'Freundschaften haben keinen Einfluss.', 'Soziale Kontakte wirken sich positiv auf die Gesundheit aus.', 4, 'Stable relationships keep people healthy for longer.', '', '', 0, 0, 0, 0, 0),
(225, 4, 2, 1, 2, 'Leserbrief: „Die geplante Umgehungsstraße zerstört ein Naherholungsgebiet, das für viele Familien unverzichtbar ist. Der Zeitgewinn für Autofahrer ist minimal.“
Wie steht die Verfasserin zum Projekt?', 'Sie lehnt es ab.', 'Sie befürwortet es.', 'Sie ist neutral.', 'Sie möchte eine zweite Straße.', 1, 'She stresses the damage and the minimal benefit, so she is against it.', '', '', 0, 0, 0, 0, 0),
(226, 4, 2, 1, 2, 'Kommentar: „Kostenlose Museumseintritte klingen sympathisch. Doch ohne zusätzliche Förderung fehlt den Häusern das Geld für neue Ausstellungen.“
Welches Problem sieht der Autor?', 'Zu wenige Besucher', 'Den Museen könnte Geld für Ausstellungen fehlen.', 'Zu hohe Eintrittspreise', 'Zu viele Ausstellungen', 2, 'Without extra funding, free entry means less money for exhibitions.', '', '', 0, 0, 0, 0, 0),
(227, 4, 2, 2, 1, 'Was wird über den Bahnverkehr gemeldet?', 'Alle Züge fahren pünktlich.', 'Die Tickets werden billiger.', 'Auf einer Strecke fahren wegen Bauarbeiten Busse.', 'Die Bahn streikt bundesweit.', 3, 'Recording: „Zwischen Fulda und Kassel ersetzen wegen Bauarbeiten bis Sonntag Busse die Züge.“
Between Fulda and Kassel buses replace trains until Sunday.', 'b2_test2_hoeren1.mp3', '', 0, 0, 0, 0, 0),
(228, 4, 2, 2, 2, 'Welche Einstellung hat die Gesprächspartnerin zu Elektroautos?', 'Sie lehnt Elektroautos ab.', 'Sie findet sie perfekt.', 'Sie kennt keine Elektroautos.', 'Sie sieht Vorteile, kritisiert aber die Ladeinfrastruktur.', 4, 'Recording: „Ich fahre gern elektrisch, aber auf dem Land gibt es einfach noch zu wenige Ladesäulen.“
She likes driving electric but there are too few charging points in the countryside.', 'b2_test2_hoeren2.mp3', '', 0, 0, 0, 0, 0),
(229, 1, 0, 1, 1, 'Hallo Lena, mein Zug kommt um 17 Uhr an. Kannst du mich am Bahnhof abholen? Tim
Was möchte Tim?', 'Er möchte Zug fahren.', 'Lena soll ihn am Bahnhof abholen.', 'Er kommt um 7 Uhr.', 'Er möchte Lena anrufen.', 2, 'Tim asks Lena to pick him up („abholen“) at the station.', '', '', 0, 0, 0, 0, 0),
(230, 1, 0, 1, 1, 'Liebe Nachbarn, am Montag gibt es von 8 bis 12 Uhr kein Wasser. Ihre Hausverwaltung
Wann gibt es am Montag kein Wasser?', 'Den ganzen Tag', 'Am Nachmittag', 'Am Vormittag', 'Am Abend', 3, 'From 8 a.m. to 12 noon, i.e. in the morning (Vormittag).', '', '', 0, 0, 0, 0, 0);
COMMIT;
