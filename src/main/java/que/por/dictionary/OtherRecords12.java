/*
 * Passes a fixed list of Portuguese-to-Quechua word pairs to Menu.loadrecords, one call per pair,
 * covering the headwords from "madrugada" through "narcótico". The single static method, check,
 * takes no input and returns nothing; its only effect is the sequence of calls it makes, in source
 * order. A headword is repeated once for every gloss it has, so one Portuguese word arrives as a
 * run of adjacent calls, and the same Quechua text may be passed under several unrelated
 * headwords. The class keeps no fields, so what running check achieves depends wholly on what
 * loadrecords does with each pair it receives.
 */
package que.por.dictionary;

/**
 * The class is package-private and declares no constructor, so Java supplies a default one, which
 * nothing here uses. Because check is static, code inside que.por.dictionary calls it as
 * OtherRecords12.check() without creating an instance. No value survives between calls inside this
 * class itself.
 */
class OtherRecords12 {

    /**
     * The calls run strictly top to bottom, with no branches, loops or argument checks, so every
     * pair is passed exactly as written. If any loadrecords call throws, Java abandons the rest of
     * the method and the exception reaches the caller: the pairs before it have been passed and
     * those after it have not. Nothing stops a second invocation. Calling check twice repeats
     * every pair in the same order, and whether that creates duplicates is up to loadrecords, not
     * this method.
     */
    public static void check() {
        // Each call takes the Portuguese headword first and one Quechua gloss second; swapping the
        // two would pass a gloss as if it were a headword. A headword with several glosses gets
        // one call per gloss, placed next to each other, as "maduro" does here with ch'allu,
        // chayasqa and kaspayay, and the run goes on across the next lines.
        Menu.loadrecords("madrugada", "yuraqyay"); Menu.loadrecords("maduro", "ch'allu"); Menu.loadrecords("maduro", "chayasqa"); Menu.loadrecords("maduro", "kaspayay"); 
        Menu.loadrecords("maduro", "puqu"); Menu.loadrecords("maduro", "puqusqa"); Menu.loadrecords("maduro", "puquy"); Menu.loadrecords("maduro", "qarway"); 
        // Literals such as "mãe" contain non-ASCII letters typed straight into the source. The
        // compiler must read the source with the same encoding it was saved in, commonly UTF-8.
        // Read any other way, the ã becomes different characters, and the headword no longer
        // equals a "mãe" typed elsewhere.
        Menu.loadrecords("maduro", "sarayay"); Menu.loadrecords("maduro", "unayachiy"); Menu.loadrecords("mãe", "diki"); Menu.loadrecords("mãe", "hark'a"); 
        // Headwords and glosses are free text and may contain spaces. "aycha rantikuq" is one
        // gloss, not two, because everything between the quotes forms a single argument. Nothing
        // in check splits, trims, lowercases or otherwise normalises the strings before passing
        // them on.
        Menu.loadrecords("mãe", "mama"); Menu.loadrecords("mãe", "riparu"); Menu.loadrecords("magarefe", "aycha rantikuq"); Menu.loadrecords("magarefe", "nak'aq"); 
        Menu.loadrecords("magarefe", "pishtaq"); Menu.loadrecords("magia", "dañu"); Menu.loadrecords("magia", "q'apinuri"); Menu.loadrecords("magia", "saqra"); 
        // "magia" and "mágica" are separate headwords that share the glosses dañu, q'apinuri,
        // saqra and umu, while watu appears only under magia. String.equals compares characters
        // exactly, so the accented á keeps "mágica" distinct from "magia" in any exact comparison.
        // Each of them therefore needs its own calls.
        Menu.loadrecords("magia", "umu"); Menu.loadrecords("magia", "watu"); Menu.loadrecords("mágica", "dañu"); Menu.loadrecords("mágica", "q'apinuri"); 
        Menu.loadrecords("mágica", "saqra"); Menu.loadrecords("mágica", "umu"); Menu.loadrecords("mágico", "layqa"); Menu.loadrecords("mágico", "paqu"); 
        // The gloss umu has now appeared under magia, mágica and mágico, so a gloss is not tied to
        // one headword. Each pairing is its own call, and removing one leaves the others in place.
        // Java interns equal string literals, so every "umu" literal in this class refers to the
        // same String object.
        Menu.loadrecords("mágico", "umu"); Menu.loadrecords("mágico", "umuq"); Menu.loadrecords("mágico", "utinkayniyuq"); Menu.loadrecords("mágico", "watuq"); 
        // A headword with a single gloss, such as magnânimo here, gets exactly one call. There is
        // no separate form for single-gloss entries: the number of calls for a headword simply
        // equals the number of its glosses.
        Menu.loadrecords("mágico", "yachaq"); Menu.loadrecords("magnânimo", "hatun sunqu"); Menu.loadrecords("magnete", "imán"); Menu.loadrecords("magnete", "k'askachimuq"); 
        // magro begins a long run that fills the next several lines. Its calls stay next to each
        // other, so a new gloss for magro belongs inside this run. Putting it at the end of the
        // method would break the headword order that editors use to find entries.
        Menu.loadrecords("magnetismo", "llut'ariy"); Menu.loadrecords("magnitude", "hatun kay"); Menu.loadrecords("magro", "chala"); Menu.loadrecords("magro", "ch'arki"); 
        Menu.loadrecords("magro", "chhalla"); Menu.loadrecords("magro", "chhusu"); Menu.loadrecords("magro", "finu"); Menu.loadrecords("magro", "flaqu"); 
        Menu.loadrecords("magro", "garra"); Menu.loadrecords("magro", "hamchi"); Menu.loadrecords("magro", "haqras"); Menu.loadrecords("magro", "hurqunsikyu"); 
        // Within a run, glosses follow an alphabetical order that skips over apostrophes; k'ullku,
        // read as kullku, falls between kasu and kuyay. check never depends on this order, but
        // keeping it makes a repeated gloss easy to spot when a new one is added.
        Menu.loadrecords("magro", "irqi"); Menu.loadrecords("magro", "kasu"); Menu.loadrecords("magro", "k'ullku"); Menu.loadrecords("magro", "kuyay"); 
        Menu.loadrecords("magro", "llañu"); Menu.loadrecords("magro", "llapsa"); Menu.loadrecords("magro", "llika-llika"); Menu.loadrecords("magro", "lluchu"); 
        // Apostrophes inside glosses, as in mana mat'isqa, are ordinary characters inside a
        // double-quoted Java literal and need no escaping. Only a double quote or a backslash in
        // the data would need a backslash escape.
        Menu.loadrecords("magro", "mana mat'i"); Menu.loadrecords("magro", "mana mat'isqa"); Menu.loadrecords("magro", "mayu"); Menu.loadrecords("magro", "ñañu"); 
        Menu.loadrecords("magro", "ñañulla"); Menu.loadrecords("magro", "qachu"); Menu.loadrecords("magro", "qaschu"); Menu.loadrecords("magro", "rapi"); 
        Menu.loadrecords("magro", "ruskiti"); Menu.loadrecords("magro", "samp'a awasqa"); Menu.loadrecords("magro", "suya-suya"); Menu.loadrecords("magro", "t'iksuy"); 
        Menu.loadrecords("magro", "tirala"); Menu.loadrecords("magro", "tullu"); Menu.loadrecords("magro", "tulluskiri"); Menu.loadrecords("magro", "uyu"); 
        // Headwords follow an alphabetical order that skips accents, tildes and hyphens; for
        // example, mãe sits between maduro and magarefe, read as if spelled mae. Order matters
        // only to people editing the list, since check passes whatever sequence is written here.
        Menu.loadrecords("maio", "aymuray"); Menu.loadrecords("maio", "mayu"); Menu.loadrecords("maioria", "tukuymari"); Menu.loadrecords("maioridade", "tukuymari"); 
        // mais shares glosses such as aswan, ñataq, -ñataq and -raq with the headword mas further
        // down. Those overlaps are written out as separate calls under each headword, so a change
        // meant for both must be made in both runs.
        Menu.loadrecords("mais", "astawan"); Menu.loadrecords("mais", "astawanpas"); Menu.loadrecords("mais", "aswan"); Menu.loadrecords("mais", "chaymantaqa"); 
        Menu.loadrecords("mais", "chayraq"); Menu.loadrecords("mais", "hina"); Menu.loadrecords("mais", "hinapapas"); Menu.loadrecords("mais", "ima"); 
        Menu.loadrecords("mais", "kaska"); Menu.loadrecords("mais", "kay hawapi"); Menu.loadrecords("mais", "kuraqta"); Menu.loadrecords("mais", "kutinqa"); 
        // Bound forms keep their hyphen inside the literal. mais is given both "ñataq" and
        // "-ñataq", and because the hyphen is part of the text these are two different strings,
        // passed in two separate calls. Nothing here strips or adds hyphens.
        Menu.loadrecords("mais", "mas"); Menu.loadrecords("mais", "ñataq"); Menu.loadrecords("mais", "-ñataq"); Menu.loadrecords("mais", "-raq"); 
        // mais tarde is a two-word headword passed as one string, space included. It comes after
        // every call for mais because, in the ordering used here, a word that is a prefix of a
        // longer one sorts first.
        Menu.loadrecords("mais", "-ska"); Menu.loadrecords("mais", "yalli"); Menu.loadrecords("mais", "yallinraq"); Menu.loadrecords("mais tarde", "ch'isiman"); 
        Menu.loadrecords("mais tarde", "qhipa"); Menu.loadrecords("mais tarde", "qhipaman"); Menu.loadrecords("mais tarde", "qhipan"); Menu.loadrecords("mais tarde", "qhipata"); 
        Menu.loadrecords("mais tarde", "tutaman"); Menu.loadrecords("mais tarde", "washa"); Menu.loadrecords("maiúscula", "hatun qillqa"); Menu.loadrecords("majestade", "hatun kay"); 
        // mal and mala, which starts right after, are distinct headwords even though one is a
        // prefix of the other. check does no prefix matching: each literal is passed whole, so
        // mal's glosses never become mala's or the other way round.
        Menu.loadrecords("majestade", "qulla"); Menu.loadrecords("majestoso", "may-may"); Menu.loadrecords("majestoso", "qulla"); Menu.loadrecords("mal", "malinu"); 
        Menu.loadrecords("mal", "millay"); Menu.loadrecords("mal", "ñak'ay"); Menu.loadrecords("mal", "ñak'ayta"); Menu.loadrecords("mal", "saqra"); 
        Menu.loadrecords("mal", "suq'a"); Menu.loadrecords("mal", "uchuyllap"); Menu.loadrecords("mal", "yaptalla"); Menu.loadrecords("mala", "kaha"); 
        Menu.loadrecords("mala", "kahita"); Menu.loadrecords("mala", "pitaka"); Menu.loadrecords("mala", "p'uktaki"); Menu.loadrecords("mala", "waltha"); 
        Menu.loadrecords("mala", "waqaychana"); Menu.loadrecords("malária", "abuta"); Menu.loadrecords("malária", "chukchu"); Menu.loadrecords("malária", "chukchu unquy"); 
        Menu.loadrecords("malária", "ikuha"); Menu.loadrecords("maldizer", "huramintuy"); Menu.loadrecords("maldizer", "huray"); Menu.loadrecords("maldizer", "mana allin kachiy"); 
        Menu.loadrecords("maldizer", "ñakapana"); Menu.loadrecords("maldizer", "ñakapay"); Menu.loadrecords("maldizer", "ñakapayay"); Menu.loadrecords("maldizer", "ñakay"); 
        // Hyphenated headwords such as mal-entendido keep the hyphen in the literal. The ordering
        // skips it, reading the word as malentendido, which puts this run between maldizer and
        // maleta.
        Menu.loadrecords("maldizer", "ñakaykuy"); Menu.loadrecords("maldizer", "simiñalliy"); Menu.loadrecords("maldizer", "tatalikuy"); Menu.loadrecords("mal-entendido", "panta"); 
        Menu.loadrecords("mal-entendido", "pantakuy"); Menu.loadrecords("maleta", "pitaka"); Menu.loadrecords("maleta", "waltha"); Menu.loadrecords("malha", "linchi"); 
        Menu.loadrecords("malha", "llika"); Menu.loadrecords("malha", "lluku"); Menu.loadrecords("malha", "saqana"); Menu.loadrecords("malha", "siru"); 
        Menu.loadrecords("malha", "tila"); Menu.loadrecords("malhar", "astay"); Menu.loadrecords("malhar", "chayachiy"); Menu.loadrecords("malhar", "chhalluy"); 
        Menu.loadrecords("malhar", "chhaluy"); Menu.loadrecords("malhar", "ch'utiy"); Menu.loadrecords("malhar", "iray"); Menu.loadrecords("malhar", "llamk'ay sayachi"); 
        Menu.loadrecords("malhar", "maqay"); Menu.loadrecords("malhar", "takay"); Menu.loadrecords("malhar", "thankay"); Menu.loadrecords("malhar", "t'ustuy"); 
        // Reflexive verbs appear as headwords of their own, with the -se ending attached by a
        // hyphen, as malograr-se does here. That string never equals the plain verb, so a plain
        // form and a reflexive form each need their own calls to be present.
        Menu.loadrecords("malhar", "waqtay"); Menu.loadrecords("malicioso", "lisu"); Menu.loadrecords("malicioso", "mikhukuq"); Menu.loadrecords("malograr-se", "sulluy"); 
        Menu.loadrecords("malograr-se", "waqlliy"); Menu.loadrecords("malogro", "alqa"); Menu.loadrecords("malogro", "q'inchu"); Menu.loadrecords("malogro", "suchuy"); 
        // The text mama is a headword here, and earlier it was passed as a gloss of mãe. Whether a
        // string acts as headword or gloss depends only on which argument position it takes in the
        // call.
        Menu.loadrecords("mama", "chuchu"); Menu.loadrecords("mama", "ñuñu"); Menu.loadrecords("mama", "pichu"); Menu.loadrecords("mama", "qhasqu"); 
        Menu.loadrecords("mama", "sinu"); Menu.loadrecords("mamangaba", "wayrunqu"); Menu.loadrecords("mamar", "chachiy"); Menu.loadrecords("mamar", "chuchuy"); 
        Menu.loadrecords("mamar", "ch'unqay"); Menu.loadrecords("mamar", "chupay"); Menu.loadrecords("mamar", "chuy"); Menu.loadrecords("mamar", "ñuñukuy"); 
        Menu.loadrecords("mamar", "suq'uy"); Menu.loadrecords("mamar", "unquchikuq"); Menu.loadrecords("mamífero", "ñuñuq"); Menu.loadrecords("mamilo", "chuchu"); 
        Menu.loadrecords("mamilo", "chuchu punta"); Menu.loadrecords("mamilo", "ilutu"); Menu.loadrecords("mamilo", "llutu"); Menu.loadrecords("mamilo", "ñuñu"); 
        Menu.loadrecords("mamoeiro", "papaya"); Menu.loadrecords("manancial", "halsuri"); Menu.loadrecords("manancial", "hunqullpi"); Menu.loadrecords("manancial", "huturi"); 
        Menu.loadrecords("manancial", "pukyu"); Menu.loadrecords("manancial", "wiñariq pukyu"); Menu.loadrecords("mancha", "tiklla"); Menu.loadrecords("mancha", "yanachay"); 
        Menu.loadrecords("manchar", "allpa"); Menu.loadrecords("manchar", "hawallallpa"); Menu.loadrecords("manchar", "llunchiy"); Menu.loadrecords("manchar", "pacha"); 
        Menu.loadrecords("manchar", "pachan"); Menu.loadrecords("manchar", "qhillichay"); Menu.loadrecords("manchar", "q'ichaykuy"); Menu.loadrecords("manchar", "ruri"); 
        Menu.loadrecords("manchar", "tiklla"); Menu.loadrecords("manchar", "ukhun"); Menu.loadrecords("manchar", "ukhusipaq"); Menu.loadrecords("manchar", "yanachay"); 
        Menu.loadrecords("manco", "hank'a"); Menu.loadrecords("manco", "hanq'a"); Menu.loadrecords("manco", "maqru"); Menu.loadrecords("manco", "ruqu chaki"); 
        Menu.loadrecords("manco", "suchu"); Menu.loadrecords("manco", "wiqru"); Menu.loadrecords("manco", "wist'u"); Menu.loadrecords("manco", "wist'u chaki"); 
        Menu.loadrecords("mandar", "apachiy"); Menu.loadrecords("mandar", "kachay"); Menu.loadrecords("mandar", "kamachariy"); Menu.loadrecords("mandar", "kamachikuy"); 
        Menu.loadrecords("mandar", "kamachiy"); Menu.loadrecords("mandar", "kamay"); Menu.loadrecords("mandar", "mañaqchay"); Menu.loadrecords("mandar", "manday"); 
        Menu.loadrecords("mandar", "suchiy"); Menu.loadrecords("mandato", "apu simi"); Menu.loadrecords("mandato", "kamachikuy"); Menu.loadrecords("mandíbula", "chakalku"); 
        // The eleven glosses given for mandíbula, from chakalku to qhaqlli, appear again in the
        // same order under maxila further down. The two lists are written out separately, so
        // keeping them equal has to be done by hand in both places.
        Menu.loadrecords("mandíbula", "chakallwa"); Menu.loadrecords("mandíbula", "chaqli"); Menu.loadrecords("mandíbula", "hacha"); Menu.loadrecords("mandíbula", "hita"); 
        Menu.loadrecords("mandíbula", "kachuna"); Menu.loadrecords("mandíbula", "k'aki"); Menu.loadrecords("mandíbula", "kapa"); Menu.loadrecords("mandíbula", "kimpu"); 
        Menu.loadrecords("mandíbula", "piku"); Menu.loadrecords("mandíbula", "qhaqlli"); Menu.loadrecords("mando", "kamachiy"); Menu.loadrecords("maneira", "chanta"); 
        Menu.loadrecords("maneira", "chantay"); Menu.loadrecords("maneira", "hamuy"); Menu.loadrecords("maneira", "hina"); Menu.loadrecords("maneira", "ima hina kan"); 
        Menu.loadrecords("maneira", "kamay"); Menu.loadrecords("maneira", "kaminu"); Menu.loadrecords("maneira", "k'umpay"); Menu.loadrecords("maneira", "ñan"); 
        Menu.loadrecords("maneira", "rikch'ay"); Menu.loadrecords("maneira", "rikch'ayni"); Menu.loadrecords("maneira", "ruray"); Menu.loadrecords("maneira", "wallpa"); 
        Menu.loadrecords("maneira", "wallpachay"); Menu.loadrecords("manejar", "aysana"); Menu.loadrecords("manejar", "charina"); Menu.loadrecords("manejar", "hap'ina"); 
        Menu.loadrecords("manejar", "kuti"); Menu.loadrecords("manejar", "llamk'apuy"); Menu.loadrecords("manejar", "maki"); Menu.loadrecords("manejar", "milchiy"); 
        Menu.loadrecords("manejar", "yatapayay"); Menu.loadrecords("manga", "maki"); Menu.loadrecords("manhã", "allaq"); Menu.loadrecords("manhã", "alliq"); 
        Menu.loadrecords("manhã", "paqarin"); Menu.loadrecords("manhã", "paqariq"); Menu.loadrecords("manhã", "q'aya"); Menu.loadrecords("manhã", "q'aya p'unchaw"); 
        Menu.loadrecords("manhã", "quya"); Menu.loadrecords("manhã", "timpranu"); Menu.loadrecords("manhã", "tutamanta"); Menu.loadrecords("manhã", "tutamanta qaya"); 
        Menu.loadrecords("manhã", "wara"); Menu.loadrecords("manhã", "waray"); Menu.loadrecords("manifestação", "hatari"); Menu.loadrecords("manifestação", "rikuchi"); 
        Menu.loadrecords("manifestação", "rikuchiku"); Menu.loadrecords("manifesto", "chiqa"); Menu.loadrecords("manifesto", "chiqapaq"); Menu.loadrecords("manifesto", "sut'i"); 
        // manipular repeats five of manejar's glosses (aysana, charina, hap'ina, kuti and maki)
        // but not llamk'apuy, milchiy or yatapayay. The two headwords are therefore not copies of
        // one another: each has its own set of glosses, and editing one leaves the other
        // unchanged.
        Menu.loadrecords("manipular", "aysana"); Menu.loadrecords("manipular", "charina"); Menu.loadrecords("manipular", "hap'ina"); Menu.loadrecords("manipular", "kuti"); 
        Menu.loadrecords("manipular", "maki"); Menu.loadrecords("manso", "mansu"); Menu.loadrecords("manso", "uywa"); Menu.loadrecords("manso", "waqchu"); 
        Menu.loadrecords("manteiga", "mantika"); Menu.loadrecords("manteiga", "wira"); Menu.loadrecords("manter", "chararakuy"); Menu.loadrecords("manter", "chariy"); 
        Menu.loadrecords("manter", "hap'iy"); Menu.loadrecords("manter", "hat'alliy"); Menu.loadrecords("manter", "kawsachiy"); Menu.loadrecords("manter", "ñukyuy"); 
        Menu.loadrecords("manter", "qaraspa chariy"); Menu.loadrecords("manter", "takyachiy"); Menu.loadrecords("manter", "takyay"); Menu.loadrecords("manutenção", "unaychachiy"); 
        // mão comes after manutenção because the ordering treats ã as a, and the multi-word mão de
        // almofariz follows it at once. Both are separate headwords; the longer one is not derived
        // from the shorter.
        Menu.loadrecords("mão", "maki"); Menu.loadrecords("mão de almofariz", "tunaw"); Menu.loadrecords("mapa", "allpasuyu"); Menu.loadrecords("mapa", "saywa siq'i"); 
        Menu.loadrecords("mapa", "saywiti"); Menu.loadrecords("mapa", "t'aslara"); Menu.loadrecords("mapa", "t'astara"); Menu.loadrecords("máquina", "anta"); 
        Menu.loadrecords("máquina", "kuyuri khillay"); Menu.loadrecords("máquina", "makina"); Menu.loadrecords("máquina", "qallwa"); Menu.loadrecords("máquina de lavar", "maqchikuna"); 
        Menu.loadrecords("máquina de lavar", "t'aqsaq"); Menu.loadrecords("mar", "hatun qucha"); Menu.loadrecords("mar", "la mar"); Menu.loadrecords("mar", "mama qucha"); 
        Menu.loadrecords("mar", "quchamama"); Menu.loadrecords("mar", "unu pacha"); Menu.loadrecords("mar", "uraqucha"); Menu.loadrecords("maravilha", "achachilla"); 
        Menu.loadrecords("maravilha", "may sumaq"); Menu.loadrecords("maravilha", "maylla"); Menu.loadrecords("maravilha", "sumakmana"); Menu.loadrecords("maravilhado", "k'akilla"); 
        // marca, marcar and marco share a core of glosses, yet each list differs. marca alone adds
        // qillqapi unancha, sanancha, unancha and willaq, and marco lacks suñay and tuyrupay,
        // which the other two have. Changes to the shared core have to be repeated in all three
        // runs.
        Menu.loadrecords("marca", "chimpu"); Menu.loadrecords("marca", "chimpuy"); Menu.loadrecords("marca", "qillqapi unancha"); Menu.loadrecords("marca", "sanampay"); 
        Menu.loadrecords("marca", "sanancha"); Menu.loadrecords("marca", "sanapa"); Menu.loadrecords("marca", "siñalay"); Menu.loadrecords("marca", "suña"); 
        Menu.loadrecords("marca", "suñay"); Menu.loadrecords("marca", "tuyru"); Menu.loadrecords("marca", "tuyrupay"); Menu.loadrecords("marca", "unancha"); 
        Menu.loadrecords("marca", "unanchana"); Menu.loadrecords("marca", "unanchi"); Menu.loadrecords("marca", "unanchiy"); Menu.loadrecords("marca", "willakipay"); 
        Menu.loadrecords("marca", "willaq"); Menu.loadrecords("marcar", "chimpu"); Menu.loadrecords("marcar", "chimpuy"); Menu.loadrecords("marcar", "sanampay"); 
        Menu.loadrecords("marcar", "sanapa"); Menu.loadrecords("marcar", "siñalay"); Menu.loadrecords("marcar", "suña"); Menu.loadrecords("marcar", "suñay"); 
        Menu.loadrecords("marcar", "tuyru"); Menu.loadrecords("marcar", "tuyrupay"); Menu.loadrecords("marcar", "unanchana"); Menu.loadrecords("marcar", "unanchi"); 
        Menu.loadrecords("marcar", "unanchiy"); Menu.loadrecords("marcar", "willakipay"); Menu.loadrecords("marchar", "ayway"); Menu.loadrecords("marchar", "hatun puquy killa"); 
        Menu.loadrecords("marchar", "marchay"); Menu.loadrecords("marchar", "marsu"); Menu.loadrecords("marchar", "pachaq killa"); Menu.loadrecords("marchar", "pasiyarquy"); 
        Menu.loadrecords("marchar", "pawqarwara killa"); Menu.loadrecords("marchar", "puriy"); Menu.loadrecords("marchar", "puriykachay"); Menu.loadrecords("marchar", "pusaykachay"); 
        // marco and março differ only by the cedilla. The ordering places them side by side, but
        // as strings they are unequal, and their gloss lists here share no entry.
        Menu.loadrecords("marchar", "riy"); Menu.loadrecords("marchar", "thatkiy"); Menu.loadrecords("marco", "chimpu"); Menu.loadrecords("marco", "chimpuy"); 
        Menu.loadrecords("marco", "sanampay"); Menu.loadrecords("marco", "sanapa"); Menu.loadrecords("marco", "siñalay"); Menu.loadrecords("marco", "suña"); 
        Menu.loadrecords("marco", "tuyru"); Menu.loadrecords("marco", "unanchana"); Menu.loadrecords("marco", "unanchi"); Menu.loadrecords("marco", "unanchiy"); 
        Menu.loadrecords("marco", "willakipay"); Menu.loadrecords("março", "hatun puquy killa"); Menu.loadrecords("março", "marchay"); Menu.loadrecords("março", "marsu"); 
        Menu.loadrecords("março", "pachaq killa"); Menu.loadrecords("março", "pawqarwara killa"); Menu.loadrecords("margarida", "makacha"); Menu.loadrecords("margarida", "sunch'u"); 
        Menu.loadrecords("margaridinha", "makacha"); Menu.loadrecords("margaridinha", "sunch'u"); Menu.loadrecords("margarina", "mantika"); Menu.loadrecords("margem", "ari"); 
        Menu.loadrecords("margem", "chapa"); Menu.loadrecords("margem", "chiruwi"); Menu.loadrecords("margem", "churur"); Menu.loadrecords("margem", "filu"); 
        Menu.loadrecords("margem", "kantu"); Menu.loadrecords("margem", "killu"); Menu.loadrecords("margem", "k'inki"); Menu.loadrecords("margem", "k'uchu"); 
        Menu.loadrecords("margem", "luna"); Menu.loadrecords("margem", "manya"); Menu.loadrecords("margem", "muchaq"); Menu.loadrecords("margem", "pata"); 
        Menu.loadrecords("margem", "patan"); Menu.loadrecords("margem", "qayllan"); Menu.loadrecords("margem", "saywa"); Menu.loadrecords("margem", "saywiti"); 
        Menu.loadrecords("margem", "tini"); Menu.loadrecords("margem", "tupra"); Menu.loadrecords("marido", "ispusu"); Menu.loadrecords("marido", "qusa"); 
        Menu.loadrecords("marido", "runa"); Menu.loadrecords("marionete", "siti"); Menu.loadrecords("mariposa", "chapul"); Menu.loadrecords("mariposa", "kapila"); 
        Menu.loadrecords("mariposa", "pillpa"); Menu.loadrecords("mariposa", "pillpas"); Menu.loadrecords("mariposa", "pillpintu"); Menu.loadrecords("mariposa", "puyu"); 
        Menu.loadrecords("mariposa", "thuta"); Menu.loadrecords("mariposa", "tinta"); Menu.loadrecords("marketing", "mintalanayay"); Menu.loadrecords("marketing", "mintalay"); 
        // mármore and marmóreo each get the single gloss pachar. Two headwords with the same
        // one-word gloss still need two calls, since nothing here maps one headword onto another.
        Menu.loadrecords("mármore", "pachar"); Menu.loadrecords("marmóreo", "pachar"); Menu.loadrecords("marreta", "martillu"); Menu.loadrecords("marreta", "takana"); 
        Menu.loadrecords("marreta", "waqtana"); Menu.loadrecords("marrom", "allqa"); Menu.loadrecords("marrom", "chuku"); Menu.loadrecords("marrom", "ch'umpi"); 
        Menu.loadrecords("marrom", "kafiy"); Menu.loadrecords("marrom", "matapay"); Menu.loadrecords("marrom", "pusu"); Menu.loadrecords("marrom", "sanu"); 
        Menu.loadrecords("martelar", "martillu"); Menu.loadrecords("martelar", "takana"); Menu.loadrecords("martelar", "waqtana"); Menu.loadrecords("martelo", "martillu"); 
        // The mas run mixes whole words with bound forms such as -qa and -taq, which appear
        // further on. Their hyphenated glosses are passed just like the plain ones; the hyphen
        // only changes the string's text.
        Menu.loadrecords("martelo", "takana"); Menu.loadrecords("martelo", "takay"); Menu.loadrecords("martelo", "waqtana"); Menu.loadrecords("mas", "aspas"); 
        Menu.loadrecords("mas", "astawanqarin"); Menu.loadrecords("mas", "aswan"); Menu.loadrecords("mas", "aswanpas"); Menu.loadrecords("mas", "chaywanpas"); 
        Menu.loadrecords("mas", "hinapas"); Menu.loadrecords("mas", "huk hina"); Menu.loadrecords("mas", "icha"); Menu.loadrecords("mas", "ichaqa"); 
        Menu.loadrecords("mas", "llallinraq"); Menu.loadrecords("mas", "lukis"); Menu.loadrecords("mas", "mana kaspaqa"); Menu.loadrecords("mas", "manapiqa"); 
        Menu.loadrecords("mas", "manaqa"); Menu.loadrecords("mas", "ñataq"); Menu.loadrecords("mas", "-ñataq"); Menu.loadrecords("mas", "piru"); 
        Menu.loadrecords("mas", "-qa"); Menu.loadrecords("mas", "-raq"); Menu.loadrecords("mas", "sinu"); Menu.loadrecords("mas", "-taq"); 
        Menu.loadrecords("mascar", "akuy"); Menu.loadrecords("mascar", "hanch'uy"); Menu.loadrecords("mascar", "k'awchiy"); Menu.loadrecords("mascar", "khachuy"); 
        Menu.loadrecords("mascar", "khamuy"); Menu.loadrecords("mascar", "khastuy"); Menu.loadrecords("mascar", "muk'uy"); Menu.loadrecords("mascar", "pikchuy"); 
        // máscara and mascarar have the same two glosses, each passed under both headwords. The
        // accent and the extra letters keep them separate headwords even though the data for them
        // is identical.
        Menu.loadrecords("máscara", "ñawi pakana qara"); Menu.loadrecords("máscara", "saynata"); Menu.loadrecords("mascarar", "ñawi pakana qara"); Menu.loadrecords("mascarar", "saynata"); 
        Menu.loadrecords("masculino", "qhari"); Menu.loadrecords("masculino", "qhari hina"); Menu.loadrecords("masculino", "ullqu"); Menu.loadrecords("masculino", "urqu"); 
        Menu.loadrecords("massa", "llasaq"); Menu.loadrecords("massa", "misa"); Menu.loadrecords("massa", "sankhu"); Menu.loadrecords("massa", "wisnu"); 
        Menu.loadrecords("massacrar", "wañuchiy"); Menu.loadrecords("massacre", "wañuchiy"); Menu.loadrecords("massagear", "qhaquy"); Menu.loadrecords("massagem", "qhaquy"); 
        // mastigar repeats all eight glosses of mascar and adds chaqli and qhaqlli, two strings
        // that also appear under mandíbula. Overlaps between headwords are never factored out in
        // this method; each pairing is spelled out as its own call.
        Menu.loadrecords("mastigar", "akuy"); Menu.loadrecords("mastigar", "chaqli"); Menu.loadrecords("mastigar", "hanch'uy"); Menu.loadrecords("mastigar", "k'awchiy"); 
        Menu.loadrecords("mastigar", "khachuy"); Menu.loadrecords("mastigar", "khamuy"); Menu.loadrecords("mastigar", "khastuy"); Menu.loadrecords("mastigar", "muk'uy"); 
        Menu.loadrecords("mastigar", "pikchuy"); Menu.loadrecords("mastigar", "qhaqlli"); Menu.loadrecords("mastro", "k'aspi"); Menu.loadrecords("mastro", "qiru"); 
        Menu.loadrecords("mastro", "sayaq k'aspi"); Menu.loadrecords("mastro", "tawna"); Menu.loadrecords("mastro", "tuni"); Menu.loadrecords("mastro", "t'uyurka"); 
        Menu.loadrecords("mata", "k'aspi"); Menu.loadrecords("mata", "k'ullu"); Menu.loadrecords("mata", "manturu p'anqa"); Menu.loadrecords("mata", "mara"); 
        Menu.loadrecords("mata", "munti"); Menu.loadrecords("mata", "pusiwa"); Menu.loadrecords("mata", "qiru"); Menu.loadrecords("mata", "sach'a marka"); 
        Menu.loadrecords("mata", "sach'arara"); Menu.loadrecords("mata", "sach'a-sach'a"); Menu.loadrecords("mata", "yunqa"); Menu.loadrecords("matar", "nak'ay"); 
        Menu.loadrecords("matar", "pishtay"); Menu.loadrecords("matar", "sipiy"); Menu.loadrecords("matar", "wañuchiy"); Menu.loadrecords("matemática", "huchhawa"); 
        Menu.loadrecords("matemática", "khipukamay"); Menu.loadrecords("matemática", "yupana"); Menu.loadrecords("matemática", "yupay kamana"); Menu.loadrecords("matemática", "yupay kamay"); 
        Menu.loadrecords("matemática", "yupaymanta yachay"); Menu.loadrecords("matemático", "khipukamasqa"); Menu.loadrecords("matemático", "yupay kamayuq"); Menu.loadrecords("matéria", "imayay"); 
        Menu.loadrecords("matéria", "imaykana"); Menu.loadrecords("matéria", "matiriyal"); Menu.loadrecords("matéria", "ramphuchu"); Menu.loadrecords("matéria", "wisnu"); 
        Menu.loadrecords("material", "imaykana"); Menu.loadrecords("material", "matiriyal"); Menu.loadrecords("material", "ramphuchu"); Menu.loadrecords("material", "t'iqiy"); 
        Menu.loadrecords("maternal", "mamap"); Menu.loadrecords("maternidade", "mamakay"); Menu.loadrecords("matiz", "khusku"); Menu.loadrecords("matiz", "llanthu"); 
        // matrimónio and matrimônio, with an acute and a circumflex accent, are loaded with the
        // same six glosses, kasarakuy through warmichakuy. They are unequal strings, so a gloss
        // added to one spelling must be copied to the other for the two to stay the same.
        Menu.loadrecords("matiz", "wani"); Menu.loadrecords("matrimónio", "kasarakuy"); Menu.loadrecords("matrimónio", "kuskanchakuy"); Menu.loadrecords("matrimónio", "masachakuy"); 
        Menu.loadrecords("matrimónio", "puranchakuy"); Menu.loadrecords("matrimónio", "sawa"); Menu.loadrecords("matrimónio", "warmichakuy"); Menu.loadrecords("matrimônio", "kasarakuy"); 
        Menu.loadrecords("matrimônio", "kuskanchakuy"); Menu.loadrecords("matrimônio", "masachakuy"); Menu.loadrecords("matrimônio", "puranchakuy"); Menu.loadrecords("matrimônio", "sawa"); 
        Menu.loadrecords("matrimônio", "warmichakuy"); Menu.loadrecords("matriz", "allin wawa mama"); Menu.loadrecords("matriz", "kisma"); Menu.loadrecords("matriz", "mama"); 
        Menu.loadrecords("matriz", "maru"); Menu.loadrecords("matriz", "panis"); Menu.loadrecords("matriz", "raka ukhu"); Menu.loadrecords("maturidade", "puqu"); 
        Menu.loadrecords("maturidade", "puqusqa"); Menu.loadrecords("maturidade", "tisti"); Menu.loadrecords("mau", "aksay"); Menu.loadrecords("mau", "fiyiru"); 
        Menu.loadrecords("mau", "fiyu"); Menu.loadrecords("mau", "huchasapa"); Menu.loadrecords("mau", "mana allin"); Menu.loadrecords("mau", "mana alliyma"); 
        Menu.loadrecords("mau", "mana rikunayay"); Menu.loadrecords("mau", "mana sumaq"); Menu.loadrecords("mau", "map'a"); Menu.loadrecords("mau", "millaq"); 
        Menu.loadrecords("mau", "millay"); Menu.loadrecords("mau", "qhachqa paru"); Menu.loadrecords("mau", "saqra"); Menu.loadrecords("mau", "suq'a"); 
        Menu.loadrecords("mau", "waqllisqa"); Menu.loadrecords("maxila", "chakalku"); Menu.loadrecords("maxila", "chakallwa"); Menu.loadrecords("maxila", "chaqli"); 
        Menu.loadrecords("maxila", "hacha"); Menu.loadrecords("maxila", "hita"); Menu.loadrecords("maxila", "kachuna"); Menu.loadrecords("maxila", "k'aki"); 
        Menu.loadrecords("maxila", "kapa"); Menu.loadrecords("maxila", "kimpu"); Menu.loadrecords("maxila", "piku"); Menu.loadrecords("maxila", "qhaqlli"); 
        // A gloss may have hyphens on both ends, as -wa- does here, or only at the end, as pulla-
        // and kiki- do later. All of them reach loadrecords exactly as written; no part of check
        // treats hyphens specially.
        Menu.loadrecords("me", "ñuqa"); Menu.loadrecords("me", "-wa-"); Menu.loadrecords("mecânica", "qallwiya"); Menu.loadrecords("mecânico", "qallwiya"); 
        // medição, medida and medir each receive the same six glosses: chimpu, chimpuy, tupuku,
        // tupusqa, tupuy and tupuy akna. That makes eighteen calls for what is one list of six,
        // which is the price of having no shared-list mechanism in this method.
        Menu.loadrecords("mecanismo", "mikanismu"); Menu.loadrecords("média", "kuskanchaku"); Menu.loadrecords("medição", "chimpu"); Menu.loadrecords("medição", "chimpuy"); 
        Menu.loadrecords("medição", "tupuku"); Menu.loadrecords("medição", "tupusqa"); Menu.loadrecords("medição", "tupuy"); Menu.loadrecords("medição", "tupuy akna"); 
        Menu.loadrecords("medicar", "allinyay"); Menu.loadrecords("medicina", "hampi"); Menu.loadrecords("medicina", "hampina"); Menu.loadrecords("medicina", "rimillu"); 
        Menu.loadrecords("médico", "duktur"); Menu.loadrecords("médico", "hampi kamayuq"); Menu.loadrecords("médico", "hampi yachaq"); Menu.loadrecords("médico", "hampiq"); 
        Menu.loadrecords("médico", "hampiri"); Menu.loadrecords("médico", "midiku"); Menu.loadrecords("medida", "chimpu"); Menu.loadrecords("medida", "chimpuy"); 
        Menu.loadrecords("medida", "tupuku"); Menu.loadrecords("medida", "tupusqa"); Menu.loadrecords("medida", "tupuy"); Menu.loadrecords("medida", "tupuy akna"); 
        Menu.loadrecords("médio", "chawpi"); Menu.loadrecords("médio", "rurin"); Menu.loadrecords("medir", "chimpu"); Menu.loadrecords("medir", "chimpuy"); 
        Menu.loadrecords("medir", "tupuku"); Menu.loadrecords("medir", "tupusqa"); Menu.loadrecords("medir", "tupuy"); Menu.loadrecords("medir", "tupuy akna"); 
        Menu.loadrecords("meditar", "amutay"); Menu.loadrecords("meditar", "rup'iy"); Menu.loadrecords("meditar", "t'ukuy"); Menu.loadrecords("meditar", "yuyariyakuy"); 
        Menu.loadrecords("medo", "kharka"); Menu.loadrecords("medo", "kharkay"); Menu.loadrecords("medo", "mancha"); Menu.loadrecords("medo", "manchachikuy"); 
        Menu.loadrecords("medo", "manchakuy"); Menu.loadrecords("medo", "manchanayay"); Menu.loadrecords("medo", "manchari"); Menu.loadrecords("medo", "manchari unquy"); 
        Menu.loadrecords("medo", "mancharikuy"); Menu.loadrecords("medo", "manchariy"); Menu.loadrecords("medo", "manchay"); Menu.loadrecords("medo", "may"); 
        Menu.loadrecords("medo", "q'aqchakuy"); Menu.loadrecords("medo", "q'aqchay"); Menu.loadrecords("medula", "chillina"); Menu.loadrecords("medula", "ñiqwi"); 
        Menu.loadrecords("medula", "palpa"); Menu.loadrecords("medula", "tunsu"); Menu.loadrecords("medula", "tuqtun"); Menu.loadrecords("meia", "chankaku"); 
        Menu.loadrecords("meia", "phulqu"); Menu.loadrecords("meia-noite", "chawpi tuta"); Menu.loadrecords("meia-noite", "pullan paqas"); Menu.loadrecords("meigo", "amuq"); 
        Menu.loadrecords("meigo", "aña"); Menu.loadrecords("meigo", "api"); Menu.loadrecords("meigo", "irqi hamchi"); Menu.loadrecords("meigo", "khuyaq"); 
        Menu.loadrecords("meigo", "llamp'u"); Menu.loadrecords("meigo", "misk'i"); Menu.loadrecords("meigo", "munakuq"); Menu.loadrecords("meigo", "ñukñu"); 
        Menu.loadrecords("meigo", "ñut'u"); Menu.loadrecords("meigo", "qapya"); Menu.loadrecords("meigo", "qhulla"); Menu.loadrecords("meigo", "sawya"); 
        // meio contains every gloss later given for metade, namely chawpi, ch'illpi, ch'iqta,
        // k'akchan, kuskan, kuskan ch'iqta, phakwi and pulla-, plus many others such as pacha
        // kawsay. metade is written out in full rather than referring back here, so the two are
        // linked only by repeated text.
        Menu.loadrecords("meigo", "uña"); Menu.loadrecords("meigo", "ushya"); Menu.loadrecords("meio", "allpa kawsay"); Menu.loadrecords("meio", "awariy pacha"); 
        Menu.loadrecords("meio", "charinakuna"); Menu.loadrecords("meio", "charisqakuna"); Menu.loadrecords("meio", "chawpi"); Menu.loadrecords("meio", "chawpikaynin"); 
        Menu.loadrecords("meio", "chawpin"); Menu.loadrecords("meio", "chawpiynin"); Menu.loadrecords("meio", "ch'illpi"); Menu.loadrecords("meio", "ch'iqta"); 
        Menu.loadrecords("meio", "chuchu"); Menu.loadrecords("meio", "k'akchan"); Menu.loadrecords("meio", "kawsaypacha"); Menu.loadrecords("meio", "kuskan"); 
        Menu.loadrecords("meio", "kuskan ch'iqta"); Menu.loadrecords("meio", "llika kawsay"); Menu.loadrecords("meio", "muyuruniy"); Menu.loadrecords("meio", "muyuynin"); 
        Menu.loadrecords("meio", "pacha"); Menu.loadrecords("meio", "pacha kawsay"); Menu.loadrecords("meio", "phakwi"); Menu.loadrecords("meio", "pulla-"); 
        Menu.loadrecords("meio", "qayllayniq"); Menu.loadrecords("meio", "rurin"); Menu.loadrecords("meio", "samay pacha"); Menu.loadrecords("meio", "sunqu"); 
        // meio-dia follows every meio call because the ordering skips the hyphen, and meio is a
        // prefix of meiodia. It is its own headword with its own two glosses.
        Menu.loadrecords("meio", "ukhun"); Menu.loadrecords("meio", "ukhusipaq"); Menu.loadrecords("meio-dia", "chawpi muyun"); Menu.loadrecords("meio-dia", "chawpi p'unchaw"); 
        Menu.loadrecords("mel", "añaka"); Menu.loadrecords("mel", "añalla"); Menu.loadrecords("mel", "lachiwa"); Menu.loadrecords("mel", "misk'i"); 
        Menu.loadrecords("melaço", "chankaka"); Menu.loadrecords("melaço", "q'ita"); Menu.loadrecords("melancolia", "kusiymana"); Menu.loadrecords("melancolia", "llakikuy"); 
        Menu.loadrecords("melancolia", "phutirayay"); Menu.loadrecords("melancólico", "kusiymana"); Menu.loadrecords("melancólico", "llakikuy"); Menu.loadrecords("melancólico", "phutirayay"); 
        Menu.loadrecords("melhor", "alliran"); Menu.loadrecords("melhor", "allish"); Menu.loadrecords("melhor", "astawan allin"); Menu.loadrecords("melhor", "aswan alli"); 
        Menu.loadrecords("melhor", "mihur"); Menu.loadrecords("melhorar", "allinchay"); Menu.loadrecords("melhorar", "allinyay"); Menu.loadrecords("melhorar", "alliykachay"); 
        Menu.loadrecords("membrana", "llika"); Menu.loadrecords("membro", "chakimaki"); Menu.loadrecords("membro", "ullu mali"); Menu.loadrecords("membro", "wankurisqa"); 
        Menu.loadrecords("membro", "yaykusqa"); Menu.loadrecords("memorável", "mana qunqaypaq"); Menu.loadrecords("memorável", "yuyaypaq"); Menu.loadrecords("memória", "sunquhap'iy"); 
        Menu.loadrecords("memória", "unanchu"); Menu.loadrecords("memória", "yarpay"); Menu.loadrecords("memória", "yuya"); Menu.loadrecords("memória", "yuyana"); 
        Menu.loadrecords("memória", "yuyarikuna"); Menu.loadrecords("memória", "yuyay"); Menu.loadrecords("memorizar", "umachakuy"); Menu.loadrecords("menção", "sutichay"); 
        Menu.loadrecords("menção", "sutichiy"); Menu.loadrecords("menção", "willay"); Menu.loadrecords("mencionar", "atiqllay"); Menu.loadrecords("mencionar", "sutichay"); 
        Menu.loadrecords("mencionar", "sutichiy"); Menu.loadrecords("mencionar", "willay"); Menu.loadrecords("mendigo", "kurku"); Menu.loadrecords("mendigo", "mañakitu"); 
        Menu.loadrecords("mendigo", "mañaku"); Menu.loadrecords("mendigo", "mañakuq"); Menu.loadrecords("mendigo", "mañapakuq"); Menu.loadrecords("mendigo", "mañapuq"); 
        Menu.loadrecords("mendigo", "mañaq"); Menu.loadrecords("mendigo", "runap q'upan runa"); Menu.loadrecords("mendigo", "thanta imilla"); Menu.loadrecords("mendigo", "uska"); 
        // menina's fourteen glosses, from china to warmi wamra, appear again word for word and in
        // the same order under moça further down. Each copy is independent, so a change to one
        // list does not reach the other.
        Menu.loadrecords("menina", "china"); Menu.loadrecords("menina", "imilla"); Menu.loadrecords("menina", "kuycha"); Menu.loadrecords("menina", "michka p'asña"); 
        Menu.loadrecords("menina", "ñust'a"); Menu.loadrecords("menina", "p'asña"); Menu.loadrecords("menina", "pawaw pallaq"); Menu.loadrecords("menina", "qaysa wamra"); 
        Menu.loadrecords("menina", "qhuru taski"); Menu.loadrecords("menina", "rasak"); Menu.loadrecords("menina", "rutusqa taski"); Menu.loadrecords("menina", "taski"); 
        Menu.loadrecords("menina", "warmi irqicha"); Menu.loadrecords("menina", "warmi wamra"); Menu.loadrecords("menino", "as"); Menu.loadrecords("menino", "aslla"); 
        Menu.loadrecords("menino", "chikucha"); Menu.loadrecords("menino", "chulitu"); Menu.loadrecords("menino", "lluq'aq wawa"); Menu.loadrecords("menino", "maqtillu"); 
        Menu.loadrecords("menino", "muru"); Menu.loadrecords("menino", "pisi"); Menu.loadrecords("menino", "pitila"); Menu.loadrecords("menino", "qhari irqicha"); 
        Menu.loadrecords("menino", "tumpa"); Menu.loadrecords("menino", "tuqllakuq wamra"); Menu.loadrecords("menino", "uchuy"); Menu.loadrecords("menino", "ullqu wamra"); 
        Menu.loadrecords("menino", "utula"); Menu.loadrecords("menino", "walash"); Menu.loadrecords("menino", "wallka"); Menu.loadrecords("menino", "wallku"); 
        // menor and the menos run that follows have the same six glosses: as, aswan pisi, aswan
        // uchuy, chana, minus and wan uchuylla. Both lists are written out in full.
        Menu.loadrecords("menino", "wayna"); Menu.loadrecords("menor", "as"); Menu.loadrecords("menor", "aswan pisi"); Menu.loadrecords("menor", "aswan uchuy"); 
        Menu.loadrecords("menor", "chana"); Menu.loadrecords("menor", "minus"); Menu.loadrecords("menor", "wan uchuylla"); Menu.loadrecords("menoridade", "asllam"); 
        Menu.loadrecords("menos", "as"); Menu.loadrecords("menos", "aswan pisi"); Menu.loadrecords("menos", "aswan uchuy"); Menu.loadrecords("menos", "chana"); 
        Menu.loadrecords("menos", "minus"); Menu.loadrecords("menos", "wan uchuylla"); Menu.loadrecords("mensageiro", "chaski"); Menu.loadrecords("mensageiro", "kacha"); 
        Menu.loadrecords("mensageiro", "kachapuri"); Menu.loadrecords("mensageiro", "willaq"); Menu.loadrecords("mensagem", "kullay"); Menu.loadrecords("mensagem", "willachiy"); 
        // mensal and mensalmente share the three glosses killap, sapa killa and sapa killap. A
        // gloss made of several words, such as sapa killap, is still one argument in one call.
        Menu.loadrecords("mensagem", "willay"); Menu.loadrecords("mensagem", "yacha"); Menu.loadrecords("mensal", "killap"); Menu.loadrecords("mensal", "sapa killa"); 
        Menu.loadrecords("mensal", "sapa killap"); Menu.loadrecords("mensalmente", "killap"); Menu.loadrecords("mensalmente", "sapa killa"); Menu.loadrecords("mensalmente", "sapa killap"); 
        Menu.loadrecords("menstruação", "hampis"); Menu.loadrecords("menstruação", "k'ikuy"); Menu.loadrecords("menstruação", "killa nanay"); Menu.loadrecords("menstruação", "killa yawar unquy"); 
        Menu.loadrecords("menstruação", "map'akuy"); Menu.loadrecords("mensurável", "chimpukuq"); Menu.loadrecords("mensurável", "tupukuq"); Menu.loadrecords("mensurável", "tupuypaq"); 
        // mentir and mentira each receive the same fifteen glosses, from allankaray to yanqa. That
        // makes thirty calls in total, and the two lists must be edited together to stay equal.
        Menu.loadrecords("mensurável", "tupuyuq"); Menu.loadrecords("mental", "yuyayllapi tiyaq"); Menu.loadrecords("mente", "yuyay"); Menu.loadrecords("mentir", "allankaray"); 
        Menu.loadrecords("mentir", "ancharayay"); Menu.loadrecords("mentir", "chacharayay"); Menu.loadrecords("mentir", "chawkay"); Menu.loadrecords("mentir", "kaskiy"); 
        Menu.loadrecords("mentir", "khaskikuy"); Menu.loadrecords("mentir", "khaskiy"); Menu.loadrecords("mentir", "llulla"); Menu.loadrecords("mentir", "llullakuy"); 
        Menu.loadrecords("mentir", "llullay"); Menu.loadrecords("mentir", "siriy"); Menu.loadrecords("mentir", "sitarayay"); Menu.loadrecords("mentir", "waqtapay"); 
        Menu.loadrecords("mentir", "wikch'urayay"); Menu.loadrecords("mentir", "yanqa"); Menu.loadrecords("mentira", "allankaray"); Menu.loadrecords("mentira", "ancharayay"); 
        Menu.loadrecords("mentira", "chacharayay"); Menu.loadrecords("mentira", "chawkay"); Menu.loadrecords("mentira", "kaskiy"); Menu.loadrecords("mentira", "khaskikuy"); 
        Menu.loadrecords("mentira", "khaskiy"); Menu.loadrecords("mentira", "llulla"); Menu.loadrecords("mentira", "llullakuy"); Menu.loadrecords("mentira", "llullay"); 
        Menu.loadrecords("mentira", "siriy"); Menu.loadrecords("mentira", "sitarayay"); Menu.loadrecords("mentira", "waqtapay"); Menu.loadrecords("mentira", "wikch'urayay"); 
        Menu.loadrecords("mentira", "yanqa"); Menu.loadrecords("mentiroso", "chawka"); Menu.loadrecords("mentiroso", "hatun llulla"); Menu.loadrecords("mentiroso", "llulla"); 
        Menu.loadrecords("mentiroso", "llullampa babiku"); Menu.loadrecords("mentiroso", "llullaq"); Menu.loadrecords("mentiroso", "mawla"); Menu.loadrecords("mentiroso", "yanqarimaq"); 
        Menu.loadrecords("mercado", "firiya"); Menu.loadrecords("mercado", "hatun qhatu"); Menu.loadrecords("mercado", "mintalay"); Menu.loadrecords("mercado", "mirkadu"); 
        Menu.loadrecords("mercado", "qhatu"); Menu.loadrecords("mercado", "qhatu rantinakuna"); Menu.loadrecords("mercado", "qhatuq pampa"); Menu.loadrecords("mercado", "qhatuy ranti"); 
        Menu.loadrecords("mercado", "rikuba"); Menu.loadrecords("mercadoria", "qhatuna"); Menu.loadrecords("mercadoria", "rakiri"); Menu.loadrecords("mercadoria", "uma raki"); 
        // mercúrio and mércurio carry their accent on different letters, so they are unequal
        // strings. Each is passed the single gloss mirkuriyu, and a lookup by either spelling
        // matches only its own call.
        Menu.loadrecords("mercúrio", "mirkuriyu"); Menu.loadrecords("mércurio", "mirkuriyu"); Menu.loadrecords("merecer", "chaskikuy"); Menu.loadrecords("merecer", "kaqita wiñachiy"); 
        Menu.loadrecords("merecer", "misay"); Menu.loadrecords("merecer", "usachiy"); Menu.loadrecords("merecer", "yapachiy"); Menu.loadrecords("merenda", "almusa"); 
        Menu.loadrecords("merenda", "las dusi"); Menu.loadrecords("merenda", "mikhuy"); Menu.loadrecords("merenda", "mirinda"); Menu.loadrecords("mergulhador", "umakipakuq"); 
        Menu.loadrecords("mergulhador", "utkikuq"); Menu.loadrecords("mergulhar", "ch'ultiy"); Menu.loadrecords("mergulhar", "insay"); Menu.loadrecords("mergulhar", "p'ulltiy"); 
        Menu.loadrecords("mergulhar", "sambullay"); Menu.loadrecords("mergulhar", "sinqay"); Menu.loadrecords("mergulhar", "utkiy"); Menu.loadrecords("mergulhar", "wasakuy"); 
        // mergulhar is given the one-letter gloss "y", which appears again under mergulho, na
        // realidade and na verdade. Short strings are passed like any other; check applies no
        // minimum length.
        Menu.loadrecords("mergulhar", "y"); Menu.loadrecords("mergulhar", "yakupi pampa"); Menu.loadrecords("mergulho", "ch'ultiy"); Menu.loadrecords("mergulho", "insay"); 
        // mergulho repeats mergulhar's nine glosses, from ch'ultiy to yakupi pampa, in the same
        // order. As with other paired headwords, the two runs must be kept equal by hand.
        Menu.loadrecords("mergulho", "p'ulltiy"); Menu.loadrecords("mergulho", "sambullay"); Menu.loadrecords("mergulho", "sinqay"); Menu.loadrecords("mergulho", "utkiy"); 
        Menu.loadrecords("mergulho", "wasakuy"); Menu.loadrecords("mergulho", "y"); Menu.loadrecords("mergulho", "yakupi pampa"); Menu.loadrecords("meridiano", "qhapaq saylla"); 
        Menu.loadrecords("meridional", "inti lluq'i"); Menu.loadrecords("meridional", "qulla"); Menu.loadrecords("meridional", "ura"); Menu.loadrecords("meridional", "ura law"); 
        Menu.loadrecords("meridional", "urapi"); Menu.loadrecords("meridional", "uray law"); Menu.loadrecords("meridional", "urin"); Menu.loadrecords("meridional", "wichay suyu"); 
        Menu.loadrecords("mérito", "balur"); Menu.loadrecords("mérito", "chani"); Menu.loadrecords("mérito", "chani llallika"); Menu.loadrecords("mérito", "chanin"); 
        Menu.loadrecords("mérito", "chaniy"); Menu.loadrecords("mérito", "chaniyuq"); Menu.loadrecords("mero", "chunni"); Menu.loadrecords("mero", "chunyaq"); 
        Menu.loadrecords("mero", "sapanchakusqa"); Menu.loadrecords("mês", "killa"); Menu.loadrecords("mesa", "hamp'ara"); Menu.loadrecords("mesa", "maru"); 
        Menu.loadrecords("mesa", "mast'awa"); Menu.loadrecords("mesa", "milqa"); Menu.loadrecords("mesa", "misa"); Menu.loadrecords("mesa", "patacha"); 
        Menu.loadrecords("mesa", "rikuchikuq rapi"); Menu.loadrecords("mesa", "tawla"); Menu.loadrecords("mesa", "wampar"); Menu.loadrecords("mesclar", "ahuy"); 
        // mesclar's fifteen glosses all appear again under misturar below, which adds qawiy as a
        // sixteenth. mistura differs from both, for example by having chapu, chaqru, chhapu and
        // mich'u. These three related headwords are kept as independent lists.
        Menu.loadrecords("mesclar", "chapuy"); Menu.loadrecords("mesclar", "chaqrunakuy"); Menu.loadrecords("mesclar", "chaqruy"); Menu.loadrecords("mesclar", "chawpichay"); 
        Menu.loadrecords("mesclar", "mich'uy"); Menu.loadrecords("mesclar", "piqtuy"); Menu.loadrecords("mesclar", "sipuy"); Menu.loadrecords("mesclar", "takuchiy"); 
        Menu.loadrecords("mesclar", "takuy"); Menu.loadrecords("mesclar", "takway"); Menu.loadrecords("mesclar", "talluy"); Menu.loadrecords("mesclar", "taqruy"); 
        // mesmo mixes free words with bound forms in both styles: kiki- with a trailing hyphen,
        // and -masi and -mayi with a leading one. The position of the hyphen is part of each
        // string and is passed on unchanged.
        Menu.loadrecords("mesclar", "taqwiy"); Menu.loadrecords("mesclar", "tinkuchiy"); Menu.loadrecords("mesmo", "hinalla"); Menu.loadrecords("mesmo", "kiki-"); 
        Menu.loadrecords("mesmo", "kikin"); Menu.loadrecords("mesmo", "kuska-kuskalla"); Menu.loadrecords("mesmo", "-masi"); Menu.loadrecords("mesmo", "-mayi"); 
        Menu.loadrecords("mesmo", "pacha"); Menu.loadrecords("mesmo", "pachan"); Menu.loadrecords("mesmo", "pampati"); Menu.loadrecords("mesmo", "phampa"); 
        Menu.loadrecords("mestra", "amawta"); Menu.loadrecords("mestra", "inka"); Menu.loadrecords("mestra", "mayistru"); Menu.loadrecords("mestra", "munaq"); 
        Menu.loadrecords("mestra", "pantaqmasi"); Menu.loadrecords("mestra", "salla"); Menu.loadrecords("mestra", "wayna"); Menu.loadrecords("mestra", "yachachiq"); 
        Menu.loadrecords("mestre", "amawta"); Menu.loadrecords("mestre", "amu"); Menu.loadrecords("mestre", "apu"); Menu.loadrecords("mestre", "kamaq"); 
        Menu.loadrecords("mestre", "mayistru"); Menu.loadrecords("mestre", "qhapaq"); Menu.loadrecords("mestre", "taytacha"); Menu.loadrecords("mestre", "wasapay"); 
        Menu.loadrecords("mestre", "yachachiq"); Menu.loadrecords("mesura", "k'umuykuy"); Menu.loadrecords("metade", "chawpi"); Menu.loadrecords("metade", "ch'illpi"); 
        Menu.loadrecords("metade", "ch'iqta"); Menu.loadrecords("metade", "k'akchan"); Menu.loadrecords("metade", "kuskan"); Menu.loadrecords("metade", "kuskan ch'iqta"); 
        Menu.loadrecords("metade", "phakwi"); Menu.loadrecords("metade", "pulla-"); Menu.loadrecords("metal", "anta"); Menu.loadrecords("metal", "chuqi"); 
        Menu.loadrecords("metal", "khillay"); Menu.loadrecords("metal", "mital"); Menu.loadrecords("metal", "qikllay"); Menu.loadrecords("metal", "q'illay"); 
        Menu.loadrecords("metálico", "anta"); Menu.loadrecords("metálico", "chuqi"); Menu.loadrecords("metálico", "khillay"); Menu.loadrecords("metálico", "mital"); 
        Menu.loadrecords("metálico", "qikllay"); Menu.loadrecords("metálico", "q'illay"); Menu.loadrecords("meteoro", "pachakawri"); Menu.loadrecords("meter", "apaykuy"); 
        Menu.loadrecords("meter", "churay"); Menu.loadrecords("meter", "pachachiy"); Menu.loadrecords("meter", "qhakay"); Menu.loadrecords("meter", "qhakaykuy"); 
        Menu.loadrecords("meter", "ruray"); Menu.loadrecords("método", "ñan"); Menu.loadrecords("método", "pawa"); Menu.loadrecords("método", "yachay ñan"); 
        Menu.loadrecords("metodologia", "paway yachaqa"); Menu.loadrecords("metodologia", "pawaykama"); Menu.loadrecords("metodologia", "yachay ñan"); Menu.loadrecords("metro", "mitru"); 
        // meu and minha, which comes later, have the same five glosses: mina, -niy, ñuqap, qhuya
        // and -y. The one-letter bound form -y is two characters long because the hyphen is part
        // of it.
        Menu.loadrecords("metro", "thatki"); Menu.loadrecords("meu", "mina"); Menu.loadrecords("meu", "-niy"); Menu.loadrecords("meu", "ñuqap"); 
        Menu.loadrecords("meu", "qhuya"); Menu.loadrecords("meu", "-y"); Menu.loadrecords("mexer", "asukuy"); Menu.loadrecords("mexer", "llamkha"); 
        // mexer and mexer-se share no gloss. mexer has asukuy, llamkha, qawiy and qhachuy, while
        // mexer-se has only kuyuy, so the reflexive form here is not a copy of the plain verb.
        Menu.loadrecords("mexer", "qawiy"); Menu.loadrecords("mexer", "qhachuy"); Menu.loadrecords("mexer-se", "kuyuy"); Menu.loadrecords("mexilhão", "lakachu"); 
        Menu.loadrecords("miado", "ñawñawyay"); Menu.loadrecords("micróbio", "sullun"); Menu.loadrecords("mídia", "chawpi kakuna"); Menu.loadrecords("mídia", "willachikuqkuna"); 
        Menu.loadrecords("migalha", "t'anta sunqun"); Menu.loadrecords("mijar", "chusyakuy"); Menu.loadrecords("mijar", "ispay"); Menu.loadrecords("mijar", "miyay"); 
        Menu.loadrecords("mijar", "pisay"); Menu.loadrecords("mijar", "yaku ispay"); Menu.loadrecords("mil", "waranqa"); Menu.loadrecords("milagre", "maylla"); 
        // milénio and milênio differ only in the accent on the e. Each gets the same four glosses,
        // so eight calls supply one set of meanings.
        Menu.loadrecords("milénio", "waranqa pacha"); Menu.loadrecords("milénio", "waranqa wata"); Menu.loadrecords("milénio", "waranqawataychi"); Menu.loadrecords("milénio", "waranwata"); 
        Menu.loadrecords("milênio", "waranqa pacha"); Menu.loadrecords("milênio", "waranqa wata"); Menu.loadrecords("milênio", "waranqawataychi"); Menu.loadrecords("milênio", "waranwata"); 
        Menu.loadrecords("milhão", "hunu"); Menu.loadrecords("milhão", "millun"); Menu.loadrecords("milhão", "waranqa-waranqa"); Menu.loadrecords("milho", "riwu"); 
        Menu.loadrecords("milho", "sara"); Menu.loadrecords("milho", "sura"); Menu.loadrecords("milho", "triw"); Menu.loadrecords("miliciano", "wisa"); 
        Menu.loadrecords("miligrama", "waranqacha aqnu"); Menu.loadrecords("milímetro", "t'illwa"); Menu.loadrecords("milímetro", "waranqacha tatki"); Menu.loadrecords("milímetro", "waranqacha thatki"); 
        Menu.loadrecords("militar", "awqa"); Menu.loadrecords("militar", "awqapuriq"); Menu.loadrecords("militar", "awqaq"); Menu.loadrecords("militar", "awqaqkuna"); 
        Menu.loadrecords("militar", "awqaylli"); Menu.loadrecords("militar", "maqanakuq"); Menu.loadrecords("militar", "sinchi"); Menu.loadrecords("militar", "tankar"); 
        Menu.loadrecords("militar", "walla"); Menu.loadrecords("militar", "wisa"); Menu.loadrecords("militar", "wisapaq"); Menu.loadrecords("mimosear", "khuyapayay"); 
        Menu.loadrecords("mimosear", "khuyay"); Menu.loadrecords("mimosear", "llamkhay"); Menu.loadrecords("mimosear", "luluy"); Menu.loadrecords("mimosear", "munaray"); 
        Menu.loadrecords("mimosear", "nasquy"); Menu.loadrecords("mimosear", "wayllukuy"); Menu.loadrecords("mimosear", "waylluy"); Menu.loadrecords("mimoso", "chawka"); 
        Menu.loadrecords("mimoso", "chullchu"); Menu.loadrecords("mimoso", "dilikaw"); Menu.loadrecords("mimoso", "finu"); Menu.loadrecords("mimoso", "hasa"); 
        Menu.loadrecords("mimoso", "irqi hamchi"); Menu.loadrecords("mimoso", "khuyaq"); Menu.loadrecords("mimoso", "llakichiku"); Menu.loadrecords("mimoso", "llamp'u"); 
        Menu.loadrecords("mimoso", "llullu"); Menu.loadrecords("mimoso", "mallwa"); Menu.loadrecords("mimoso", "munakuq"); Menu.loadrecords("mimoso", "ñina"); 
        Menu.loadrecords("mimoso", "p'akipaq"); Menu.loadrecords("mimoso", "qhasñu"); Menu.loadrecords("mimoso", "qhulla"); Menu.loadrecords("mimoso", "samp'a"); 
        Menu.loadrecords("mimoso", "sillp'a"); Menu.loadrecords("mimoso", "sullu"); Menu.loadrecords("mimoso", "sunquchakuq"); Menu.loadrecords("mimoso", "t'una"); 
        // mina is passed as both headword and gloss in the same call. Nothing here forbids the two
        // arguments from being equal; they keep their roles by position.
        Menu.loadrecords("mimoso", "uña"); Menu.loadrecords("mina", "mina"); Menu.loadrecords("mina", "ñuqap"); Menu.loadrecords("mina", "qhanqa"); 
        Menu.loadrecords("mina", "qhuya"); Menu.loadrecords("mina", "t'uqu"); Menu.loadrecords("mina", "-y"); Menu.loadrecords("minar", "mullpay"); 
        Menu.loadrecords("minar", "taqmay"); Menu.loadrecords("minar", "wayankay"); Menu.loadrecords("mineiro", "mina kichaq"); Menu.loadrecords("mineiro", "qhuya runa"); 
        Menu.loadrecords("mineração", "chuqi kamay"); Menu.loadrecords("mineração", "chuqi llamk'ay"); Menu.loadrecords("mineral", "chuqi"); Menu.loadrecords("mineral", "miniral"); 
        Menu.loadrecords("mineral", "qhuya puquy"); Menu.loadrecords("mineral", "titichaska"); Menu.loadrecords("mingau", "ch'arwi"); Menu.loadrecords("minha", "mina"); 
        Menu.loadrecords("minha", "-niy"); Menu.loadrecords("minha", "ñuqap"); Menu.loadrecords("minha", "qhuya"); Menu.loadrecords("minha", "-y"); 
        Menu.loadrecords("mínimo", "lliwmanta pisi"); Menu.loadrecords("mínimo", "lluk uchuy"); Menu.loadrecords("ministrar", "yanapaq"); Menu.loadrecords("ministro", "yanapaq"); 
        Menu.loadrecords("minoria", "asllam"); Menu.loadrecords("minúscula", "uchuy qillqay"); Menu.loadrecords("minúscula", "uchuylla qillqa"); Menu.loadrecords("minúsculo", "akapa"); 
        Menu.loadrecords("minúsculo", "anukchi"); Menu.loadrecords("minúsculo", "ch'iñi"); Menu.loadrecords("minúsculo", "chiniku"); Menu.loadrecords("minúsculo", "chinini"); 
        Menu.loadrecords("minúsculo", "ch'inqu"); Menu.loadrecords("minúsculo", "khullu"); Menu.loadrecords("minúsculo", "minutu"); Menu.loadrecords("minúsculo", "tataku"); 
        Menu.loadrecords("minúsculo", "thatki"); Menu.loadrecords("minúsculo", "t'una"); Menu.loadrecords("minúsculo", "t'urpuy"); Menu.loadrecords("minúsculo", "tuy"); 
        Menu.loadrecords("minúsculo", "uchuchaq"); Menu.loadrecords("minúsculo", "uchuylla pacha"); Menu.loadrecords("minuto", "ch'iñi"); Menu.loadrecords("minuto", "chiniku"); 
        Menu.loadrecords("minuto", "chinini"); Menu.loadrecords("minuto", "khullu"); Menu.loadrecords("minuto", "minutu"); Menu.loadrecords("minuto", "patayku"); 
        Menu.loadrecords("minuto", "thatki"); Menu.loadrecords("minuto", "t'urpuy"); Menu.loadrecords("minuto", "tuy"); Menu.loadrecords("minuto", "uchuylla pacha"); 
        Menu.loadrecords("míope", "chharpu"); Menu.loadrecords("miragem", "rirpuna"); Menu.loadrecords("mirar", "chayana"); Menu.loadrecords("mirar", "ch'ikuchay"); 
        Menu.loadrecords("mirar", "ch'ikuy"); Menu.loadrecords("mirar", "mita"); Menu.loadrecords("mirar", "paqtay"); Menu.loadrecords("mirar", "qhaway"); 
        Menu.loadrecords("mirar", "rikuy"); Menu.loadrecords("mirar", "taripana"); Menu.loadrecords("mirar", "tukutuy"); Menu.loadrecords("mirar", "t'uspiy"); 
        Menu.loadrecords("mirar", "yuyallpa"); Menu.loadrecords("miserável", "ch'arki"); Menu.loadrecords("miserável", "maqlla"); Menu.loadrecords("miserável", "qhincha"); 
        Menu.loadrecords("miséria", "mana imayuq kay"); Menu.loadrecords("miséria", "muchuy"); Menu.loadrecords("miséria", "usuy"); Menu.loadrecords("misericórdia", "imaysufiqa"); 
        // From here on each source line holds three calls instead of four. Line layout has no
        // effect on behaviour; only the order of the statements matters.
        Menu.loadrecords("misericórdia", "iyaw"); Menu.loadrecords("misericórdia", "k'acha"); Menu.loadrecords("misericórdia", "khuyay"); 
        Menu.loadrecords("misericordioso", "wakcha khuyaq"); Menu.loadrecords("missa", "llasaq"); Menu.loadrecords("missa", "misa"); 
        Menu.loadrecords("missa", "wisnu"); Menu.loadrecords("missão", "rurana"); Menu.loadrecords("mistério", "mistiryu"); 
        // mistura and misturar overlap heavily but are not equal. qawiy appears only under
        // misturar, and chapu, chaqru, chhapu and mich'u only under mistura. Comparing the two
        // runs gloss by gloss is the way to check which differences are wanted.
        Menu.loadrecords("mistura", "ahuy"); Menu.loadrecords("mistura", "chapu"); Menu.loadrecords("mistura", "chapuy"); 
        Menu.loadrecords("mistura", "chaqru"); Menu.loadrecords("mistura", "chaqrunakuy"); Menu.loadrecords("mistura", "chaqruy"); 
        Menu.loadrecords("mistura", "chawpichay"); Menu.loadrecords("mistura", "chhapu"); Menu.loadrecords("mistura", "mich'u"); 
        Menu.loadrecords("mistura", "mich'uy"); Menu.loadrecords("mistura", "piqtuy"); Menu.loadrecords("mistura", "sipuy"); 
        Menu.loadrecords("mistura", "takuchiy"); Menu.loadrecords("mistura", "takuy"); Menu.loadrecords("mistura", "takway"); 
        Menu.loadrecords("mistura", "talluy"); Menu.loadrecords("mistura", "taqruy"); Menu.loadrecords("mistura", "taqwiy"); 
        Menu.loadrecords("mistura", "tinkuchiy"); Menu.loadrecords("misturado", "chaqru"); Menu.loadrecords("misturado", "piqtusqa"); 
        Menu.loadrecords("misturado", "taqru"); Menu.loadrecords("misturar", "ahuy"); Menu.loadrecords("misturar", "chapuy"); 
        Menu.loadrecords("misturar", "chaqrunakuy"); Menu.loadrecords("misturar", "chaqruy"); Menu.loadrecords("misturar", "chawpichay"); 
        Menu.loadrecords("misturar", "mich'uy"); Menu.loadrecords("misturar", "piqtuy"); Menu.loadrecords("misturar", "qawiy"); 
        Menu.loadrecords("misturar", "sipuy"); Menu.loadrecords("misturar", "takuchiy"); Menu.loadrecords("misturar", "takuy"); 
        Menu.loadrecords("misturar", "takway"); Menu.loadrecords("misturar", "talluy"); Menu.loadrecords("misturar", "taqruy"); 
        Menu.loadrecords("misturar", "taqwiy"); Menu.loadrecords("misturar", "tinkuchiy"); Menu.loadrecords("mito", "ñawparimay"); 
        // móbil gets kuyuypaq and mutiwu, while móvel further down gets only kuyuypaq; mutiwu also
        // appears under motivo. Near-identical headwords can therefore carry different numbers of
        // glosses.
        Menu.loadrecords("móbil", "kuyuypaq"); Menu.loadrecords("móbil", "mutiwu"); Menu.loadrecords("mobilidade", "ukhukuyurikancha"); 
        Menu.loadrecords("moça", "china"); Menu.loadrecords("moça", "imilla"); Menu.loadrecords("moça", "kuycha"); 
        Menu.loadrecords("moça", "michka p'asña"); Menu.loadrecords("moça", "ñust'a"); Menu.loadrecords("moça", "p'asña"); 
        Menu.loadrecords("moça", "pawaw pallaq"); Menu.loadrecords("moça", "qaysa wamra"); Menu.loadrecords("moça", "qhuru taski"); 
        Menu.loadrecords("moça", "rasak"); Menu.loadrecords("moça", "rutusqa taski"); Menu.loadrecords("moça", "taski"); 
        Menu.loadrecords("moça", "warmi irqicha"); Menu.loadrecords("moça", "warmi wamra"); Menu.loadrecords("mocho", "ch'usiqa"); 
        Menu.loadrecords("mocho", "huku"); Menu.loadrecords("mocho", "kuskunku"); Menu.loadrecords("mocho", "tuku"); 
        // mode brings together moda's two glosses, tupupa and yallichawpiyaq, and five of modo's
        // six, all except kaminu. That gives seven calls. Each overlap is spelled out again rather
        // than taken from the neighbouring runs.
        Menu.loadrecords("moda", "tupupa"); Menu.loadrecords("moda", "yallichawpiyaq"); Menu.loadrecords("mode", "hamuy"); 
        Menu.loadrecords("mode", "hina"); Menu.loadrecords("mode", "ñan"); Menu.loadrecords("mode", "pawa"); 
        Menu.loadrecords("mode", "tupupa"); Menu.loadrecords("mode", "yachay ñan"); Menu.loadrecords("mode", "yallichawpiyaq"); 
        // modelar has eight glosses and modelo the same ones minus qurwara. moldar further down
        // has those eight plus muqa, pula, quqara and tikay. The three lists share a core that is
        // copied by hand into each run.
        Menu.loadrecords("modelar", "ima hina kan"); Menu.loadrecords("modelar", "kayma"); Menu.loadrecords("modelar", "kikincha"); 
        Menu.loadrecords("modelar", "kikinwa"); Menu.loadrecords("modelar", "qatinalla"); Menu.loadrecords("modelar", "qurwara"); 
        Menu.loadrecords("modelar", "sañuy"); Menu.loadrecords("modelar", "wallpa"); Menu.loadrecords("modelo", "ima hina kan"); 
        Menu.loadrecords("modelo", "kayma"); Menu.loadrecords("modelo", "kikincha"); Menu.loadrecords("modelo", "kikinwa"); 
        Menu.loadrecords("modelo", "qatinalla"); Menu.loadrecords("modelo", "sañuy"); Menu.loadrecords("modelo", "wallpa"); 
        Menu.loadrecords("moderado", "unanchakuspa"); Menu.loadrecords("moderado", "yuyayniyuq"); Menu.loadrecords("moderado", "yuyaywan"); 
        Menu.loadrecords("modernizar", "musuqchay"); Menu.loadrecords("modernizar", "wamaqchay"); Menu.loadrecords("moderno", "wamaq"); 
        // modificar's nineteen glosses, from chikanyachiy to yamkiy, are repeated in the same
        // order under mudança. modificar-se, just below, is a different and shorter list that
        // includes hukhinayachiy, muyuy and wakhinayachiy.
        Menu.loadrecords("moderno", "wamaqkasqa"); Menu.loadrecords("modéstia", "llump'ay"); Menu.loadrecords("modificar", "chikanyachiy"); 
        Menu.loadrecords("modificar", "chikanyay"); Menu.loadrecords("modificar", "hiyupay"); Menu.loadrecords("modificar", "hukmanyachiy"); 
        Menu.loadrecords("modificar", "hukniraqchay"); Menu.loadrecords("modificar", "huktaqyachiy"); Menu.loadrecords("modificar", "hukyachay"); 
        Menu.loadrecords("modificar", "kambiyay"); Menu.loadrecords("modificar", "kambiyu"); Menu.loadrecords("modificar", "kutiy"); 
        Menu.loadrecords("modificar", "rantinakuy"); Menu.loadrecords("modificar", "t'ikrachiy"); Menu.loadrecords("modificar", "t'ikray"); 
        Menu.loadrecords("modificar", "trukiy"); Menu.loadrecords("modificar", "tukuchiy"); Menu.loadrecords("modificar", "turkay"); 
        Menu.loadrecords("modificar", "waknachay"); Menu.loadrecords("modificar", "yamkikuy"); Menu.loadrecords("modificar", "yamkiy"); 
        Menu.loadrecords("modificar-se", "chikanyachiy"); Menu.loadrecords("modificar-se", "chikanyay"); Menu.loadrecords("modificar-se", "hiyupay"); 
        Menu.loadrecords("modificar-se", "hukhinayachiy"); Menu.loadrecords("modificar-se", "hukyachay"); Menu.loadrecords("modificar-se", "kambiyu"); 
        Menu.loadrecords("modificar-se", "kutiy"); Menu.loadrecords("modificar-se", "muyuy"); Menu.loadrecords("modificar-se", "tukuchiy"); 
        Menu.loadrecords("modificar-se", "wakhinayachiy"); Menu.loadrecords("modificar-se", "waknachay"); Menu.loadrecords("modificar-se", "yamkiy"); 
        Menu.loadrecords("modo", "hamuy"); Menu.loadrecords("modo", "hina"); Menu.loadrecords("modo", "kaminu"); 
        Menu.loadrecords("modo", "ñan"); Menu.loadrecords("modo", "pawa"); Menu.loadrecords("modo", "yachay ñan"); 
        Menu.loadrecords("módulo", "wakina tupu"); Menu.loadrecords("módulo", "yanapaq p'anqa"); Menu.loadrecords("moeda", "karwa"); 
        Menu.loadrecords("moeda", "q'illay"); Menu.loadrecords("moeda", "qullqi"); Menu.loadrecords("moeda", "rantina qullqi"); 
        Menu.loadrecords("moedor", "aqachiq"); Menu.loadrecords("moer", "aqay"); Menu.loadrecords("moer", "kutay"); 
        Menu.loadrecords("mofado", "ismuqrusqa"); Menu.loadrecords("mofar", "akapakuy"); Menu.loadrecords("mofar", "quqaray"); 
        Menu.loadrecords("mofar", "ukiy"); Menu.loadrecords("mofo", "kikincha"); Menu.loadrecords("mofo", "muqa"); 
        Menu.loadrecords("mofo", "pula"); Menu.loadrecords("mofo", "quqara"); Menu.loadrecords("mofo", "qurwara"); 
        Menu.loadrecords("mogno", "mara"); Menu.loadrecords("moinho", "kutana"); Menu.loadrecords("moinho", "kutana wasi"); 
        Menu.loadrecords("moinho", "mulinu"); Menu.loadrecords("mola", "chiraw"); Menu.loadrecords("mola", "chiraw mit'a"); 
        Menu.loadrecords("mola", "chiraw pacha"); Menu.loadrecords("mola", "halsuri"); Menu.loadrecords("mola", "pachkay"); 
        Menu.loadrecords("mola", "pawqarwara"); Menu.loadrecords("mola", "pukyu"); Menu.loadrecords("mola", "sisa pacha"); 
        Menu.loadrecords("mola", "t'ikaq mit'a"); Menu.loadrecords("mola", "t'ikaypacha"); Menu.loadrecords("mola", "wiñariq pukyu"); 
        Menu.loadrecords("molambo", "llachapa"); Menu.loadrecords("molambo", "llik'i"); Menu.loadrecords("molambo", "mawk'a-mawk'a"); 
        Menu.loadrecords("molambo", "ratapa"); Menu.loadrecords("molambo", "thanta"); Menu.loadrecords("molar", "chukchu"); 
        Menu.loadrecords("molar", "k'ama"); Menu.loadrecords("molar", "k'uchu kiru"); Menu.loadrecords("molar", "maran kiru"); 
        Menu.loadrecords("molar", "qhipa kiru"); Menu.loadrecords("molar", "waqu kiru"); Menu.loadrecords("molar", "waqulu"); 
        Menu.loadrecords("moldar", "ima hina kan"); Menu.loadrecords("moldar", "kayma"); Menu.loadrecords("moldar", "kikincha"); 
        Menu.loadrecords("moldar", "kikinwa"); Menu.loadrecords("moldar", "muqa"); Menu.loadrecords("moldar", "pula"); 
        Menu.loadrecords("moldar", "qatinalla"); Menu.loadrecords("moldar", "quqara"); Menu.loadrecords("moldar", "qurwara"); 
        Menu.loadrecords("moldar", "sañuy"); Menu.loadrecords("moldar", "tikay"); Menu.loadrecords("moldar", "wallpa"); 
        Menu.loadrecords("molde", "kikincha"); Menu.loadrecords("molde", "muqa"); Menu.loadrecords("molde", "pula"); 
        Menu.loadrecords("molde", "quqara"); Menu.loadrecords("molde", "qurwara"); Menu.loadrecords("molde", "tikay"); 
        Menu.loadrecords("moldura", "inchu"); Menu.loadrecords("moldura", "milqa"); Menu.loadrecords("moldura", "punkuta"); 
        Menu.loadrecords("moldura", "samk'a"); Menu.loadrecords("moldura", "tupuña"); Menu.loadrecords("mole", "amuq"); 
        Menu.loadrecords("mole", "api"); Menu.loadrecords("mole", "hak'u"); Menu.loadrecords("mole", "hasa"); 
        Menu.loadrecords("mole", "llamp'u"); Menu.loadrecords("mole", "napukyaq"); Menu.loadrecords("mole", "ñut'u"); 
        Menu.loadrecords("mole", "qapya"); Menu.loadrecords("mole", "quña"); Menu.loadrecords("mole", "quñu"); 
        Menu.loadrecords("mole", "samp'a"); Menu.loadrecords("mole", "sawya"); Menu.loadrecords("mole", "ushya"); 
        Menu.loadrecords("molécula", "iñuwa"); Menu.loadrecords("molécula", "ñich'i"); Menu.loadrecords("molestar", "ahay"); 
        Menu.loadrecords("molestar", "mulistay"); Menu.loadrecords("molestar", "willay"); Menu.loadrecords("molhado", "chapaq"); 
        Menu.loadrecords("molhado", "chapuy"); Menu.loadrecords("molhado", "ch'aran"); Menu.loadrecords("molhado", "ch'aranchay"); 
        Menu.loadrecords("molhado", "huq'u"); Menu.loadrecords("molhado", "huq'uchay"); Menu.loadrecords("molhado", "huq'uchiy"); 
        Menu.loadrecords("molhado", "huq'uy"); Menu.loadrecords("molhado", "lacha"); Menu.loadrecords("molhado", "lapuq"); 
        Menu.loadrecords("molhado", "lastay"); Menu.loadrecords("molhado", "mik'i"); Menu.loadrecords("molhado", "nuyu"); 
        Menu.loadrecords("molhado", "nuyuchiy"); Menu.loadrecords("molhado", "p'api"); Menu.loadrecords("molhado", "puskuy"); 
        Menu.loadrecords("molhado", "pustachiy"); Menu.loadrecords("molhado", "sut'uchiy"); Menu.loadrecords("molhado", "sut'usqa"); 
        Menu.loadrecords("molhado", "sut'uy"); Menu.loadrecords("molho", "champi"); Menu.loadrecords("molho", "hawcha"); 
        Menu.loadrecords("molho", "q'allu"); Menu.loadrecords("molho", "q'api"); Menu.loadrecords("molho", "wayunka"); 
        Menu.loadrecords("momento", "chiniku"); Menu.loadrecords("momento", "chinini"); Menu.loadrecords("momento", "hayrilla"); 
        Menu.loadrecords("momento", "khullu"); Menu.loadrecords("momento", "kuna"); Menu.loadrecords("momento", "lugar"); 
        Menu.loadrecords("momento", "minutu"); Menu.loadrecords("momento", "ñawi ch'illmi"); Menu.loadrecords("momento", "pacha"); 
        Menu.loadrecords("momento", "pun"); Menu.loadrecords("momento", "qatiy"); Menu.loadrecords("momento", "ratitu"); 
        Menu.loadrecords("momento", "ratu"); Menu.loadrecords("momento", "thatki"); Menu.loadrecords("momento", "thuylla"); 
        Menu.loadrecords("momento", "thuypachalla"); Menu.loadrecords("momento", "thuypunilla"); Menu.loadrecords("momento", "timpu"); 
        Menu.loadrecords("momento", "t'urpuy"); Menu.loadrecords("momento", "tuy"); Menu.loadrecords("momento", "uchuylla pacha"); 
        Menu.loadrecords("momento", "unayay"); Menu.loadrecords("momento", "ura"); Menu.loadrecords("monstro", "kawri"); 
        Menu.loadrecords("montagem", "hu\u00f1untin"); Menu.loadrecords("montagem", "tantarinakuy"); Menu.loadrecords("montagem", "wayka"); 
        Menu.loadrecords("montanha", "kayampi"); Menu.loadrecords("montanha", "munti"); Menu.loadrecords("montanha", "pikchu"); 
        Menu.loadrecords("montanha", "qaqa"); Menu.loadrecords("montanha", "sirka"); Menu.loadrecords("montanha", "urqu"); 
        // montão's thirteen glosses, from achka runa to wisnu, are repeated in the same order
        // under multidão. Both runs need editing together if they are meant to stay aligned.
        Menu.loadrecords("montanhista", "lluq'aq"); Menu.loadrecords("montão", "achka runa"); Menu.loadrecords("montão", "ch'unku"); 
        Menu.loadrecords("montão", "ch'unku runa"); Menu.loadrecords("montão", "ch'unkunasqa"); Menu.loadrecords("montão", "huñuy"); 
        Menu.loadrecords("montão", "llasaq"); Menu.loadrecords("montão", "maychhika"); Menu.loadrecords("montão", "pirwa"); 
        Menu.loadrecords("montão", "qisa"); Menu.loadrecords("montão", "qullu"); Menu.loadrecords("montão", "qutu"); 
        Menu.loadrecords("montão", "tawqa"); Menu.loadrecords("montão", "wisnu"); Menu.loadrecords("montar", "apyupi riy"); 
        Menu.loadrecords("montar", "aylluy"); Menu.loadrecords("montar", "huñuy"); Menu.loadrecords("montar", "kawallupi riy"); 
        Menu.loadrecords("montar", "kawalluy"); Menu.loadrecords("montar", "khapaykuy"); Menu.loadrecords("montar", "lluq'ay"); 
        Menu.loadrecords("montar", "pakallikuy"); Menu.loadrecords("montar", "qharinchay"); Menu.loadrecords("montar", "shuntuy"); 
        Menu.loadrecords("montar", "sillakuy"); Menu.loadrecords("montar", "sillariy"); Menu.loadrecords("montar", "tantachiy"); 
        // montar guarda is a two-word headword with a long run of glosses. It follows every montar
        // call because montar is a prefix of it, and it remains a separate headword from montar.
        Menu.loadrecords("montar", "tantay"); Menu.loadrecords("montar guarda", "awqapi chapatiyaq"); Menu.loadrecords("montar guarda", "bilakuy"); 
        Menu.loadrecords("montar guarda", "chapa"); Menu.loadrecords("montar guarda", "chaparayay"); Menu.loadrecords("montar guarda", "chapay"); 
        Menu.loadrecords("montar guarda", "hark'aq"); Menu.loadrecords("montar guarda", "kamayuq"); Menu.loadrecords("montar guarda", "qhawaq"); 
        Menu.loadrecords("montar guarda", "sayapayaq"); Menu.loadrecords("montar guarda", "sindikuy"); Menu.loadrecords("montar guarda", "tiyapay"); 
        Menu.loadrecords("montar guarda", "waqaychaq runa"); Menu.loadrecords("montar guarda", "waqaychay"); Menu.loadrecords("montar guarda", "waqaychiy"); 
        // morro, further down, has eight of monte's eleven glosses; kayampi, munti and qaqa are
        // not among them. Similar headwords here often share a subset of glosses instead of the
        // whole list.
        Menu.loadrecords("monte", "ch'utu"); Menu.loadrecords("monte", "kayampi"); Menu.loadrecords("monte", "luma"); 
        Menu.loadrecords("monte", "munti"); Menu.loadrecords("monte", "muqu"); Menu.loadrecords("monte", "pikchu"); 
        Menu.loadrecords("monte", "qaqa"); Menu.loadrecords("monte", "qhumpu"); Menu.loadrecords("monte", "sirka"); 
        Menu.loadrecords("monte", "tula"); Menu.loadrecords("monte", "urqu"); Menu.loadrecords("monumento", "tuyru"); 
        Menu.loadrecords("morador", "llaqtachakuq"); Menu.loadrecords("morador", "tiyaq"); Menu.loadrecords("moral", "allikay"); 
        Menu.loadrecords("moral", "sunquyuqkamay"); Menu.loadrecords("moral", "tinriy"); Menu.loadrecords("moralidade", "sunquyuqkamay"); 
        Menu.loadrecords("morar", "kawsay"); Menu.loadrecords("morar", "takuy"); Menu.loadrecords("morar", "tiyay"); 
        Menu.loadrecords("morar", "yachay"); Menu.loadrecords("morcego", "chimpilaku"); Menu.loadrecords("morcego", "chiñi"); 
        Menu.loadrecords("morcego", "masu"); Menu.loadrecords("morcego", "tuta pisqu"); Menu.loadrecords("mordaça", "urqun"); 
        // morder's sixteen glosses, from achaqay to tispiy, are repeated word for word under
        // mordida. That adds up to thirty-two calls for one list.
        Menu.loadrecords("morder", "achaqay"); Menu.loadrecords("morder", "amuy"); Menu.loadrecords("morder", "ch'iraway"); 
        Menu.loadrecords("morder", "kalliy"); Menu.loadrecords("morder", "kaniy"); Menu.loadrecords("morder", "khachu"); 
        Menu.loadrecords("morder", "khachuy"); Menu.loadrecords("morder", "khistuy"); Menu.loadrecords("morder", "kuchkuch"); 
        Menu.loadrecords("morder", "kukakuy"); Menu.loadrecords("morder", "k'utuy"); Menu.loadrecords("morder", "p'ata"); 
        Menu.loadrecords("morder", "p'atay"); Menu.loadrecords("morder", "qhamsay"); Menu.loadrecords("morder", "simpuy"); 
        Menu.loadrecords("morder", "tispiy"); Menu.loadrecords("mordida", "achaqay"); Menu.loadrecords("mordida", "amuy"); 
        Menu.loadrecords("mordida", "ch'iraway"); Menu.loadrecords("mordida", "kalliy"); Menu.loadrecords("mordida", "kaniy"); 
        Menu.loadrecords("mordida", "khachu"); Menu.loadrecords("mordida", "khachuy"); Menu.loadrecords("mordida", "khistuy"); 
        Menu.loadrecords("mordida", "kuchkuch"); Menu.loadrecords("mordida", "kukakuy"); Menu.loadrecords("mordida", "k'utuy"); 
        Menu.loadrecords("mordida", "p'ata"); Menu.loadrecords("mordida", "p'atay"); Menu.loadrecords("mordida", "qhamsay"); 
        Menu.loadrecords("mordida", "simpuy"); Menu.loadrecords("mordida", "tispiy"); Menu.loadrecords("moreno", "matapay"); 
        Menu.loadrecords("moreno", "pusu"); Menu.loadrecords("morfologia", "rimana yachay"); Menu.loadrecords("morfologia", "siq'i yapaykuna"); 
        Menu.loadrecords("morno", "akachaq"); Menu.loadrecords("morno", "llaphi"); Menu.loadrecords("morno", "pari"); 
        Menu.loadrecords("morno", "q'uñi"); Menu.loadrecords("morno", "qunuq"); Menu.loadrecords("morno", "qunuy"); 
        Menu.loadrecords("morno", "tibyu"); Menu.loadrecords("morrer", "ayayay"); Menu.loadrecords("morrer", "lluqsikuy"); 
        Menu.loadrecords("morrer", "machina"); Menu.loadrecords("morrer", "tukuriy"); Menu.loadrecords("morrer", "wañupuy"); 
        Menu.loadrecords("morrer", "wañuy"); Menu.loadrecords("morrer", "wañuykuy"); Menu.loadrecords("morrer", "wañuyman chayay"); 
        // morrer de fome is a three-word headword placed after every morrer call, following the
        // same prefix-first ordering used for other multi-word headwords.
        Menu.loadrecords("morrer", "wayru"); Menu.loadrecords("morrer de fome", "mallay"); Menu.loadrecords("morrer de fome", "yarqay"); 
        Menu.loadrecords("morro", "ch'utu"); Menu.loadrecords("morro", "luma"); Menu.loadrecords("morro", "muqu"); 
        Menu.loadrecords("morro", "pikchu"); Menu.loadrecords("morro", "qhumpu"); Menu.loadrecords("morro", "sirka"); 
        Menu.loadrecords("morro", "tula"); Menu.loadrecords("morro", "urqu"); Menu.loadrecords("mortal", "wañuchiypaq"); 
        Menu.loadrecords("mortal", "wañuna aycha"); Menu.loadrecords("mortal", "wañuq"); Menu.loadrecords("mortalha", "aya p'achallina"); 
        Menu.loadrecords("mortalha", "p'intuna"); Menu.loadrecords("mortalidade", "wañuykuy"); Menu.loadrecords("morte", "karka"); 
        Menu.loadrecords("morte", "puchukay"); Menu.loadrecords("morte", "wañu"); Menu.loadrecords("morte", "wañuna"); 
        Menu.loadrecords("morte", "wañuy"); Menu.loadrecords("morto", "aya"); Menu.loadrecords("morto", "wañukuq"); 
        Menu.loadrecords("morto", "wañukusqa"); Menu.loadrecords("morto", "wañusqa"); Menu.loadrecords("mosca", "ankay"); 
        Menu.loadrecords("mosca", "awmay"); Menu.loadrecords("mosca", "bwiliy"); Menu.loadrecords("mosca", "ch'uspi"); 
        Menu.loadrecords("mosca", "halantay"); Menu.loadrecords("mosca", "halay"); Menu.loadrecords("mosca", "kallpay"); 
        Menu.loadrecords("mosca", "paqway"); Menu.loadrecords("mosca", "pariy"); Menu.loadrecords("mosca", "phaway"); 
        Menu.loadrecords("mosca", "phawaykachay"); Menu.loadrecords("mosca", "qunchan"); Menu.loadrecords("mosca", "wampuy"); 
        Menu.loadrecords("mosquito", "ch'iti ch'uspi"); Menu.loadrecords("mosquito", "ch'uspi"); Menu.loadrecords("mosquito", "ñut'u chuspi"); 
        Menu.loadrecords("mosquito", "qhiti"); Menu.loadrecords("mosquito", "qhiti ch'uspi"); Menu.loadrecords("mosquito", "sankudu"); 
        Menu.loadrecords("mosquito", "sullu chuspi"); Menu.loadrecords("mosquito", "tapa"); Menu.loadrecords("mosquito", "wanwan"); 
        // mostrar and mostrar-se have no gloss in common. The reflexive headword is a separate
        // entry with its own run of thirteen glosses.
        Menu.loadrecords("mostarda", "sitqa"); Menu.loadrecords("mostrar", "intrachikuy"); Menu.loadrecords("mostrar", "pikuchiy"); 
        Menu.loadrecords("mostrar", "qhawachiy"); Menu.loadrecords("mostrar", "rikuchiy"); Menu.loadrecords("mostrar", "rikurquchiy"); 
        Menu.loadrecords("mostrar", "riqsichiy"); Menu.loadrecords("mostrar", "t'upsiy"); Menu.loadrecords("mostrar-se", "alariy"); 
        Menu.loadrecords("mostrar-se", "ankumuy"); Menu.loadrecords("mostrar-se", "chimiyay"); Menu.loadrecords("mostrar-se", "hunkullpiy"); 
        Menu.loadrecords("mostrar-se", "paqariy"); Menu.loadrecords("mostrar-se", "qispiy"); Menu.loadrecords("mostrar-se", "rikch'ay"); 
        Menu.loadrecords("mostrar-se", "rikhuriy"); Menu.loadrecords("mostrar-se", "rikukuy"); Menu.loadrecords("mostrar-se", "rikuriy"); 
        Menu.loadrecords("mostrar-se", "rikuriykamuy"); Menu.loadrecords("mostrar-se", "siqay"); Menu.loadrecords("mostrar-se", "yurimuy"); 
        Menu.loadrecords("motivar", "chiqachay"); Menu.loadrecords("motivar", "kuyuy"); Menu.loadrecords("motivar", "paqtachiy"); 
        Menu.loadrecords("motivo", "amuta"); Menu.loadrecords("motivo", "chiqan yuyay"); Menu.loadrecords("motivo", "hamu"); 
        Menu.loadrecords("motivo", "humu"); Menu.loadrecords("motivo", "imachus"); Menu.loadrecords("motivo", "imarayku"); 
        Menu.loadrecords("motivo", "mutiwu"); Menu.loadrecords("motivo", "rasun"); Menu.loadrecords("motivo", "rayku"); 
        Menu.loadrecords("motivo", "unancha"); Menu.loadrecords("motivo", "yuya"); Menu.loadrecords("motor", "anta"); 
        Menu.loadrecords("motor", "kuyuchiq"); Menu.loadrecords("motor", "kuyuri khillay"); Menu.loadrecords("motor", "makina"); 
        Menu.loadrecords("motor", "qallwa"); Menu.loadrecords("motorista", "chufir"); Menu.loadrecords("motorista", "q'iwiri"); 
        Menu.loadrecords("mourão", "k'aspi"); Menu.loadrecords("mourão", "qiru"); Menu.loadrecords("mourão", "sayaq k'aspi"); 
        Menu.loadrecords("mourão", "takarpu"); Menu.loadrecords("mourão", "tawna"); Menu.loadrecords("mourão", "tuni"); 
        Menu.loadrecords("mouse", "ukucha"); Menu.loadrecords("móvel", "kuyuypaq"); Menu.loadrecords("mover", "asukuy"); 
        Menu.loadrecords("mover", "chamkay"); Menu.loadrecords("mover", "chaprapay"); Menu.loadrecords("mover", "haywapayay"); 
        Menu.loadrecords("mover", "kuyuchiy"); Menu.loadrecords("mover", "kuyuy"); Menu.loadrecords("mover", "llamiy"); 
        Menu.loadrecords("mover", "llamkha"); Menu.loadrecords("mover", "llamkhay"); Menu.loadrecords("mover", "llukchhikuy"); 
        Menu.loadrecords("mover", "llukchiy"); Menu.loadrecords("mover", "lluqchiy"); Menu.loadrecords("mover", "willay"); 
        Menu.loadrecords("mover", "yatay"); Menu.loadrecords("movimento", "kuyukuynin"); Menu.loadrecords("movimento", "kuyu-kuyu"); 
        Menu.loadrecords("movimento", "kuyuriku"); Menu.loadrecords("movimento", "kuyuy"); Menu.loadrecords("muco", "llawsa"); 
        Menu.loadrecords("muco", "ñuti"); Menu.loadrecords("muco", "qhutu"); Menu.loadrecords("mudança", "chikanyachiy"); 
        Menu.loadrecords("mudança", "chikanyay"); Menu.loadrecords("mudança", "hiyupay"); Menu.loadrecords("mudança", "hukmanyachiy"); 
        Menu.loadrecords("mudança", "hukniraqchay"); Menu.loadrecords("mudança", "huktaqyachiy"); Menu.loadrecords("mudança", "hukyachay"); 
        Menu.loadrecords("mudança", "kambiyay"); Menu.loadrecords("mudança", "kambiyu"); Menu.loadrecords("mudança", "kutiy"); 
        Menu.loadrecords("mudança", "rantinakuy"); Menu.loadrecords("mudança", "t'ikrachiy"); Menu.loadrecords("mudança", "t'ikray"); 
        Menu.loadrecords("mudança", "trukiy"); Menu.loadrecords("mudança", "tukuchiy"); Menu.loadrecords("mudança", "turkay"); 
        Menu.loadrecords("mudança", "waknachay"); Menu.loadrecords("mudança", "yamkikuy"); Menu.loadrecords("mudança", "yamkiy"); 
        // mudar overlaps with mudança without equalling it. mudar adds asukuy, hukniraqyay and
        // tukupuy and lacks hiyupay, hukyachay and waknachay. mudar-se, at the end of this run,
        // has asukuy alone.
        Menu.loadrecords("mudar", "asukuy"); Menu.loadrecords("mudar", "chikanyachiy"); Menu.loadrecords("mudar", "chikanyay"); 
        Menu.loadrecords("mudar", "hukmanyachiy"); Menu.loadrecords("mudar", "hukniraqchay"); Menu.loadrecords("mudar", "hukniraqyay"); 
        Menu.loadrecords("mudar", "huktaqyachiy"); Menu.loadrecords("mudar", "kambiyay"); Menu.loadrecords("mudar", "kambiyu"); 
        Menu.loadrecords("mudar", "kutiy"); Menu.loadrecords("mudar", "rantinakuy"); Menu.loadrecords("mudar", "t'ikrachiy"); 
        Menu.loadrecords("mudar", "t'ikray"); Menu.loadrecords("mudar", "trukiy"); Menu.loadrecords("mudar", "tukuchiy"); 
        Menu.loadrecords("mudar", "tukupuy"); Menu.loadrecords("mudar", "turkay"); Menu.loadrecords("mudar", "yamkikuy"); 
        Menu.loadrecords("mudar", "yamkiy"); Menu.loadrecords("mudar-se", "asukuy"); Menu.loadrecords("mudo", "amu"); 
        Menu.loadrecords("mudo", "amu-amu"); Menu.loadrecords("mudo", "ch'in"); Menu.loadrecords("mudo", "chulunlla"); 
        Menu.loadrecords("mudo", "chunyaq"); Menu.loadrecords("mudo", "dimintu"); Menu.loadrecords("mudo", "khuchirinri"); 
        Menu.loadrecords("mudo", "putuchu"); Menu.loadrecords("mudo", "qasi"); Menu.loadrecords("mudo", "rukru"); 
        Menu.loadrecords("mudo", "sikinmutikiq"); Menu.loadrecords("mudo", "sunsu"); Menu.loadrecords("mudo", "supinku"); 
        Menu.loadrecords("mudo", "upa"); Menu.loadrecords("mudo", "upalla"); Menu.loadrecords("mudo", "upallalla"); 
        Menu.loadrecords("mudo", "upallaq"); Menu.loadrecords("mudo", "upallawa"); Menu.loadrecords("mudo", "uyaralla"); 
        Menu.loadrecords("mugir", "aw ñiy"); Menu.loadrecords("mugir", "awchuy"); Menu.loadrecords("mugir", "awllay"); 
        Menu.loadrecords("mugir", "awquchuy"); Menu.loadrecords("mugir", "qapariy"); Menu.loadrecords("mugir", "qayariy"); 
        // Every one of mui's twenty-three glosses, from allapa to yupa, also appears under muito.
        // muito adds eight more: achka, achkata, amatal, aypalla, kwichkala, llasaq, ñinan and
        // waliq.
        Menu.loadrecords("mugir", "waqarqachay"); Menu.loadrecords("mui", "allapa"); Menu.loadrecords("mui", "allip"); 
        Menu.loadrecords("mui", "ancha"); Menu.loadrecords("mui", "ancha achka"); Menu.loadrecords("mui", "astaqa"); 
        Menu.loadrecords("mui", "chhika"); Menu.loadrecords("mui", "chiyap"); Menu.loadrecords("mui", "-kankaray"); 
        Menu.loadrecords("mui", "-karay"); Menu.loadrecords("mui", "kusa"); Menu.loadrecords("mui", "-llaña"); 
        Menu.loadrecords("mui", "llimphu"); Menu.loadrecords("mui", "llumpay"); Menu.loadrecords("mui", "manchay"); 
        Menu.loadrecords("mui", "may"); Menu.loadrecords("mui", "ninan"); Menu.loadrecords("mui", "ñisyu"); 
        Menu.loadrecords("mui", "sinchi"); Menu.loadrecords("mui", "-su"); Menu.loadrecords("mui", "sumaq"); 
        Menu.loadrecords("mui", "yalli"); Menu.loadrecords("mui", "yapa"); Menu.loadrecords("mui", "yupa"); 
        // muitas vezes comes before muito because muita sorts before muito letter by letter. The
        // space and the following word come into play only after that first difference.
        Menu.loadrecords("muitas vezes", "ñataq-ñataq"); Menu.loadrecords("muitas vezes", "pasaq"); Menu.loadrecords("muitas vezes", "pasaqlla"); 
        Menu.loadrecords("muitas vezes", "sapa kuti"); Menu.loadrecords("muitas vezes", "yapa-yapa"); Menu.loadrecords("muito", "achka"); 
        Menu.loadrecords("muito", "achkata"); Menu.loadrecords("muito", "allapa"); Menu.loadrecords("muito", "allip"); 
        Menu.loadrecords("muito", "amatal"); Menu.loadrecords("muito", "ancha"); Menu.loadrecords("muito", "ancha achka"); 
        Menu.loadrecords("muito", "astaqa"); Menu.loadrecords("muito", "aypalla"); Menu.loadrecords("muito", "chhika"); 
        Menu.loadrecords("muito", "chiyap"); Menu.loadrecords("muito", "-kankaray"); Menu.loadrecords("muito", "-karay"); 
        Menu.loadrecords("muito", "kusa"); Menu.loadrecords("muito", "kwichkala"); Menu.loadrecords("muito", "-llaña"); 
        Menu.loadrecords("muito", "llasaq"); Menu.loadrecords("muito", "llimphu"); Menu.loadrecords("muito", "llumpay"); 
        Menu.loadrecords("muito", "manchay"); Menu.loadrecords("muito", "may"); Menu.loadrecords("muito", "ninan"); 
        // muito receives both ninan and ñinan. n and ñ are different characters, so these are two
        // distinct glosses and two calls, not a repeat.
        Menu.loadrecords("muito", "ñinan"); Menu.loadrecords("muito", "ñisyu"); Menu.loadrecords("muito", "sinchi"); 
        Menu.loadrecords("muito", "-su"); Menu.loadrecords("muito", "sumaq"); Menu.loadrecords("muito", "waliq"); 
        Menu.loadrecords("muito", "yalli"); Menu.loadrecords("muito", "yapa"); Menu.loadrecords("muito", "yupa"); 
        // muitos has eleven glosses, every one of them also under muito. The three forms mui,
        // muito and muitos are kept as independent runs.
        Menu.loadrecords("muitos", "achka"); Menu.loadrecords("muitos", "achkata"); Menu.loadrecords("muitos", "allapa"); 
        Menu.loadrecords("muitos", "amatal"); Menu.loadrecords("muitos", "aypalla"); Menu.loadrecords("muitos", "chhika"); 
        Menu.loadrecords("muitos", "llasaq"); Menu.loadrecords("muitos", "llumpay"); Menu.loadrecords("muitos", "ñinan"); 
        Menu.loadrecords("muitos", "waliq"); Menu.loadrecords("muitos", "yupa"); Menu.loadrecords("mula", "machu"); 
        Menu.loadrecords("mula", "mula"); Menu.loadrecords("mula", "sunichu"); Menu.loadrecords("muleta", "shukshu"); 
        Menu.loadrecords("muleta", "tawna"); Menu.loadrecords("muleta", "thukru"); Menu.loadrecords("mulher", "palla"); 
        Menu.loadrecords("mulher", "siñura"); Menu.loadrecords("mulher", "t'alla"); Menu.loadrecords("mulher", "tiya"); 
        Menu.loadrecords("mulher", "warmi"); Menu.loadrecords("multa", "finu"); Menu.loadrecords("multa", "ñina"); 
        Menu.loadrecords("multa", "sillp'a"); Menu.loadrecords("multa", "t'una"); Menu.loadrecords("multidão", "achka runa"); 
        Menu.loadrecords("multidão", "ch'unku"); Menu.loadrecords("multidão", "ch'unku runa"); Menu.loadrecords("multidão", "ch'unkunasqa"); 
        Menu.loadrecords("multidão", "huñuy"); Menu.loadrecords("multidão", "llasaq"); Menu.loadrecords("multidão", "maychhika"); 
        Menu.loadrecords("multidão", "pirwa"); Menu.loadrecords("multidão", "qisa"); Menu.loadrecords("multidão", "qullu"); 
        Menu.loadrecords("multidão", "qutu"); Menu.loadrecords("multidão", "tawqa"); Menu.loadrecords("multidão", "wisnu"); 
        Menu.loadrecords("multiplicação", "kutinchiy"); Menu.loadrecords("multiplicação", "mira"); Menu.loadrecords("multiplicação", "mirachiy"); 
        Menu.loadrecords("multiplicação", "miray"); Menu.loadrecords("multiplicar", "mirachiy"); Menu.loadrecords("multiplicar", "miray"); 
        Menu.loadrecords("multiplicidade", "ñawra"); Menu.loadrecords("múltiplo", "imaymana\u00f1iqmanya"); Menu.loadrecords("múltiplo", "kuraqsapa"); 
        Menu.loadrecords("múltiplo", "kutinchi"); Menu.loadrecords("múltiplo", "manchay"); Menu.loadrecords("múltiplo", "ñanwar"); 
        Menu.loadrecords("múltiplo", "ñawra\u00f1iq"); Menu.loadrecords("múltiplo", "yupa chika"); Menu.loadrecords("múltiplo", "yupa kuti"); 
        Menu.loadrecords("múmia", "ch'akisqa aya"); Menu.loadrecords("múmia", "chullpa"); Menu.loadrecords("múmia", "waqaychasqa aya"); 
        Menu.loadrecords("mundo", "mundu"); Menu.loadrecords("mundo", "pacha"); Menu.loadrecords("mundo", "tiksi muyu"); 
        Menu.loadrecords("mundo", "tiksi pacha"); Menu.loadrecords("municipalidade", "munisipiyu"); Menu.loadrecords("município", "hatun llaqta"); 
        Menu.loadrecords("município", "llaqta"); Menu.loadrecords("município", "marka"); Menu.loadrecords("município", "willka waman"); 
        // muralha's seven glosses, from hutk'u to tumaypirqa, reappear under muro. murmurar and
        // murmúrio likewise share their three glosses, chhichiy, thutuy and wasarimay.
        Menu.loadrecords("muralha", "hutk'u"); Menu.loadrecords("muralha", "khallapacha"); Menu.loadrecords("muralha", "k'uchulla"); 
        Menu.loadrecords("muralha", "muyuypirqa"); Menu.loadrecords("muralha", "pirqa"); Menu.loadrecords("muralha", "qincha"); 
        Menu.loadrecords("muralha", "tumaypirqa"); Menu.loadrecords("murmurar", "chhichiy"); Menu.loadrecords("murmurar", "thutuy"); 
        Menu.loadrecords("murmurar", "wasarimay"); Menu.loadrecords("murmúrio", "chhichiy"); Menu.loadrecords("murmúrio", "thutuy"); 
        Menu.loadrecords("murmúrio", "wasarimay"); Menu.loadrecords("muro", "hutk'u"); Menu.loadrecords("muro", "khallapacha"); 
        Menu.loadrecords("muro", "k'uchulla"); Menu.loadrecords("muro", "muyuypirqa"); Menu.loadrecords("muro", "pirqa"); 
        Menu.loadrecords("muro", "qincha"); Menu.loadrecords("muro", "tumaypirqa"); Menu.loadrecords("músculo", "kuy"); 
        Menu.loadrecords("músculo", "mach'i"); Menu.loadrecords("músculo", "ñutu"); Menu.loadrecords("músculo", "sinchi aycha"); 
        Menu.loadrecords("musgo", "rumi millma"); Menu.loadrecords("musgo", "rumip sapran"); Menu.loadrecords("musgo", "unqina"); 
        Menu.loadrecords("musgo", "wayu"); Menu.loadrecords("música", "ñawray taki"); Menu.loadrecords("música", "sirkillu yura"); 
        Menu.loadrecords("música", "taki"); Menu.loadrecords("músico", "takiq"); Menu.loadrecords("mutismo", "ch'in"); 
        // na qualidade de is passed both hina and -hina, and also -naw. The plain and hyphenated
        // forms are distinct strings, each with its own call.
        Menu.loadrecords("mutismo", "chunyaq"); Menu.loadrecords("mutismo", "upalla"); Menu.loadrecords("na qualidade de", "hina"); 
        Menu.loadrecords("na qualidade de", "-hina"); Menu.loadrecords("na qualidade de", "ima hinam"); Menu.loadrecords("na qualidade de", "ima hinatam"); 
        Menu.loadrecords("na qualidade de", "imanam"); Menu.loadrecords("na qualidade de", "layalla"); Menu.loadrecords("na qualidade de", "may"); 
        Menu.loadrecords("na qualidade de", "-naw"); Menu.loadrecords("na realidade", "chiqalla"); Menu.loadrecords("na realidade", "chiqap"); 
        Menu.loadrecords("na realidade", "chiqapmanta"); Menu.loadrecords("na realidade", "pacha"); Menu.loadrecords("na realidade", "y"); 
        // na verdade contains all five glosses of na realidade (chiqalla, chiqap, chiqapmanta,
        // pacha and y) and adds ari, chiqallanmi, chiqapta, riki and sut'itaq.
        Menu.loadrecords("na verdade", "ari"); Menu.loadrecords("na verdade", "chiqalla"); Menu.loadrecords("na verdade", "chiqallanmi"); 
        Menu.loadrecords("na verdade", "chiqap"); Menu.loadrecords("na verdade", "chiqapmanta"); Menu.loadrecords("na verdade", "chiqapta"); 
        Menu.loadrecords("na verdade", "pacha"); Menu.loadrecords("na verdade", "riki"); Menu.loadrecords("na verdade", "sut'itaq"); 
        Menu.loadrecords("na verdade", "y"); Menu.loadrecords("nabo", "yuyu"); Menu.loadrecords("nação", "ayllu huñu"); 
        Menu.loadrecords("nação", "llaqta"); Menu.loadrecords("nação", "llaqtay"); Menu.loadrecords("nação", "mama llaqta"); 
        Menu.loadrecords("nação", "marka"); Menu.loadrecords("nação", "nasyun"); Menu.loadrecords("nação", "runa"); 
        Menu.loadrecords("nação", "runa llaqta"); Menu.loadrecords("nação", "runakuna"); Menu.loadrecords("nação", "runas"); 
        Menu.loadrecords("nacionalidade", "kawsaymarka"); Menu.loadrecords("naco", "asnin"); Menu.loadrecords("naco", "kallpi"); 
        Menu.loadrecords("naco", "p'aki"); Menu.loadrecords("naco", "pidasu"); Menu.loadrecords("naco", "p'iti"); 
        Menu.loadrecords("naco", "puqchay"); Menu.loadrecords("naco", "suyu"); Menu.loadrecords("nada", "chunlla"); 
        Menu.loadrecords("nada", "ch'usaq"); Menu.loadrecords("nada", "illaq"); Menu.loadrecords("nada", "iqi"); 
        Menu.loadrecords("nada", "iqila"); Menu.loadrecords("nada", "mana ima"); Menu.loadrecords("nada", "mana imapas"); 
        Menu.loadrecords("nada", "mana imatapas"); Menu.loadrecords("nada", "mana kaq"); Menu.loadrecords("nada", "mana llallikayuq"); 
        Menu.loadrecords("nada", "ni"); Menu.loadrecords("nada", "ni ima"); Menu.loadrecords("nada", "ni imapas"); 
        Menu.loadrecords("nada", "paw"); Menu.loadrecords("nada", "q'ullwa"); Menu.loadrecords("nadadeira", "wayt'ana"); 
        Menu.loadrecords("nadador", "wampuq"); Menu.loadrecords("nadar", "bañakuy"); Menu.loadrecords("nadar", "iñay"); 
        Menu.loadrecords("nadar", "naray"); Menu.loadrecords("nadar", "sambullay"); Menu.loadrecords("nadar", "tuytuy"); 
        Menu.loadrecords("nadar", "tuyuy"); Menu.loadrecords("nadar", "wampuy"); Menu.loadrecords("nadar", "wayt'ay"); 
        // não and não ter, which follows, receive the same ten glosses, from ama to ni nipas. Both
        // runs are written out in full.
        Menu.loadrecords("namorar", "ñukñay"); Menu.loadrecords("não", "ama"); Menu.loadrecords("não", "mana"); 
        // The gloss "mana ...-pas" holds three literal dots and a hyphen as ordinary characters.
        // check passes the text unchanged, just like every other gloss.
        Menu.loadrecords("não", "mana ...-pas"); Menu.loadrecords("não", "mana ima"); Menu.loadrecords("não", "mana mayqin"); 
        Menu.loadrecords("não", "mana tiyanchu"); Menu.loadrecords("não", "manam"); Menu.loadrecords("não", "ni"); 
        Menu.loadrecords("não", "ni ima"); Menu.loadrecords("não", "ni nipas"); Menu.loadrecords("não obstante", "astawanqarin"); 
        Menu.loadrecords("não obstante", "chaypas"); Menu.loadrecords("não obstante", "chaywanpas"); Menu.loadrecords("não obstante", "ichaqa"); 
        Menu.loadrecords("não obstante", "llallinraq"); Menu.loadrecords("não obstante", "ñispapas"); Menu.loadrecords("não ter", "ama"); 
        Menu.loadrecords("não ter", "mana"); Menu.loadrecords("não ter", "mana ...-pas"); Menu.loadrecords("não ter", "mana ima"); 
        Menu.loadrecords("não ter", "mana mayqin"); Menu.loadrecords("não ter", "mana tiyanchu"); Menu.loadrecords("não ter", "manam"); 
        Menu.loadrecords("não ter", "ni"); Menu.loadrecords("não ter", "ni ima"); Menu.loadrecords("não ter", "ni nipas"); 
        // narcótico closes the method. A new pair whose headword sorts after it belongs just
        // before the closing brace so that the order is kept.
        Menu.loadrecords("narcótico", "hampi"); Menu.loadrecords("narcótico", "musphachiq"); Menu.loadrecords("narcótico", "puñuchiq hampi"); 
    }
}
