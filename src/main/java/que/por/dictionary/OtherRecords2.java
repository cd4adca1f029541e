/*
 * Feeds a fixed block of Portuguese-to-Quechua word pairs into Menu.loadrecords, one call per
 * pair, from a single static method that keeps no state of its own. The first argument of each
 * call is a Portuguese word or phrase and the second is a Quechua word, phrase or affix. A
 * Portuguese word with several renderings is passed once per rendering, in a consecutive run of
 * calls that repeat the same first argument. The calls run strictly top to bottom, so Menu
 * receives the pairs in exactly this order, and an exception thrown by any call stops every call
 * after it. The block covers Portuguese words from amanhar to assustar.
 */
package que.por.dictionary;

/**
 * Has no fields, so the only effect of using it is the sequence of calls that check makes. Being
 * package-private, it can be reached only from code in que.por.dictionary. The implicit
 * no-argument constructor exists, but an instance adds nothing because check is static.
 */
class OtherRecords2 {
    /**
     * Makes 1999 calls in a row using only string literals, with no loop, parameter or return
     * value, so what it passes is fixed at compile time. Java caps a method's bytecode at 65535
     * bytes. Each call here compiles to two constant loads plus an invokestatic, which is roughly
     * 9 bytes once constant-pool indexes pass 255 and need ldc_w. That puts the method close to
     * 18,000 bytes. Each added call raises that figure by about the same 9 bytes.
     */
    public static void check() {
        // Sets the pattern used throughout: one call per pairing, with the key literal written out
        // again in every call of its run, here three times. Renaming a key means editing every
        // call in its run. A single mistyped copy produces a second, different key string, because
        // Java string equality compares exact characters.
        Menu.loadrecords("amanhar", "puquchiy");
        Menu.loadrecords("amanhar", "ruruchiy");
        Menu.loadrecords("amanhar", "uryay");
        // Twenty calls share amanhecer. A value such as pacha illariy contains an inner space, but
        // it still reaches loadrecords as one argument, since this method does no splitting,
        // trimming or normalising of its own. Within the run the values are in alphabetical order
        // with a space sorting before letters, so pacha waramuy comes ahead of pachawara.
        Menu.loadrecords("amanhecer", "achikyay");
        Menu.loadrecords("amanhecer", "alliq");
        Menu.loadrecords("amanhecer", "alliqyay");
        Menu.loadrecords("amanhecer", "chisinku");
        Menu.loadrecords("amanhecer", "illariy");
        Menu.loadrecords("amanhecer", "pacha illariy");
        Menu.loadrecords("amanhecer", "pacha waramuy");
        Menu.loadrecords("amanhecer", "pachawara");
        Menu.loadrecords("amanhecer", "paqar");
        Menu.loadrecords("amanhecer", "paqarin");
        Menu.loadrecords("amanhecer", "paqarina");
        Menu.loadrecords("amanhecer", "paqariy");
        // p'unchawyay sits after paqariy and before rankhi because the ordering skips the
        // apostrophe: it compares punchawyay with paqariy, and u comes after a. Nothing in this
        // method depends on that order; it only makes a value easy to find within its run.
        Menu.loadrecords("amanhecer", "p'unchawyay");
        Menu.loadrecords("amanhecer", "rankhi");
        Menu.loadrecords("amanhecer", "sut'iyay");
        Menu.loadrecords("amanhecer", "timpranu");
        Menu.loadrecords("amanhecer", "tutaraq");
        Menu.loadrecords("amanhecer", "wara");
        Menu.loadrecords("amanhecer", "warayay");
        Menu.loadrecords("amanhecer", "yuraqyay");
        // Nine values for amansar. Two of them, uywa and waqchu, are passed again under animal.
        // Each pairing is its own call, so deleting a value here leaves the matching call under
        // the other key in place.
        Menu.loadrecords("amansar", "k'askachiy");
        Menu.loadrecords("amansar", "mansay");
        Menu.loadrecords("amansar", "mansu");
        Menu.loadrecords("amansar", "mansuyachiy");
        Menu.loadrecords("amansar", "suhitay");
        Menu.loadrecords("amansar", "uywa");
        Menu.loadrecords("amansar", "uywasqa");
        Menu.loadrecords("amansar", "uyway");
        Menu.loadrecords("amansar", "waqchu");
        // Five calls for amante. wayna is also paired with amigo further down; the two calls are
        // independent literals that happen to share a value.
        Menu.loadrecords("amante", "inka");
        Menu.loadrecords("amante", "munaq");
        Menu.loadrecords("amante", "pantaqmasi");
        Menu.loadrecords("amante", "salla");
        Menu.loadrecords("amante", "wayna");
        // amar gets the same four values, in the same order, as amor does further down: khuya,
        // khuyay, munakuy and munay. Nothing in the code links the two runs, so changing one
        // leaves the other as it is.
        Menu.loadrecords("amar", "khuya");
        Menu.loadrecords("amar", "khuyay");
        Menu.loadrecords("amar", "munakuy");
        Menu.loadrecords("amar", "munay");
        // Values such as q'illu contain a plain ASCII apostrophe. Inside a Java double-quoted
        // literal that character needs no escaping; only a double quote or a backslash would.
        Menu.loadrecords("amarelo", "qarwa");
        Menu.loadrecords("amarelo", "q'illu");
        Menu.loadrecords("amarelo", "tiri");
        Menu.loadrecords("amarelo", "tunqush");
        // amargo and amargoso each receive the same eleven values in the same order, written out
        // twice. This makes 22 calls for one list of eleven strings.
        Menu.loadrecords("amargo", "chakcha");
        Menu.loadrecords("amargo", "haqchu");
        Menu.loadrecords("amargo", "hayaq");
        // hayaq piñaq is the first literal here with a non-ASCII letter; ç, ã, é, í, ó, ú and â
        // follow in many keys. javac reads the source using the encoding it is given, commonly
        // UTF-8. If that encoding does not match how the file is saved, these characters change in
        // the strings passed, and a key such as amável would no longer equal the same word spelled
        // correctly elsewhere.
        Menu.loadrecords("amargo", "hayaq piñaq");
        Menu.loadrecords("amargo", "hik'un");
        Menu.loadrecords("amargo", "k'arku");
        Menu.loadrecords("amargo", "mana misk'i");
        Menu.loadrecords("amargo", "patalqa");
        Menu.loadrecords("amargo", "p'uchqu");
        Menu.loadrecords("amargo", "qaqti");
        Menu.loadrecords("amargo", "qhatqi");
        // Repeats the amargo run exactly: 11 calls whose only difference from it is the first
        // argument.
        Menu.loadrecords("amargoso", "chakcha");
        Menu.loadrecords("amargoso", "haqchu");
        Menu.loadrecords("amargoso", "hayaq");
        Menu.loadrecords("amargoso", "hayaq piñaq");
        Menu.loadrecords("amargoso", "hik'un");
        Menu.loadrecords("amargoso", "k'arku");
        Menu.loadrecords("amargoso", "mana misk'i");
        Menu.loadrecords("amargoso", "patalqa");
        Menu.loadrecords("amargoso", "p'uchqu");
        Menu.loadrecords("amargoso", "qaqti");
        Menu.loadrecords("amargoso", "qhatqi");
        // Ten values for amarrar. chaqnay appears again under apertar and under aquecer, so one
        // value string can be reached from three different keys through three separate calls.
        Menu.loadrecords("amarrar", "alapay");
        Menu.loadrecords("amarrar", "chaqnay");
        Menu.loadrecords("amarrar", "k'allpiy");
        Menu.loadrecords("amarrar", "mat'iy");
        Menu.loadrecords("amarrar", "mayt'uy");
        Menu.loadrecords("amarrar", "pituchay");
        Menu.loadrecords("amarrar", "saway");
        Menu.loadrecords("amarrar", "wankuy");
        Menu.loadrecords("amarrar", "watay");
        Menu.loadrecords("amarrar", "watuwan hap'ichiy");
        // The hyphenated key ama-seca sits between amarrar and amassar because the ordering skips
        // hyphens. Compared as amaseca, it comes after amarrar (s after r) and before amassar (e
        // before s at the fifth letter).
        Menu.loadrecords("ama-seca", "unquchikuq");
        // Thirteen values for amassar. masay is also passed under ampliar.
        Menu.loadrecords("amassar", "apyay");
        Menu.loadrecords("amassar", "chimiy");
        Menu.loadrecords("amassar", "chumiy");
        Menu.loadrecords("amassar", "kupay");
        Menu.loadrecords("amassar", "llapchiy");
        Menu.loadrecords("amassar", "masay");
        Menu.loadrecords("amassar", "ñapuchiy");
        Menu.loadrecords("amassar", "ñat'uy");
        Menu.loadrecords("amassar", "ñupiy");
        Menu.loadrecords("amassar", "pichuy");
        Menu.loadrecords("amassar", "q'apiy");
        Menu.loadrecords("amassar", "qhaquy");
        Menu.loadrecords("amassar", "t'aqllay");
        // amável comes after amassar because á sorts as a plain a: amas… is compared with amav…,
        // and s comes before v. The key is passed exactly as written, accent included, so only the
        // accented spelling equals it.
        Menu.loadrecords("amável", "allin sunqu");
        Menu.loadrecords("amável", "allin sunquyuq");
        // -kama is an affix with a leading hyphen. To the call it is an ordinary string; the
        // hyphen is part of the value and is not interpreted here.
        Menu.loadrecords("amável", "-kama");
        Menu.loadrecords("amável", "kaynin");
        Menu.loadrecords("amável", "klasi");
        Menu.loadrecords("amável", "laya");
        Menu.loadrecords("amável", "ñiray");
        Menu.loadrecords("amável", "sami");
        Menu.loadrecords("amável", "sunqu apaq");
        // Keys with one rendering get a single call. munapakuy is also paired with anseio and with
        // aspiração, each through its own call.
        Menu.loadrecords("ambição", "munapakuy");
        // The four ambiência values (allpa samay, wayra maytu, wayra muyu, wayra qata) all
        // reappear among the fourteen for ambiente that follow. Each one is passed once under each
        // key.
        Menu.loadrecords("ambiência", "allpa samay");
        Menu.loadrecords("ambiência", "wayra maytu");
        Menu.loadrecords("ambiência", "wayra muyu");
        Menu.loadrecords("ambiência", "wayra qata");
        Menu.loadrecords("ambiente", "allpa kawsay");
        Menu.loadrecords("ambiente", "allpa samay");
        Menu.loadrecords("ambiente", "awariy pacha");
        Menu.loadrecords("ambiente", "kawsaypacha");
        Menu.loadrecords("ambiente", "llika kawsay");
        Menu.loadrecords("ambiente", "muyuruniy");
        Menu.loadrecords("ambiente", "muyuynin");
        Menu.loadrecords("ambiente", "pacha");
        Menu.loadrecords("ambiente", "pacha kawsay");
        Menu.loadrecords("ambiente", "qayllayniq");
        Menu.loadrecords("ambiente", "samay pacha");
        Menu.loadrecords("ambiente", "wayra maytu");
        Menu.loadrecords("ambiente", "wayra muyu");
        Menu.loadrecords("ambiente", "wayra qata");
        // ambos gets the same four values, in the same order, as as duas does later: iskaynin,
        // iskaynintin, puran and puraq.
        Menu.loadrecords("ambos", "iskaynin");
        Menu.loadrecords("ambos", "iskaynintin");
        Menu.loadrecords("ambos", "puran");
        Menu.loadrecords("ambos", "puraq");
        // manchachiy is paired with ameaçar here and again with amedrontar and assustar, giving
        // three calls with the same second argument.
        Menu.loadrecords("ameaçar", "hurapay");
        Menu.loadrecords("ameaçar", "manchachiy");
        // amedrontar and assustar, the last key in the method, get the same four values in the
        // same order.
        Menu.loadrecords("amedrontar", "manchachiy");
        Menu.loadrecords("amedrontar", "manchapachiy");
        Menu.loadrecords("amedrontar", "q'iway");
        Menu.loadrecords("amedrontar", "sustuchiy");
        // ameixa seca is a two-word key; the space is part of the first argument and is passed
        // unchanged.
        Menu.loadrecords("ameixa seca", "mallkikunata");
        // amém and âmen are two distinct key strings that differ in two characters (é against e
        // and a against â), and each gets its own call with hina kachun. Exact string comparison
        // treats them as unrelated.
        Menu.loadrecords("amém", "hina kachun");
        Menu.loadrecords("âmen", "hina kachun");
        // amêndoa comes before amendoim because the ê sorts as e: the comparison reaches amendoa
        // against amendoim, where a comes before i.
        Menu.loadrecords("amêndoa", "sunqu");
        Menu.loadrecords("amendoim", "chukupi");
        Menu.loadrecords("amendoim", "inchik");
        // The six values for ameno are the same, in the same order, as those for aprazível later
        // on.
        Menu.loadrecords("ameno", "k'acha");
        Menu.loadrecords("ameno", "munanayay");
        Menu.loadrecords("ameno", "munay");
        Menu.loadrecords("ameno", "munaysiri");
        Menu.loadrecords("ameno", "sumaq");
        Menu.loadrecords("ameno", "tuki");
        Menu.loadrecords("amido", "link'achu");
        Menu.loadrecords("amido", "miqu");
        Menu.loadrecords("amieiro", "ramran");
        // amiga has 13 values and amigo has 16. Every amiga value appears under amigo, and amigo
        // adds kawsaqi, wayna and yachachiq masi, each placed in alphabetical order among the
        // shared ones.
        Menu.loadrecords("amiga", "amigu");
        Menu.loadrecords("amiga", "atillcha");
        Menu.loadrecords("amiga", "khuyaq masi");
        Menu.loadrecords("amiga", "kumpa");
        Menu.loadrecords("amiga", "masi");
        Menu.loadrecords("amiga", "ñañu");
        Menu.loadrecords("amiga", "qhuchu");
        Menu.loadrecords("amiga", "riqsinakuq");
        Menu.loadrecords("amiga", "riqsiq");
        Menu.loadrecords("amiga", "wawqimasi");
        Menu.loadrecords("amiga", "yanaqi");
        Menu.loadrecords("amiga", "yanasa");
        Menu.loadrecords("amiga", "yanasu");
        // amigável, amígdala and amigo follow from accent-blind comparison at the fifth letter: a,
        // then d, then o.
        Menu.loadrecords("amigável", "k'acha");
        Menu.loadrecords("amígdala", "amuqlli");
        Menu.loadrecords("amigo", "amigu");
        Menu.loadrecords("amigo", "atillcha");
        Menu.loadrecords("amigo", "kawsaqi");
        Menu.loadrecords("amigo", "khuyaq masi");
        Menu.loadrecords("amigo", "kumpa");
        Menu.loadrecords("amigo", "masi");
        Menu.loadrecords("amigo", "ñañu");
        Menu.loadrecords("amigo", "qhuchu");
        Menu.loadrecords("amigo", "riqsinakuq");
        Menu.loadrecords("amigo", "riqsiq");
        Menu.loadrecords("amigo", "wawqimasi");
        Menu.loadrecords("amigo", "wayna");
        Menu.loadrecords("amigo", "yachachiq masi");
        Menu.loadrecords("amigo", "yanaqi");
        Menu.loadrecords("amigo", "yanasa");
        Menu.loadrecords("amigo", "yanasu");
        Menu.loadrecords("amimar", "llamkhay");
        // ñataq-ñataq and yapa-yapa are reduplicated values joined by a hyphen. Each is one
        // literal and one call.
        Menu.loadrecords("amiúde", "ñataq-ñataq");
        Menu.loadrecords("amiúde", "pasaq");
        Menu.loadrecords("amiúde", "pasaqlla");
        Menu.loadrecords("amiúde", "sapa kuti");
        Menu.loadrecords("amiúde", "yapa-yapa");
        Menu.loadrecords("amizade", "riqsi");
        Menu.loadrecords("amnésia", "qunqayli");
        // amo has 21 values, one of the longer runs. The values run alphabetically from amu to
        // wiraqucha, so a new value can be placed by that order without reading the whole run.
        Menu.loadrecords("amo", "amu");
        Menu.loadrecords("amo", "apu");
        Menu.loadrecords("amo", "hatun apuq");
        Menu.loadrecords("amo", "hatun kamachiq");
        Menu.loadrecords("amo", "hilaqata");
        Menu.loadrecords("amo", "kacharichiq");
        Menu.loadrecords("amo", "kamachiq");
        Menu.loadrecords("amo", "kamaq");
        Menu.loadrecords("amo", "mallku");
        Menu.loadrecords("amo", "patrun");
        Menu.loadrecords("amo", "pusaq");
        Menu.loadrecords("amo", "qhapaq");
        Menu.loadrecords("amo", "siñu");
        Menu.loadrecords("amo", "tayta");
        Menu.loadrecords("amo", "taytacha");
        Menu.loadrecords("amo", "tiyu");
        Menu.loadrecords("amo", "uma runa");
        Menu.loadrecords("amo", "umalliq");
        Menu.loadrecords("amo", "upiy");
        Menu.loadrecords("amo", "wasapay");
        Menu.loadrecords("amo", "wiraqucha");
        Menu.loadrecords("amontoamento", "qisa");
        // amontoar has 18 values. All 11 values of amontoar-se below are among them, and amontoar
        // also has chuhay, muntunay, muntuy, qisa, suk'ay, suntuy and taqiy, so 18 − 11 = 7 values
        // appear under amontoar only.
        Menu.loadrecords("amontoar", "chuhay");
        Menu.loadrecords("amontoar", "huñuy");
        Menu.loadrecords("amontoar", "karmay");
        Menu.loadrecords("amontoar", "muntunay");
        Menu.loadrecords("amontoar", "muntuy");
        Menu.loadrecords("amontoar", "palta");
        Menu.loadrecords("amontoar", "pirwa");
        Menu.loadrecords("amontoar", "pirway");
        Menu.loadrecords("amontoar", "qisa");
        Menu.loadrecords("amontoar", "qullu");
        Menu.loadrecords("amontoar", "qutu");
        Menu.loadrecords("amontoar", "qutuy");
        Menu.loadrecords("amontoar", "rawk'ay");
        Menu.loadrecords("amontoar", "suk'ay");
        Menu.loadrecords("amontoar", "suntuy");
        Menu.loadrecords("amontoar", "taqiy");
        Menu.loadrecords("amontoar", "tawqa");
        Menu.loadrecords("amontoar", "tawqay");
        Menu.loadrecords("amontoar-se", "huñuy");
        Menu.loadrecords("amontoar-se", "karmay");
        Menu.loadrecords("amontoar-se", "palta");
        Menu.loadrecords("amontoar-se", "pirwa");
        Menu.loadrecords("amontoar-se", "pirway");
        Menu.loadrecords("amontoar-se", "qullu");
        Menu.loadrecords("amontoar-se", "qutu");
        Menu.loadrecords("amontoar-se", "qutuy");
        Menu.loadrecords("amontoar-se", "rawk'ay");
        Menu.loadrecords("amontoar-se", "tawqa");
        Menu.loadrecords("amontoar-se", "tawqay");
        Menu.loadrecords("amor", "khuya");
        Menu.loadrecords("amor", "khuyay");
        Menu.loadrecords("amor", "munakuy");
        Menu.loadrecords("amor", "munay");
        // amora silvestre is a two-word key. Its value khari-khari is a single hyphenated literal.
        Menu.loadrecords("amora silvestre", "khari-khari");
        Menu.loadrecords("amora silvestre", "siraka");
        Menu.loadrecords("amortizar", "pisiykachachiy");
        // Eleven values for amostra. Several contain spaces, such as llamiy akna and rikuchina
        // k'utuwi, and each still goes through as one argument.
        Menu.loadrecords("amostra", "chapllay");
        Menu.loadrecords("amostra", "llamiy akna");
        Menu.loadrecords("amostra", "llanchiku");
        Menu.loadrecords("amostra", "malliy");
        Menu.loadrecords("amostra", "misk'ichiy");
        Menu.loadrecords("amostra", "rikuchina k'utuwi");
        Menu.loadrecords("amostra", "rurarinaya");
        Menu.loadrecords("amostra", "yaña");
        Menu.loadrecords("amostra", "yañaku");
        Menu.loadrecords("amostra", "yanayanani");
        Menu.loadrecords("amostra", "yaway");
        Menu.loadrecords("amotinar-se", "awqanchanay");
        Menu.loadrecords("amotinar-se", "q'iwikuy");
        // amparar has 15 values. apoiar later repeats all 15 and adds chakay and k'uchuychay,
        // making 17 calls.
        Menu.loadrecords("amparar", "amachay");
        Menu.loadrecords("amparar", "chakana");
        Menu.loadrecords("amparar", "chariy");
        Menu.loadrecords("amparar", "hat'alliy");
        Menu.loadrecords("amparar", "intuyay");
        Menu.loadrecords("amparar", "kawsachiy");
        Menu.loadrecords("amparar", "ñukyuy");
        Menu.loadrecords("amparar", "q'imi");
        Menu.loadrecords("amparar", "q'imichiy");
        Menu.loadrecords("amparar", "q'imiriy");
        Menu.loadrecords("amparar", "q'imiy");
        Menu.loadrecords("amparar", "takyachiy");
        Menu.loadrecords("amparar", "takyay");
        Menu.loadrecords("amparar", "tukiy");
        Menu.loadrecords("amparar", "yanapaysiy");
        // Twenty-one values for ampliar. suniyachiy is also passed under aprofundar.
        Menu.loadrecords("ampliar", "chutay");
        Menu.loadrecords("ampliar", "hatunchachiy");
        Menu.loadrecords("ampliar", "hatunyachiy");
        Menu.loadrecords("ampliar", "kinranchay");
        Menu.loadrecords("ampliar", "last'ay");
        Menu.loadrecords("ampliar", "llamphachiy");
        Menu.loadrecords("ampliar", "llamphay");
        Menu.loadrecords("ampliar", "mankhay");
        Menu.loadrecords("ampliar", "mant'achiy");
        Menu.loadrecords("ampliar", "mant'ay");
        Menu.loadrecords("ampliar", "masay");
        Menu.loadrecords("ampliar", "mast'ariy");
        Menu.loadrecords("ampliar", "mast'ay");
        Menu.loadrecords("ampliar", "mismiy");
        Menu.loadrecords("ampliar", "p'alltachay");
        Menu.loadrecords("ampliar", "phanllichiy");
        Menu.loadrecords("ampliar", "sakhachay");
        Menu.loadrecords("ampliar", "suniyachiy");
        Menu.loadrecords("ampliar", "wayachay");
        Menu.loadrecords("ampliar", "winkukuy");
        Menu.loadrecords("ampliar", "winkuy");
        // amplidão has 22 values. amplitude reuses three of them (llampha kay, mant'a kay, phanlli
        // kay) and adds tupu. amplo shares 17 of them and adds 9 of its own, making its 26.
        Menu.loadrecords("amplidão", "kichari");
        Menu.loadrecords("amplidão", "kimra");
        Menu.loadrecords("amplidão", "kimra kaynin");
        Menu.loadrecords("amplidão", "kimray");
        Menu.loadrecords("amplidão", "kinrayman hatun");
        Menu.loadrecords("amplidão", "kinraysapa");
        Menu.loadrecords("amplidão", "llampha");
        Menu.loadrecords("amplidão", "llampha kay");
        Menu.loadrecords("amplidão", "llapha");
        Menu.loadrecords("amplidão", "luqhu");
        Menu.loadrecords("amplidão", "mana k'ichki");
        Menu.loadrecords("amplidão", "mant'a");
        Menu.loadrecords("amplidão", "mant'a kay");
        Menu.loadrecords("amplidão", "maqma");
        Menu.loadrecords("amplidão", "mast'a");
        Menu.loadrecords("amplidão", "p'allta");
        Menu.loadrecords("amplidão", "pataq");
        Menu.loadrecords("amplidão", "phanlli");
        Menu.loadrecords("amplidão", "phanlli kay");
        Menu.loadrecords("amplidão", "qhanqa");
        Menu.loadrecords("amplidão", "sakha");
        Menu.loadrecords("amplidão", "sunicha");
        Menu.loadrecords("amplitude", "llampha kay");
        Menu.loadrecords("amplitude", "mant'a kay");
        Menu.loadrecords("amplitude", "phanlli kay");
        Menu.loadrecords("amplitude", "tupu");
        Menu.loadrecords("amplo", "chutarisqa");
        Menu.loadrecords("amplo", "hunin");
        Menu.loadrecords("amplo", "karu");
        Menu.loadrecords("amplo", "kichari");
        Menu.loadrecords("amplo", "kimra");
        Menu.loadrecords("amplo", "kimray");
        Menu.loadrecords("amplo", "kinrayman hatun");
        Menu.loadrecords("amplo", "kinraysapa");
        Menu.loadrecords("amplo", "llampha");
        Menu.loadrecords("amplo", "llamphakuywan");
        Menu.loadrecords("amplo", "llapha");
        Menu.loadrecords("amplo", "luqhu");
        Menu.loadrecords("amplo", "mana k'ichki");
        Menu.loadrecords("amplo", "mant'a");
        Menu.loadrecords("amplo", "mant'akuyta");
        Menu.loadrecords("amplo", "maqma");
        Menu.loadrecords("amplo", "mast'a");
        Menu.loadrecords("amplo", "mast'akuyta");
        Menu.loadrecords("amplo", "p'allta");
        Menu.loadrecords("amplo", "pataq");
        Menu.loadrecords("amplo", "phanlli");
        Menu.loadrecords("amplo", "pullqu");
        Menu.loadrecords("amplo", "qhanqa");
        Menu.loadrecords("amplo", "sakha");
        Menu.loadrecords("amplo", "sumi");
        Menu.loadrecords("amplo", "sunin");
        Menu.loadrecords("ampola", "p'uru");
        // amputar has five values, each a single word.
        Menu.loadrecords("amputar", "muthuy");
        Menu.loadrecords("amputar", "qhulluy");
        Menu.loadrecords("amputar", "qhuruy");
        Menu.loadrecords("amputar", "willuy");
        Menu.loadrecords("amputar", "wit'uy");
        Menu.loadrecords("amuleto", "inqa");
        Menu.loadrecords("amuleto", "iqiqu");
        Menu.loadrecords("amuleto", "qunupa");
        Menu.loadrecords("anaconda", "amaru");
        Menu.loadrecords("anaconda", "yakumama");
        Menu.loadrecords("analfabeto", "manayachaq");
        Menu.loadrecords("analfabeto", "q'uqa");
        Menu.loadrecords("analfabeto", "qurma");
        Menu.loadrecords("analfabeto", "t'ara");
        Menu.loadrecords("analfabeto", "wiksu-wiksu");
        // khuskiy, kuskiy and k'uskiy differ only by an h or an apostrophe. Because strings
        // compare exactly, they are three separate values and three separate calls.
        Menu.loadrecords("analisar", "amutayay");
        Menu.loadrecords("analisar", "khuskiy");
        Menu.loadrecords("analisar", "kuskiy");
        Menu.loadrecords("analisar", "k'uskiy");
        Menu.loadrecords("analisar", "t'ukuriy");
        // análise, analogia and análogo come in this order once the accents are set aside: analis…
        // against analog… (i before o), then analogia against analogo (a before o at the last
        // letter).
        Menu.loadrecords("análise", "kuskina");
        Menu.loadrecords("analogia", "kikinnakuy");
        Menu.loadrecords("análogo", "rikch'akuq");
        Menu.loadrecords("ananás", "chiwilla");
        Menu.loadrecords("ananás", "piña");
        // Fourteen values for anão. iqu is also passed under ancestral and antepassado.
        Menu.loadrecords("anão", "ch'iti");
        Menu.loadrecords("anão", "ch'ukchu");
        Menu.loadrecords("anão", "iqu");
        Menu.loadrecords("anão", "kurpa");
        Menu.loadrecords("anão", "muthu iqiqu");
        Menu.loadrecords("anão", "puchqu");
        Menu.loadrecords("anão", "putuk");
        Menu.loadrecords("anão", "tiksi");
        Menu.loadrecords("anão", "tinri");
        Menu.loadrecords("anão", "t'inri");
        Menu.loadrecords("anão", "t'una runa");
        Menu.loadrecords("anão", "uthu");
        Menu.loadrecords("anão", "waka");
        Menu.loadrecords("anão", "wank'i");
        // ancestral and antepassado get the same five values in the same order: apu, apuski, iqu,
        // machula and sarun yaya.
        Menu.loadrecords("ancestral", "apu");
        Menu.loadrecords("ancestral", "apuski");
        Menu.loadrecords("ancestral", "iqu");
        Menu.loadrecords("ancestral", "machula");
        Menu.loadrecords("ancestral", "sarun yaya");
        Menu.loadrecords("ancinho", "chakitakatiy");
        // andar has 29 values, including the multi-word hatun puquy killa and pawqarwara killa.
        // Each is a single argument.
        Menu.loadrecords("andar", "amsay");
        Menu.loadrecords("andar", "aywakuy");
        Menu.loadrecords("andar", "ayway");
        Menu.loadrecords("andar", "chutay");
        Menu.loadrecords("andar", "hatun puquy killa");
        Menu.loadrecords("andar", "illay");
        Menu.loadrecords("andar", "kallpay");
        Menu.loadrecords("andar", "kurriy");
        Menu.loadrecords("andar", "marchay");
        Menu.loadrecords("andar", "marsu");
        Menu.loadrecords("andar", "pachaq killa");
        Menu.loadrecords("andar", "pariy");
        Menu.loadrecords("andar", "pasay");
        Menu.loadrecords("andar", "pasiyarquy");
        Menu.loadrecords("andar", "patayayku");
        Menu.loadrecords("andar", "pawqarwara killa");
        Menu.loadrecords("andar", "phaway");
        Menu.loadrecords("andar", "purikuy");
        Menu.loadrecords("andar", "puriy");
        Menu.loadrecords("andar", "puriykachay");
        Menu.loadrecords("andar", "pusaykachay");
        Menu.loadrecords("andar", "qurriy");
        Menu.loadrecords("andar", "ripuy");
        Menu.loadrecords("andar", "riy");
        Menu.loadrecords("andar", "thatki");
        Menu.loadrecords("andar", "thatkiy");
        Menu.loadrecords("andar", "thihuy");
        Menu.loadrecords("andar", "utqay");
        Menu.loadrecords("andar", "wayrakachay");
        // Fourteen values for andorinha.
        Menu.loadrecords("andorinha", "khallwa");
        Menu.loadrecords("andorinha", "lankay");
        Menu.loadrecords("andorinha", "maraq");
        Menu.loadrecords("andorinha", "mikhuykuy");
        Menu.loadrecords("andorinha", "millp'uy");
        Menu.loadrecords("andorinha", "mullp'uy");
        Menu.loadrecords("andorinha", "phichitanka");
        Menu.loadrecords("andorinha", "pichinku");
        Menu.loadrecords("andorinha", "sillanki");
        Menu.loadrecords("andorinha", "tragay");
        Menu.loadrecords("andorinha", "uquy");
        Menu.loadrecords("andorinha", "uquykuy");
        Menu.loadrecords("andorinha", "wayanakuy");
        Menu.loadrecords("andorinha", "wayanay");
        Menu.loadrecords("andrajo", "llachapa");
        Menu.loadrecords("andrajo", "llik'i");
        Menu.loadrecords("andrajo", "mawk'a-mawk'a");
        Menu.loadrecords("andrajo", "ratapa");
        Menu.loadrecords("andrajo", "thanta");
        Menu.loadrecords("anedota", "asina willakuy");
        // anel and argola get the same five values in the same order, from anillu to tinkullpa.
        Menu.loadrecords("anel", "anillu");
        Menu.loadrecords("anel", "isru");
        Menu.loadrecords("anel", "q'illay siwi");
        Menu.loadrecords("anel", "siwi");
        Menu.loadrecords("anel", "tinkullpa");
        // upichu kay under anemia and upichu under anêmico are different strings, so they make two
        // distinct pairings.
        Menu.loadrecords("anemia", "qasawi");
        Menu.loadrecords("anemia", "upichu kay");
        Menu.loadrecords("anêmico", "upichu");
        // anexar and anexo each get the same two values, ulltillisqa and yapaynin.
        Menu.loadrecords("anexar", "ulltillisqa");
        Menu.loadrecords("anexar", "yapaynin");
        Menu.loadrecords("anexo", "ulltillisqa");
        Menu.loadrecords("anexo", "yapaynin");
        Menu.loadrecords("anfiteatro", "apu suntur tiyana");
        Menu.loadrecords("anfitrião", "qurpachakuq");
        Menu.loadrecords("anfitrião", "qurpachaq");
        Menu.loadrecords("angina", "kunka nanay");
        // ângulo comes after angina because â sorts as a plain a and u comes after i at the fourth
        // letter.
        Menu.loadrecords("ângulo", "chapa");
        Menu.loadrecords("ângulo", "chhuka");
        Menu.loadrecords("ângulo", "hukk'uchu");
        Menu.loadrecords("ângulo", "k'inki");
        Menu.loadrecords("ângulo", "k'uchu");
        Menu.loadrecords("ângulo", "luna");
        Menu.loadrecords("ângulo", "p'allqa");
        Menu.loadrecords("ângulo", "q'inchu");
        Menu.loadrecords("angústia", "kharkay");
        Menu.loadrecords("angústia", "mancha");
        Menu.loadrecords("angústia", "manchakuy");
        Menu.loadrecords("angústia", "manchanayay");
        Menu.loadrecords("angústia", "manchari");
        Menu.loadrecords("angústia", "manchay");
        Menu.loadrecords("angústia", "sunquyakuy");
        Menu.loadrecords("angustioso", "nanaq");
        Menu.loadrecords("animado", "k'uchi");
        Menu.loadrecords("animado", "mana qasiq");
        Menu.loadrecords("animado", "ruranayuq");
        // animal is paired with a value identical to itself. A key and a value may be the same
        // string; the call is no different from any other.
        Menu.loadrecords("animal", "animal");
        Menu.loadrecords("animal", "kawsay puqp'u");
        Menu.loadrecords("animal", "uywa");
        Menu.loadrecords("animal", "waqchu");
        // Nine values for animar.
        Menu.loadrecords("animar", "animay");
        Menu.loadrecords("animar", "ch'itiyay");
        Menu.loadrecords("animar", "kallpachay");
        Menu.loadrecords("animar", "kawsariy");
        Menu.loadrecords("animar", "pallarkuy");
        Menu.loadrecords("animar", "sinchiyachiy");
        Menu.loadrecords("animar", "sumachiy");
        Menu.loadrecords("animar", "sunquchay");
        Menu.loadrecords("animar", "urkapayay");
        // qhari-qhari comes after qharichakuq because the hyphen is skipped: qhariqhari against
        // qharichakuq differs at the sixth letter, q against c.
        Menu.loadrecords("animoso", "kallpachasqa");
        Menu.loadrecords("animoso", "phiñaq");
        Menu.loadrecords("animoso", "qhari");
        Menu.loadrecords("animoso", "qhari sunqu");
        Menu.loadrecords("animoso", "qharichakuq");
        Menu.loadrecords("animoso", "qhari-qhari");
        Menu.loadrecords("animoso", "sinchi");
        Menu.loadrecords("animoso", "wapu");
        // aniversário gets four values, including the two-word wata hunt'ay.
        Menu.loadrecords("aniversário", "diya");
        Menu.loadrecords("aniversário", "diyachaku");
        Menu.loadrecords("aniversário", "santu");
        Menu.loadrecords("aniversário", "wata hunt'ay");
        Menu.loadrecords("anjo", "anqil");
        Menu.loadrecords("anjo", "killki");
        Menu.loadrecords("ano", "añu");
        Menu.loadrecords("ano", "wata");
        Menu.loadrecords("anoitecer", "chhapa");
        Menu.loadrecords("anoitecer", "ch'isi");
        Menu.loadrecords("anoitecer", "ch'isiyaq");
        Menu.loadrecords("anoitecer", "tardi");
        // anônimo has four values. mana riqsisqa and wayra apamusqa contain spaces and are passed
        // whole.
        Menu.loadrecords("anônimo", "hamuqlla");
        Menu.loadrecords("anônimo", "ista");
        Menu.loadrecords("anônimo", "mana riqsisqa");
        Menu.loadrecords("anônimo", "wayra apamusqa");
        // -na-...-ta carries hyphens and three dots as part of the literal. It sits between munay
        // and nayay because the punctuation is skipped and nata comes before nayay (t before y).
        Menu.loadrecords("anseio", "disyay");
        Menu.loadrecords("anseio", "ganas");
        Menu.loadrecords("anseio", "munana");
        Menu.loadrecords("anseio", "munanayay");
        Menu.loadrecords("anseio", "munapakuy");
        Menu.loadrecords("anseio", "munay");
        Menu.loadrecords("anseio", "-na-...-ta");
        Menu.loadrecords("anseio", "nayay");
        Menu.loadrecords("antecessor", "ñawpaq");
        Menu.loadrecords("antecipar", "ñawpachiy");
        Menu.loadrecords("antecipar", "ñawparichiy");
        Menu.loadrecords("antecipar", "ñawpay");
        Menu.loadrecords("antepassado", "apu");
        Menu.loadrecords("antepassado", "apuski");
        Menu.loadrecords("antepassado", "iqu");
        Menu.loadrecords("antepassado", "machula");
        Menu.loadrecords("antepassado", "sarun yaya");
        // anterior has 20 values, ranging from ch'ulli to wamaq kaq.
        Menu.loadrecords("anterior", "ch'ulli");
        Menu.loadrecords("anterior", "matu");
        Menu.loadrecords("anterior", "ñawpa");
        Menu.loadrecords("anterior", "ñawpanya");
        Menu.loadrecords("anterior", "ñawpipi kaq");
        Menu.loadrecords("anterior", "ñawqi");
        Menu.loadrecords("anterior", "puchukaq");
        Menu.loadrecords("anterior", "qayna");
        Menu.loadrecords("anterior", "qhipa");
        Menu.loadrecords("anterior", "qhipa kaq");
        Menu.loadrecords("anterior", "qhipa ñiqin");
        Menu.loadrecords("anterior", "qhipakay");
        Menu.loadrecords("anterior", "qhipañiqi");
        Menu.loadrecords("anterior", "qhipapi");
        Menu.loadrecords("anterior", "qhipaq");
        Menu.loadrecords("anterior", "qunchu puchu");
        Menu.loadrecords("anterior", "tukuri");
        Menu.loadrecords("anterior", "ultimu");
        Menu.loadrecords("anterior", "unay");
        Menu.loadrecords("anterior", "wamaq kaq");
        // All seven values for anteriormente (matu, ñawpa pacha, ñawpapachapi, ñawqi, unay, unay
        // timpupi, ura) also appear among the 20 for antes that follow.
        Menu.loadrecords("anteriormente", "matu");
        Menu.loadrecords("anteriormente", "ñawpa pacha");
        Menu.loadrecords("anteriormente", "ñawpapachapi");
        Menu.loadrecords("anteriormente", "ñawqi");
        Menu.loadrecords("anteriormente", "unay");
        Menu.loadrecords("anteriormente", "unay timpupi");
        Menu.loadrecords("anteriormente", "ura");
        // antes has 20 values. antes de and antes que each get the same 12, in the same order, and
        // all 12 are drawn from these 20.
        Menu.loadrecords("antes", "inan");
        // manaraq ...-pti holds a space, three dots and a hyphen; the whole sequence is the value.
        Menu.loadrecords("antes", "manaraq ...-pti");
        Menu.loadrecords("antes", "matu");
        Menu.loadrecords("antes", "ñawk'inpi");
        Menu.loadrecords("antes", "ñawpa");
        Menu.loadrecords("antes", "ñawpa pacha");
        Menu.loadrecords("antes", "ñawpamanta");
        Menu.loadrecords("antes", "ñawpanpi");
        Menu.loadrecords("antes", "ñawpapachapi");
        Menu.loadrecords("antes", "ñawpapi");
        Menu.loadrecords("antes", "ñawpaq");
        Menu.loadrecords("antes", "ñawpaqman");
        Menu.loadrecords("antes", "ñawpaqnin");
        Menu.loadrecords("antes", "ñawpaqtaqa");
        Menu.loadrecords("antes", "ñawpinpi");
        Menu.loadrecords("antes", "ñawqi");
        Menu.loadrecords("antes", "puntapi");
        Menu.loadrecords("antes", "unay");
        Menu.loadrecords("antes", "unay timpupi");
        Menu.loadrecords("antes", "ura");
        Menu.loadrecords("antes de", "inan");
        Menu.loadrecords("antes de", "manaraq ...-pti");
        Menu.loadrecords("antes de", "ñawk'inpi");
        Menu.loadrecords("antes de", "ñawpa");
        Menu.loadrecords("antes de", "ñawpamanta");
        Menu.loadrecords("antes de", "ñawpanpi");
        Menu.loadrecords("antes de", "ñawpapi");
        Menu.loadrecords("antes de", "ñawpaq");
        Menu.loadrecords("antes de", "ñawpaqnin");
        Menu.loadrecords("antes de", "ñawpaqtaqa");
        Menu.loadrecords("antes de", "ñawpinpi");
        Menu.loadrecords("antes de", "puntapi");
        Menu.loadrecords("antes que", "inan");
        Menu.loadrecords("antes que", "manaraq ...-pti");
        Menu.loadrecords("antes que", "ñawk'inpi");
        Menu.loadrecords("antes que", "ñawpa");
        Menu.loadrecords("antes que", "ñawpamanta");
        Menu.loadrecords("antes que", "ñawpanpi");
        Menu.loadrecords("antes que", "ñawpapi");
        Menu.loadrecords("antes que", "ñawpaq");
        Menu.loadrecords("antes que", "ñawpaqnin");
        Menu.loadrecords("antes que", "ñawpaqtaqa");
        Menu.loadrecords("antes que", "ñawpinpi");
        Menu.loadrecords("antes que", "puntapi");
        // Four values for antigo.
        Menu.loadrecords("antigo", "kuraq");
        Menu.loadrecords("antigo", "machu");
        Menu.loadrecords("antigo", "ñawpa");
        Menu.loadrecords("antigo", "thultu");
        Menu.loadrecords("antipatia", "milla");
        Menu.loadrecords("antipatia", "millachikuy");
        Menu.loadrecords("antipatia", "millapakuy");
        Menu.loadrecords("antipático", "millaq");
        Menu.loadrecords("antipático", "millay");
        // anual and anualmente get the same four values in the same order.
        Menu.loadrecords("anual", "sapan wata");
        Menu.loadrecords("anual", "watantin");
        Menu.loadrecords("anual", "watapi hamuq");
        Menu.loadrecords("anual", "watapi rurariq");
        Menu.loadrecords("anualmente", "sapan wata");
        Menu.loadrecords("anualmente", "watantin");
        Menu.loadrecords("anualmente", "watapi hamuq");
        Menu.loadrecords("anualmente", "watapi rurariq");
        // Nine of the ten values for anular (all except achkuy) are passed again under arranhar,
        // each through its own call.
        Menu.loadrecords("anular", "achkuy");
        Menu.loadrecords("anular", "aspikuy");
        Menu.loadrecords("anular", "aspiy");
        Menu.loadrecords("anular", "llawchiy");
        Menu.loadrecords("anular", "qasmiy");
        Menu.loadrecords("anular", "rakchiy");
        Menu.loadrecords("anular", "raqhirayay");
        Menu.loadrecords("anular", "raskhay");
        Menu.loadrecords("anular", "ruchiy");
        Menu.loadrecords("anular", "sillk'uy");
        // Nine values for anunciar, including the two-word yuyay quy.
        Menu.loadrecords("anunciar", "anyay");
        Menu.loadrecords("anunciar", "k'amiy");
        Menu.loadrecords("anunciar", "kunay");
        Menu.loadrecords("anunciar", "kunsihay");
        Menu.loadrecords("anunciar", "rimariy");
        Menu.loadrecords("anunciar", "willay");
        Menu.loadrecords("anunciar", "yachaykachiy");
        Menu.loadrecords("anunciar", "yuyay quy");
        Menu.loadrecords("anunciar", "yuyaychay");
        Menu.loadrecords("anúncio", "willa");
        Menu.loadrecords("anúncio", "willana");
        // ânus comes after anúncio because the accents are set aside: anus is compared with
        // anunc…, and s comes after n at the fourth letter.
        Menu.loadrecords("ânus", "chiputi");
        Menu.loadrecords("ânus", "siki hutk'u");
        Menu.loadrecords("ânus", "siki t'uqu");
        Menu.loadrecords("ânus", "siki ukhuti");
        Menu.loadrecords("ânus", "sip'uti");
        Menu.loadrecords("ânus", "uchkiti");
        Menu.loadrecords("ânus", "uhiti");
        Menu.loadrecords("ânus", "upiti");
        // warkuna is passed here under anzol and again under armário.
        Menu.loadrecords("anzol", "ch'iwina");
        Menu.loadrecords("anzol", "ch'iwiy");
        Menu.loadrecords("anzol", "iswi");
        Menu.loadrecords("anzol", "warkakuq");
        Menu.loadrecords("anzol", "warkuna");
        // ao has 13 values, six of them affixes with a leading hyphen (-chaw, -man, -ñiq, -pa,
        // -pi, -ta). They are sorted as if the hyphen were absent, so -chaw comes before hawa.
        Menu.loadrecords("ao", "-chaw");
        Menu.loadrecords("ao", "hawa");
        Menu.loadrecords("ao", "-man");
        Menu.loadrecords("ao", "-ñiq");
        Menu.loadrecords("ao", "-pa");
        Menu.loadrecords("ao", "pata");
        Menu.loadrecords("ao", "patam");
        Menu.loadrecords("ao", "patapi");
        Menu.loadrecords("ao", "-pi");
        Menu.loadrecords("ao", "qayllaman");
        Menu.loadrecords("ao", "ruriman");
        Menu.loadrecords("ao", "-ta");
        Menu.loadrecords("ao", "ukhupi");
        // ao longo, ao menos and ao mesmo tempo are keys with spaces. Each is passed as one first
        // argument, with its spaces inside the string.
        Menu.loadrecords("ao longo", "wask'apamanta");
        Menu.loadrecords("ao menos", "-llapas");
        Menu.loadrecords("ao menos", "-qarin");
        Menu.loadrecords("ao mesmo tempo", "kikin pachapi");
        Menu.loadrecords("ao mesmo tempo", "kikin tuyllapi");
        // mayllapi? keeps its question mark inside the literal, so it is a different value from a
        // mayllapi without one.
        Menu.loadrecords("aonde", "mayllapi?");
        Menu.loadrecords("aonde", "maypi");
        Menu.loadrecords("aonde", "maypim");
        Menu.loadrecords("aorta", "ch'illan");
        Menu.loadrecords("aorta", "hatun sirk'a");
        Menu.loadrecords("apagar", "qulluy");
        Menu.loadrecords("apagar", "thasnuy");
        Menu.loadrecords("apalpar", "chamkay");
        Menu.loadrecords("apalpar", "chapchay");
        Menu.loadrecords("apalpar", "chaprapay");
        Menu.loadrecords("apalpar", "llamiy");
        Menu.loadrecords("apalpar", "llankhuy");
        Menu.loadrecords("apalpar", "llukchhikuy");
        Menu.loadrecords("apalpar", "llukchiy");
        // Eleven values for apanhar. achkuy, aptay, chariy, hap'iy and piskay are passed again
        // under aproveitar.
        Menu.loadrecords("apanhar", "achkuy");
        Menu.loadrecords("apanhar", "aptay");
        Menu.loadrecords("apanhar", "chapatay");
        Menu.loadrecords("apanhar", "chariy");
        Menu.loadrecords("apanhar", "chukchuka");
        Menu.loadrecords("apanhar", "hap'ipariy");
        Menu.loadrecords("apanhar", "hap'iy");
        Menu.loadrecords("apanhar", "lampa");
        Menu.loadrecords("apanhar", "lampay");
        Menu.loadrecords("apanhar", "piskay");
        Menu.loadrecords("apanhar", "rankana");
        // Fifteen values for aparecer, from alariy to yuriy.
        Menu.loadrecords("aparecer", "alariy");
        Menu.loadrecords("aparecer", "ankumuy");
        Menu.loadrecords("aparecer", "chimiyay");
        Menu.loadrecords("aparecer", "chimpay");
        Menu.loadrecords("aparecer", "hunkullpiy");
        Menu.loadrecords("aparecer", "paqariy");
        Menu.loadrecords("aparecer", "qispiy");
        Menu.loadrecords("aparecer", "rikch'ay");
        Menu.loadrecords("aparecer", "rikhuriy");
        Menu.loadrecords("aparecer", "rikukuy");
        Menu.loadrecords("aparecer", "rikuriy");
        Menu.loadrecords("aparecer", "rikuriykamuy");
        Menu.loadrecords("aparecer", "siqay");
        Menu.loadrecords("aparecer", "yurimuy");
        Menu.loadrecords("aparecer", "yuriy");
        // aparelhar has seven values. aprontar later gets six of them, every one except abiyay, in
        // the same order.
        Menu.loadrecords("aparelhar", "abiyay");
        Menu.loadrecords("aparelhar", "alistay");
        Menu.loadrecords("aparelhar", "allichay");
        Menu.loadrecords("aparelhar", "kamariy");
        Menu.loadrecords("aparelhar", "kamay");
        Menu.loadrecords("aparelhar", "priparay");
        Menu.loadrecords("aparelhar", "wakichiy");
        Menu.loadrecords("aparelho", "khillaysapa");
        Menu.loadrecords("aparelho", "ukhuskayku");
        // aparência has eight values. aspecto later repeats six of them, leaving out qhaway and
        // waytiyay.
        Menu.loadrecords("aparência", "ñiray");
        Menu.loadrecords("aparência", "qhaway");
        Menu.loadrecords("aparência", "rikch'ana");
        Menu.loadrecords("aparência", "rikch'aq");
        Menu.loadrecords("aparência", "rikch'ay");
        Menu.loadrecords("aparência", "rikuriy");
        Menu.loadrecords("aparência", "rikuy");
        Menu.loadrecords("aparência", "waytiyay");
        Menu.loadrecords("aparentar", "ñiqtukuy");
        Menu.loadrecords("aparentar", "tukuy");
        Menu.loadrecords("aparentemente", "rikch'aqlla");
        Menu.loadrecords("aparentemente", "tumpalla");
        // Ten values for apartamento.
        Menu.loadrecords("apartamento", "chiwklla");
        Menu.loadrecords("apartamento", "last'a");
        Menu.loadrecords("apartamento", "mallma");
        Menu.loadrecords("apartamento", "pallpa");
        Menu.loadrecords("apartamento", "p'allta");
        Menu.loadrecords("apartamento", "p'alltacha");
        Menu.loadrecords("apartamento", "pampati");
        Menu.loadrecords("apartamento", "pampilku");
        Menu.loadrecords("apartamento", "phampa");
        Menu.loadrecords("apartamento", "t'asla");
        // apartar has 25 values. All 18 values of apartar-se are among them, so 7 appear under
        // apartar only: ch'illpiy, ch'iqtay, p'aqiy, patmay, rakichiy, rakinakuy and waqchay.
        Menu.loadrecords("apartar", "anchhuy");
        Menu.loadrecords("apartar", "chikan");
        Menu.loadrecords("apartar", "chikanchiy");
        Menu.loadrecords("apartar", "chikanyachiy");
        Menu.loadrecords("apartar", "chikanyay");
        Menu.loadrecords("apartar", "ch'illpiy");
        Menu.loadrecords("apartar", "chiqanchay");
        Menu.loadrecords("apartar", "ch'iqtay");
        Menu.loadrecords("apartar", "karunchaykuy");
        Menu.loadrecords("apartar", "khatuchay");
        Menu.loadrecords("apartar", "p'aqiy");
        Menu.loadrecords("apartar", "patmay");
        Menu.loadrecords("apartar", "phakmay");
        Menu.loadrecords("apartar", "rakichiy");
        Menu.loadrecords("apartar", "rakinakuy");
        Menu.loadrecords("apartar", "rakiy");
        Menu.loadrecords("apartar", "sapallan saqiy");
        Menu.loadrecords("apartar", "sapaqchay");
        Menu.loadrecords("apartar", "suyuchay");
        Menu.loadrecords("apartar", "t'akay");
        Menu.loadrecords("apartar", "t'aqakuy");
        Menu.loadrecords("apartar", "t'aqanakuy");
        Menu.loadrecords("apartar", "t'aqay");
        Menu.loadrecords("apartar", "t'ipichiy");
        Menu.loadrecords("apartar", "waqchay");
        Menu.loadrecords("apartar-se", "anchhuy");
        Menu.loadrecords("apartar-se", "chikan");
        Menu.loadrecords("apartar-se", "chikanchiy");
        Menu.loadrecords("apartar-se", "chikanyachiy");
        Menu.loadrecords("apartar-se", "chikanyay");
        Menu.loadrecords("apartar-se", "chiqanchay");
        Menu.loadrecords("apartar-se", "karunchaykuy");
        Menu.loadrecords("apartar-se", "khatuchay");
        Menu.loadrecords("apartar-se", "phakmay");
        Menu.loadrecords("apartar-se", "rakiy");
        Menu.loadrecords("apartar-se", "sapallan saqiy");
        Menu.loadrecords("apartar-se", "sapaqchay");
        Menu.loadrecords("apartar-se", "suyuchay");
        Menu.loadrecords("apartar-se", "t'akay");
        Menu.loadrecords("apartar-se", "t'aqakuy");
        Menu.loadrecords("apartar-se", "t'aqanakuy");
        Menu.loadrecords("apartar-se", "t'aqay");
        Menu.loadrecords("apartar-se", "t'ipichiy");
        // Four values for apascentar.
        Menu.loadrecords("apascentar", "mikhuchiy");
        Menu.loadrecords("apascentar", "qaray");
        Menu.loadrecords("apascentar", "sibyay");
        Menu.loadrecords("apascentar", "unkay");
        Menu.loadrecords("apatia", "rumi kay");
        Menu.loadrecords("apático", "q'ayma sunqu");
        Menu.loadrecords("apaziguar", "thañichiy");
        Menu.loadrecords("apelar", "uyarichikuy");
        // apenas has 47 values, the longest run in the method. It mixes words, multi-word values
        // such as mana kaspaqa, and affixes.
        Menu.loadrecords("apenas", "aspas");
        Menu.loadrecords("apenas", "astawanqarin");
        Menu.loadrecords("apenas", "aswanpas");
        Menu.loadrecords("apenas", "chaninchasqa");
        Menu.loadrecords("apenas", "chaninniyuq");
        Menu.loadrecords("apenas", "chaylla");
        Menu.loadrecords("apenas", "chayraq");
        Menu.loadrecords("apenas", "chaywanpas");
        Menu.loadrecords("apenas", "chhikalla");
        Menu.loadrecords("apenas", "chiqan");
        Menu.loadrecords("apenas", "ch'ulla");
        Menu.loadrecords("apenas", "chunni");
        Menu.loadrecords("apenas", "chunyaq");
        Menu.loadrecords("apenas", "hinapas");
        Menu.loadrecords("apenas", "huk ch'ulla");
        Menu.loadrecords("apenas", "huk hina");
        Menu.loadrecords("apenas", "huklla");
        Menu.loadrecords("apenas", "icha");
        Menu.loadrecords("apenas", "ichaqa");
        Menu.loadrecords("apenas", "k'ata");
        Menu.loadrecords("apenas", "kunan");
        // -lla, -qa, -rqu- and -taq are affixes. Their hyphens are part of each literal, and the
        // ordering places them as if the hyphens were absent.
        Menu.loadrecords("apenas", "-lla");
        Menu.loadrecords("apenas", "llallinraq");
        Menu.loadrecords("apenas", "lukis");
        Menu.loadrecords("apenas", "mana kaspaqa");
        Menu.loadrecords("apenas", "mana piniyuq");
        Menu.loadrecords("apenas", "mana wakniyuq");
        Menu.loadrecords("apenas", "manaqa");
        Menu.loadrecords("apenas", "ñak'ay");
        Menu.loadrecords("apenas", "ñak'ayta");
        Menu.loadrecords("apenas", "ñataq");
        // ñataq and -ñataq are two different strings and so two pairings. When the hyphen is
        // skipped they compare equal, and the plain form is listed first.
        Menu.loadrecords("apenas", "-ñataq");
        Menu.loadrecords("apenas", "paylla");
        Menu.loadrecords("apenas", "payllataq");
        Menu.loadrecords("apenas", "piru");
        Menu.loadrecords("apenas", "-qa");
        Menu.loadrecords("apenas", "-rqu-");
        Menu.loadrecords("apenas", "sapa");
        Menu.loadrecords("apenas", "sapalla");
        Menu.loadrecords("apenas", "sapallan");
        Menu.loadrecords("apenas", "sapan");
        Menu.loadrecords("apenas", "sapanchakusqa");
        Menu.loadrecords("apenas", "sapanpi");
        Menu.loadrecords("apenas", "sinu");
        Menu.loadrecords("apenas", "-taq");
        Menu.loadrecords("apenas", "uchuyllap");
        Menu.loadrecords("apenas", "yaptalla");
        Menu.loadrecords("aperitivo", "lliphch'iy");
        // Twenty-two values for apertado, from allpi to wira.
        Menu.loadrecords("apertado", "allpi");
        Menu.loadrecords("apertado", "huk'u");
        Menu.loadrecords("apertado", "khaka");
        Menu.loadrecords("apertado", "k'ichki");
        Menu.loadrecords("apertado", "k'ikllu");
        Menu.loadrecords("apertado", "k'uku-k'ukulla");
        Menu.loadrecords("apertado", "k'ullku");
        Menu.loadrecords("apertado", "pipu");
        Menu.loadrecords("apertado", "pisiy");
        Menu.loadrecords("apertado", "quchqu");
        Menu.loadrecords("apertado", "rakhu");
        Menu.loadrecords("apertado", "rakta");
        Menu.loadrecords("apertado", "sankhu");
        Menu.loadrecords("apertado", "sip'uykuy");
        Menu.loadrecords("apertado", "sump'u");
        Menu.loadrecords("apertado", "thaka");
        Menu.loadrecords("apertado", "thuru");
        Menu.loadrecords("apertado", "tita");
        Menu.loadrecords("apertado", "usana");
        Menu.loadrecords("apertado", "wichq'arpariy");
        Menu.loadrecords("apertado", "wichq'ay");
        Menu.loadrecords("apertado", "wira");
        // Six values for apertar. willay riqsichiy is a two-word value.
        Menu.loadrecords("apertar", "chaqlay");
        Menu.loadrecords("apertar", "chaqnay");
        Menu.loadrecords("apertar", "mat'iy");
        Menu.loadrecords("apertar", "ñit'iy");
        Menu.loadrecords("apertar", "ñupiy");
        Menu.loadrecords("apertar", "willay riqsichiy");
        Menu.loadrecords("apesar de", "chaypas");
        Menu.loadrecords("apetite", "mikhuna munay");
        // Fourteen values for ápice.
        Menu.loadrecords("ápice", "hawa");
        Menu.loadrecords("ápice", "mukuku");
        Menu.loadrecords("ápice", "muquku");
        Menu.loadrecords("ápice", "ñawch'in");
        Menu.loadrecords("ápice", "ñawpi");
        Menu.loadrecords("ápice", "ñawpin");
        Menu.loadrecords("ápice", "phintu");
        Menu.loadrecords("ápice", "p'ichin");
        Menu.loadrecords("ápice", "puntallan");
        Menu.loadrecords("ápice", "qaylla");
        Menu.loadrecords("ápice", "tukmu");
        Menu.loadrecords("ápice", "t'ukmu");
        Menu.loadrecords("ápice", "t'urpun");
        Menu.loadrecords("ápice", "witu");
        // apiedar-se de combines a hyphen and a space in one key string.
        Menu.loadrecords("apiedar-se de", "imaysufiqa");
        Menu.loadrecords("apiedar-se de", "iyaw");
        Menu.loadrecords("apiedar-se de", "khuyay");
        Menu.loadrecords("apiedar-se de", "llakipayay");
        Menu.loadrecords("apimentar", "kila");
        Menu.loadrecords("apimentar", "matiku");
        // apitar, apito, assobiar and assobio each get the same ten values in the same order,
        // which makes 40 calls for one list of ten strings.
        Menu.loadrecords("apitar", "huy ñiy");
        Menu.loadrecords("apitar", "huywiy");
        Menu.loadrecords("apitar", "khuyuy");
        Menu.loadrecords("apitar", "kuywiy");
        Menu.loadrecords("apitar", "silbay");
        Menu.loadrecords("apitar", "siwina");
        Menu.loadrecords("apitar", "siwiy");
        Menu.loadrecords("apitar", "sukakuy");
        Menu.loadrecords("apitar", "sukay");
        Menu.loadrecords("apitar", "wisyay");
        Menu.loadrecords("apito", "huy ñiy");
        Menu.loadrecords("apito", "huywiy");
        Menu.loadrecords("apito", "khuyuy");
        Menu.loadrecords("apito", "kuywiy");
        Menu.loadrecords("apito", "silbay");
        Menu.loadrecords("apito", "siwina");
        Menu.loadrecords("apito", "siwiy");
        Menu.loadrecords("apito", "sukakuy");
        Menu.loadrecords("apito", "sukay");
        Menu.loadrecords("apito", "wisyay");
        Menu.loadrecords("aplanar", "llusqu");
        Menu.loadrecords("aplanar", "pampati");
        Menu.loadrecords("aplanar", "phampa");
        // aplaudir and aplauso get the same four values in the same order.
        Menu.loadrecords("aplaudir", "maki t'aqllay");
        Menu.loadrecords("aplaudir", "t'aqllakuy");
        Menu.loadrecords("aplaudir", "t'aqllarikuy");
        Menu.loadrecords("aplaudir", "t'aqllay");
        Menu.loadrecords("aplauso", "maki t'aqllay");
        Menu.loadrecords("aplauso", "t'aqllakuy");
        Menu.loadrecords("aplauso", "t'aqllarikuy");
        Menu.loadrecords("aplauso", "t'aqllay");
        // Six values for aplicação.
        Menu.loadrecords("aplicação", "mañakuy");
        Menu.loadrecords("aplicação", "mañay");
        Menu.loadrecords("aplicação", "parlapayay");
        Menu.loadrecords("aplicação", "ruygay");
        Menu.loadrecords("aplicação", "walikuy");
        Menu.loadrecords("aplicação", "watukuy");
        // aplicado and assíduo get the same two values, k'uchi and kulliruna.
        Menu.loadrecords("aplicado", "k'uchi");
        Menu.loadrecords("aplicado", "kulliruna");
        Menu.loadrecords("aplicar", "ruray");
        Menu.loadrecords("apodrecer", "ismuriy");
        Menu.loadrecords("apodrecer", "ismuy");
        Menu.loadrecords("apodrecer", "mikhuriy");
        Menu.loadrecords("apodrecer", "p'uchqukuy");
        Menu.loadrecords("apodrecer", "p'uchquy");
        // Seventeen values: the 15 of amparar plus chakay and k'uchuychay, each placed in
        // alphabetical order.
        Menu.loadrecords("apoiar", "amachay");
        Menu.loadrecords("apoiar", "chakana");
        Menu.loadrecords("apoiar", "chakay");
        Menu.loadrecords("apoiar", "chariy");
        Menu.loadrecords("apoiar", "hat'alliy");
        Menu.loadrecords("apoiar", "intuyay");
        Menu.loadrecords("apoiar", "kawsachiy");
        Menu.loadrecords("apoiar", "k'uchuychay");
        Menu.loadrecords("apoiar", "ñukyuy");
        Menu.loadrecords("apoiar", "q'imi");
        Menu.loadrecords("apoiar", "q'imichiy");
        Menu.loadrecords("apoiar", "q'imiriy");
        Menu.loadrecords("apoiar", "q'imiy");
        Menu.loadrecords("apoiar", "takyachiy");
        Menu.loadrecords("apoiar", "takyay");
        Menu.loadrecords("apoiar", "tukiy");
        Menu.loadrecords("apoiar", "yanapaysiy");
        // apoio has 11 values. Ten of them are also under apoiar, and tusa appears only here.
        Menu.loadrecords("apoio", "amachay");
        Menu.loadrecords("apoio", "chakana");
        Menu.loadrecords("apoio", "intuyay");
        Menu.loadrecords("apoio", "q'imi");
        Menu.loadrecords("apoio", "q'imichiy");
        Menu.loadrecords("apoio", "q'imiriy");
        Menu.loadrecords("apoio", "q'imiy");
        Menu.loadrecords("apoio", "takyachiy");
        Menu.loadrecords("apoio", "tukiy");
        Menu.loadrecords("apoio", "tusa");
        Menu.loadrecords("apoio", "yanapaysiy");
        Menu.loadrecords("apólice", "kawpay");
        Menu.loadrecords("apólice", "pulitika");
        Menu.loadrecords("apólice", "qullqikikinchiq");
        Menu.loadrecords("apontamento", "rimaqch'iku");
        Menu.loadrecords("apontar", "ch'ikuchay");
        Menu.loadrecords("apontar", "ch'ikuy");
        Menu.loadrecords("apontar", "t'uspiy");
        Menu.loadrecords("apoplexia", "t'uku");
        // após has 20 values. qhipa and qhipa- differ by a trailing hyphen and so are separate
        // pairings, and -tawan, -tawankama and -tawanpacha are three separate affix strings.
        Menu.loadrecords("após", "hawa");
        Menu.loadrecords("após", "hinaman");
        Menu.loadrecords("após", "iki");
        Menu.loadrecords("após", "pasaqtaña");
        Menu.loadrecords("após", "pasayta");
        Menu.loadrecords("após", "qhipa");
        Menu.loadrecords("após", "qhipa-");
        Menu.loadrecords("após", "qhipaman");
        Menu.loadrecords("após", "qhipañiq");
        Menu.loadrecords("após", "qhipanpi");
        Menu.loadrecords("após", "qhipapi");
        Menu.loadrecords("após", "-tawan");
        Menu.loadrecords("após", "-tawankama");
        Menu.loadrecords("após", "-tawanpacha");
        Menu.loadrecords("após", "waqta");
        Menu.loadrecords("após", "waqtanpi");
        Menu.loadrecords("após", "wasa");
        Menu.loadrecords("após", "wasañiq");
        Menu.loadrecords("após", "wasanpi");
        Menu.loadrecords("após", "washa");
        Menu.loadrecords("aposentado", "chutasqa");
        Menu.loadrecords("aposento", "qurpa");
        Menu.loadrecords("aposento", "ukhu");
        Menu.loadrecords("aposento", "yachana");
        // aposta and apostar get the same three values. apóstrofe and apóstrofo below likewise
        // share two.
        Menu.loadrecords("aposta", "apustay");
        Menu.loadrecords("aposta", "apwista");
        Menu.loadrecords("aposta", "misay");
        Menu.loadrecords("apostar", "apustay");
        Menu.loadrecords("apostar", "apwista");
        Menu.loadrecords("apostar", "misay");
        Menu.loadrecords("apóstata", "phusma");
        Menu.loadrecords("apóstrofe", "kallparuku");
        Menu.loadrecords("apóstrofe", "t'uqyachiq");
        Menu.loadrecords("apóstrofo", "kallparuku");
        Menu.loadrecords("apóstrofo", "t'uqyachiq");
        Menu.loadrecords("aprazível", "k'acha");
        Menu.loadrecords("aprazível", "munanayay");
        Menu.loadrecords("aprazível", "munay");
        Menu.loadrecords("aprazível", "munaysiri");
        Menu.loadrecords("aprazível", "sumaq");
        Menu.loadrecords("aprazível", "tuki");
        Menu.loadrecords("apreciar", "chaninchay");
        Menu.loadrecords("apreciar", "gustay");
        Menu.loadrecords("apreciar", "munay");
        Menu.loadrecords("apreciar", "munayay");
        // apreender has 15 values. hap'iqay is passed again under aprender, and hap'iy under
        // apanhar and aproveitar.
        Menu.loadrecords("apreender", "hap'iqay");
        Menu.loadrecords("apreender", "hap'iy");
        Menu.loadrecords("apreender", "intindiy");
        Menu.loadrecords("apreender", "intrakuy");
        Menu.loadrecords("apreender", "isapay");
        Menu.loadrecords("apreender", "kayiy");
        Menu.loadrecords("apreender", "rikuy");
        Menu.loadrecords("apreender", "sunquchakuy");
        Menu.loadrecords("apreender", "t'inkay");
        Menu.loadrecords("apreender", "umapi hap'iy");
        Menu.loadrecords("apreender", "unanchay");
        Menu.loadrecords("apreender", "uyay");
        Menu.loadrecords("apreender", "yachay");
        Menu.loadrecords("apreender", "yuyaypi chaskiy");
        Menu.loadrecords("apreender", "yuyaypi hap'iy");
        Menu.loadrecords("apregoar", "qapariy");
        Menu.loadrecords("apregoar", "qarparkachay");
        Menu.loadrecords("apregoar", "qayariy");
        Menu.loadrecords("apregoar", "qhaparqachay");
        Menu.loadrecords("apregoar", "waqay");
        Menu.loadrecords("apregoar", "wiqi");
        Menu.loadrecords("aprender", "hap'iqay");
        Menu.loadrecords("aprender", "yachakuy");
        Menu.loadrecords("aprender", "yachanaway");
        Menu.loadrecords("aprender", "yachaqay");
        Menu.loadrecords("aprender", "yachay");
        Menu.loadrecords("apresentação", "ñawpakuynin");
        Menu.loadrecords("apresentação", "qallariy");
        Menu.loadrecords("apresentação", "qallariy simi");
        Menu.loadrecords("apresentação", "qallariy yuyay");
        Menu.loadrecords("apresentação", "qallariynin");
        Menu.loadrecords("apresentação", "riqsichiq yuyay");
        Menu.loadrecords("apresentação", "uma qallari");
        // Seventeen values for apresentar, including the two-word kunan pacha and the three-word
        // kunanpaq kaqlla.
        Menu.loadrecords("apresentar", "hayway");
        Menu.loadrecords("apresentar", "kachapu");
        Menu.loadrecords("apresentar", "kamari");
        Menu.loadrecords("apresentar", "kunan");
        Menu.loadrecords("apresentar", "kunan pacha");
        Menu.loadrecords("apresentar", "kunanpaq kaqlla");
        Menu.loadrecords("apresentar", "lak'iray");
        Menu.loadrecords("apresentar", "ñawki");
        Menu.loadrecords("apresentar", "qarana");
        Menu.loadrecords("apresentar", "qayllachiy");
        Menu.loadrecords("apresentar", "rikuchikuy");
        Menu.loadrecords("apresentar", "rikuchiy");
        Menu.loadrecords("apresentar", "rikurichiy");
        Menu.loadrecords("apresentar", "riqsichiy");
        Menu.loadrecords("apresentar", "saqumay");
        Menu.loadrecords("apresentar", "suchi");
        Menu.loadrecords("apresentar", "suña");
        // apressar has seven values. apressar-se gets four of them: ahallay, amsay, kurriy and
        // utqay.
        Menu.loadrecords("apressar", "ahallay");
        Menu.loadrecords("apressar", "amsay");
        Menu.loadrecords("apressar", "kurriy");
        Menu.loadrecords("apressar", "rapa");
        Menu.loadrecords("apressar", "tiray");
        Menu.loadrecords("apressar", "utqay");
        Menu.loadrecords("apressar", "wayrakachay");
        Menu.loadrecords("apressar-se", "ahallay");
        Menu.loadrecords("apressar-se", "amsay");
        Menu.loadrecords("apressar-se", "kurriy");
        Menu.loadrecords("apressar-se", "utqay");
        // Eight values for aprisionar.
        Menu.loadrecords("aprisionar", "aptay");
        Menu.loadrecords("aprisionar", "ch'achachiy");
        Menu.loadrecords("aprisionar", "maphachay");
        Menu.loadrecords("aprisionar", "pagumay");
        Menu.loadrecords("aprisionar", "piñaschay");
        Menu.loadrecords("aprisionar", "watay");
        Menu.loadrecords("aprisionar", "wataykuy");
        Menu.loadrecords("aprisionar", "wichq'achiy");
        Menu.loadrecords("aprofundar", "ruriyay");
        Menu.loadrecords("aprofundar", "suniyachiy");
        Menu.loadrecords("aprofundar", "t'uquchay");
        Menu.loadrecords("aprofundar", "ukhuchay");
        Menu.loadrecords("aprofundar", "ukhunchay");
        Menu.loadrecords("aprontar", "alistay");
        Menu.loadrecords("aprontar", "allichay");
        Menu.loadrecords("aprontar", "kamariy");
        Menu.loadrecords("aprontar", "kamay");
        Menu.loadrecords("aprontar", "priparay");
        Menu.loadrecords("aprontar", "wakichiy");
        Menu.loadrecords("apropriado", "chayaqillay");
        Menu.loadrecords("apropriado", "kamallay");
        Menu.loadrecords("apropriado", "kuti");
        Menu.loadrecords("apropriado", "tupullay");
        Menu.loadrecords("apropriado", "yiñikuy");
        Menu.loadrecords("aproveitar", "achkuy");
        Menu.loadrecords("aproveitar", "aptay");
        Menu.loadrecords("aproveitar", "chariy");
        Menu.loadrecords("aproveitar", "hap'iy");
        Menu.loadrecords("aproveitar", "kuhiy");
        Menu.loadrecords("aproveitar", "piskay");
        // aproximação and aproximar-se each get the same 26 values, 52 calls in all. Between them,
        // aproximadamente and aproximado keep the order at the ninth letter: c, then d, then r.
        Menu.loadrecords("aproximação", "achhumuy");
        Menu.loadrecords("aproximação", "achhuy");
        Menu.loadrecords("aproximação", "achhuykuy");
        Menu.loadrecords("aproximação", "achhuyuy");
        Menu.loadrecords("aproximação", "anchhuykuy");
        Menu.loadrecords("aproximação", "asuriy");
        Menu.loadrecords("aproximação", "asuy");
        Menu.loadrecords("aproximação", "asuykuy");
        Menu.loadrecords("aproximação", "chanayay");
        Menu.loadrecords("aproximação", "chimpay");
        Menu.loadrecords("aproximação", "chimpaykamuy");
        Menu.loadrecords("aproximação", "chimpaykuy");
        Menu.loadrecords("aproximação", "k'askamuy");
        Menu.loadrecords("aproximação", "manyayay");
        Menu.loadrecords("aproximação", "qayllakuy");
        Menu.loadrecords("aproximação", "qayllanchakuy");
        Menu.loadrecords("aproximação", "qayllay");
        Menu.loadrecords("aproximação", "qhuchuyay");
        Menu.loadrecords("aproximação", "q'imikuy");
        Menu.loadrecords("aproximação", "q'imipakuy");
        Menu.loadrecords("aproximação", "q'imiy");
        Menu.loadrecords("aproximação", "sirkay");
        Menu.loadrecords("aproximação", "sispay");
        Menu.loadrecords("aproximação", "sispaykamuy");
        Menu.loadrecords("aproximação", "sispaykuy");
        Menu.loadrecords("aproximação", "suchuykuy");
        Menu.loadrecords("aproximadamente", "chay-chayta");
        Menu.loadrecords("aproximadamente", "hawa");
        Menu.loadrecords("aproximadamente", "muyuntinta");
        Menu.loadrecords("aproximadamente", "ñiqpi");
        Menu.loadrecords("aproximado", "asuy");
        Menu.loadrecords("aproximado", "qayllachay");
        Menu.loadrecords("aproximado", "qayllachiy");
        Menu.loadrecords("aproximado", "sispachiy");
        Menu.loadrecords("aproximar-se", "achhumuy");
        Menu.loadrecords("aproximar-se", "achhuy");
        Menu.loadrecords("aproximar-se", "achhuykuy");
        Menu.loadrecords("aproximar-se", "achhuyuy");
        Menu.loadrecords("aproximar-se", "anchhuykuy");
        Menu.loadrecords("aproximar-se", "asuriy");
        Menu.loadrecords("aproximar-se", "asuy");
        Menu.loadrecords("aproximar-se", "asuykuy");
        Menu.loadrecords("aproximar-se", "chanayay");
        Menu.loadrecords("aproximar-se", "chimpay");
        Menu.loadrecords("aproximar-se", "chimpaykamuy");
        Menu.loadrecords("aproximar-se", "chimpaykuy");
        Menu.loadrecords("aproximar-se", "k'askamuy");
        Menu.loadrecords("aproximar-se", "manyayay");
        Menu.loadrecords("aproximar-se", "qayllakuy");
        Menu.loadrecords("aproximar-se", "qayllanchakuy");
        Menu.loadrecords("aproximar-se", "qayllay");
        Menu.loadrecords("aproximar-se", "qhuchuyay");
        Menu.loadrecords("aproximar-se", "q'imikuy");
        Menu.loadrecords("aproximar-se", "q'imipakuy");
        Menu.loadrecords("aproximar-se", "q'imiy");
        Menu.loadrecords("aproximar-se", "sirkay");
        Menu.loadrecords("aproximar-se", "sispay");
        Menu.loadrecords("aproximar-se", "sispaykamuy");
        Menu.loadrecords("aproximar-se", "sispaykuy");
        Menu.loadrecords("aproximar-se", "suchuykuy");
        // Four values for apto. kuti is also passed under apropriado.
        Menu.loadrecords("apto", "atikuq");
        Menu.loadrecords("apto", "atiyniyuq");
        Menu.loadrecords("apto", "kuti");
        Menu.loadrecords("apto", "rurayniyuq");
        // Nine values for aquático, three of them multi-word (yakupi kawsaq, yakupi tiyaq, yakupi
        // wiñaq).
        Menu.loadrecords("aquático", "huq'uchay");
        Menu.loadrecords("aquático", "puskuy");
        Menu.loadrecords("aquático", "pustachiy");
        Menu.loadrecords("aquático", "unu");
        Menu.loadrecords("aquático", "yaku");
        Menu.loadrecords("aquático", "yakuchiy");
        Menu.loadrecords("aquático", "yakupi kawsaq");
        Menu.loadrecords("aquático", "yakupi tiyaq");
        Menu.loadrecords("aquático", "yakupi wiñaq");
        // aquecer and ardor get the same twelve values in the same order, from achachachiy to
        // ruphay.
        Menu.loadrecords("aquecer", "achachachiy");
        Menu.loadrecords("aquecer", "achay");
        Menu.loadrecords("aquecer", "akachay");
        Menu.loadrecords("aquecer", "alay");
        Menu.loadrecords("aquecer", "chaqnay");
        Menu.loadrecords("aquecer", "k'ahay");
        Menu.loadrecords("aquecer", "k'aqa");
        Menu.loadrecords("aquecer", "q'uñi");
        Menu.loadrecords("aquecer", "q'uñichi");
        Menu.loadrecords("aquecer", "q'uñichiy");
        Menu.loadrecords("aquecer", "qunuchiy");
        Menu.loadrecords("aquecer", "ruphay");
        Menu.loadrecords("aqueduto", "pincha");
        Menu.loadrecords("aqueduto", "witkhu");
        // aquela, aquele and aquilo each get the same twelve values, 36 calls in all. The run
        // includes the very short literals ch and m, and imay? with its question mark, each passed
        // as given.
        Menu.loadrecords("aquela", "achay");
        Menu.loadrecords("aquela", "ch");
        Menu.loadrecords("aquela", "chay");
        Menu.loadrecords("aquela", "chayqa");
        Menu.loadrecords("aquela", "haqay");
        Menu.loadrecords("aquela", "ima");
        Menu.loadrecords("aquela", "imaqmi");
        Menu.loadrecords("aquela", "imay?");
        Menu.loadrecords("aquela", "m");
        Menu.loadrecords("aquela", "pichus");
        Menu.loadrecords("aquela", "wak");
        Menu.loadrecords("aquela", "washa");
        Menu.loadrecords("aquele", "achay");
        Menu.loadrecords("aquele", "ch");
        Menu.loadrecords("aquele", "chay");
        Menu.loadrecords("aquele", "chayqa");
        Menu.loadrecords("aquele", "haqay");
        Menu.loadrecords("aquele", "ima");
        Menu.loadrecords("aquele", "imaqmi");
        Menu.loadrecords("aquele", "imay?");
        Menu.loadrecords("aquele", "m");
        Menu.loadrecords("aquele", "pichus");
        Menu.loadrecords("aquele", "wak");
        Menu.loadrecords("aquele", "washa");
        // Seven values for aqui. ka ka holds a space and -mu- has hyphens on both sides; both are
        // single literals.
        Menu.loadrecords("aqui", "ankay");
        Menu.loadrecords("aqui", "ankaypi");
        Menu.loadrecords("aqui", "ka ka");
        Menu.loadrecords("aqui", "kayllapi");
        Menu.loadrecords("aqui", "kayman");
        Menu.loadrecords("aqui", "kaypi");
        Menu.loadrecords("aqui", "-mu-");
        // Twelve values for aquietar, from chulunlla to upallaq.
        Menu.loadrecords("aquietar", "chulunlla");
        Menu.loadrecords("aquietar", "hampikuy");
        Menu.loadrecords("aquietar", "hina");
        Menu.loadrecords("aquietar", "ñañichiy");
        Menu.loadrecords("aquietar", "qasi sunqu");
        Menu.loadrecords("aquietar", "qasichiy");
        Menu.loadrecords("aquietar", "qasilla");
        Menu.loadrecords("aquietar", "qasilla kawsaq");
        Menu.loadrecords("aquietar", "qasiyachiy");
        Menu.loadrecords("aquietar", "thañirquy");
        Menu.loadrecords("aquietar", "thañiy");
        Menu.loadrecords("aquietar", "upallaq");
        Menu.loadrecords("aquilo", "achay");
        Menu.loadrecords("aquilo", "ch");
        Menu.loadrecords("aquilo", "chay");
        Menu.loadrecords("aquilo", "chayqa");
        Menu.loadrecords("aquilo", "haqay");
        Menu.loadrecords("aquilo", "ima");
        Menu.loadrecords("aquilo", "imaqmi");
        Menu.loadrecords("aquilo", "imay?");
        Menu.loadrecords("aquilo", "m");
        Menu.loadrecords("aquilo", "pichus");
        Menu.loadrecords("aquilo", "wak");
        Menu.loadrecords("aquilo", "washa");
        Menu.loadrecords("aquisição", "ranti");
        Menu.loadrecords("aquisição", "rantipakuy");
        Menu.loadrecords("aquisição", "rantiy");
        Menu.loadrecords("aquoso", "q'icha");
        Menu.loadrecords("aquoso", "unu");
        // ar has six values. ária later gets four of them, all except bintu and wayritu.
        Menu.loadrecords("ar", "allpa samay");
        Menu.loadrecords("ar", "bintu");
        Menu.loadrecords("ar", "samay");
        Menu.loadrecords("ar", "samaytu");
        Menu.loadrecords("ar", "wayra");
        Menu.loadrecords("ar", "wayritu");
        // arado and arar get the same eleven values in the same order.
        Menu.loadrecords("arado", "aradu");
        Menu.loadrecords("arado", "araw");
        Menu.loadrecords("arado", "aray");
        Menu.loadrecords("arado", "arma");
        Menu.loadrecords("arado", "chaki t'aklla");
        Menu.loadrecords("arado", "qutu");
        Menu.loadrecords("arado", "saraqsara");
        Menu.loadrecords("arado", "t'aklla");
        Menu.loadrecords("arado", "wara-wara");
        Menu.loadrecords("arado", "wisu wiri");
        Menu.loadrecords("arado", "yapuy");
        Menu.loadrecords("aragem", "phuku");
        Menu.loadrecords("arame", "q'illay q'aytu");
        Menu.loadrecords("arame", "tiwli");
        Menu.loadrecords("arame", "yawirka");
        // Seven values for aranha.
        Menu.loadrecords("aranha", "añaru");
        Menu.loadrecords("aranha", "araña");
        Menu.loadrecords("aranha", "pakcha");
        Menu.loadrecords("aranha", "pakpaka");
        Menu.loadrecords("aranha", "qhampu");
        Menu.loadrecords("aranha", "uru");
        Menu.loadrecords("aranha", "uruku");
        Menu.loadrecords("arar", "aradu");
        Menu.loadrecords("arar", "araw");
        Menu.loadrecords("arar", "aray");
        Menu.loadrecords("arar", "arma");
        Menu.loadrecords("arar", "chaki t'aklla");
        Menu.loadrecords("arar", "qutu");
        Menu.loadrecords("arar", "saraqsara");
        Menu.loadrecords("arar", "t'aklla");
        Menu.loadrecords("arar", "wara-wara");
        Menu.loadrecords("arar", "wisu wiri");
        Menu.loadrecords("arar", "yapuy");
        Menu.loadrecords("arbitrário", "chiqanaq");
        // arbitrário comes before árbitro: with the accents set aside, arbitra… is compared with
        // arbitro, and a comes before o. árbitro then has 13 values.
        Menu.loadrecords("árbitro", "chaninchaq");
        Menu.loadrecords("árbitro", "huwis");
        Menu.loadrecords("árbitro", "huyis");
        Menu.loadrecords("árbitro", "khuskachaq");
        Menu.loadrecords("árbitro", "kuskachaq");
        Menu.loadrecords("árbitro", "llachaq apuq");
        Menu.loadrecords("árbitro", "michuq");
        Menu.loadrecords("árbitro", "michuy");
        Menu.loadrecords("árbitro", "paqtachay");
        Menu.loadrecords("árbitro", "samichaq");
        Menu.loadrecords("árbitro", "sanaychay");
        Menu.loadrecords("árbitro", "taripaq apu");
        Menu.loadrecords("árbitro", "taripay");
        Menu.loadrecords("arbusto", "chachas");
        Menu.loadrecords("arbusto", "chumi");
        Menu.loadrecords("arbusto", "mallki");
        Menu.loadrecords("arbusto", "sach'a");
        Menu.loadrecords("arbusto", "thansa");
        Menu.loadrecords("arbusto", "yura");
        Menu.loadrecords("arca", "pichu");
        Menu.loadrecords("arca", "p'uti");
        Menu.loadrecords("arca", "qhasqu");
        Menu.loadrecords("arcaismo", "mawk'a rimay");
        Menu.loadrecords("archote", "k'anchayllu");
        Menu.loadrecords("archote", "pankunku");
        Menu.loadrecords("archote", "wariqulli");
        // arco has 21 values. All eight values of arquar later on are among them.
        Menu.loadrecords("arco", "antuta");
        Menu.loadrecords("arco", "arku");
        Menu.loadrecords("arco", "hururiy");
        Menu.loadrecords("arco", "k'ukti");
        Menu.loadrecords("arco", "k'umuy");
        Menu.loadrecords("arco", "k'umuykuy");
        Menu.loadrecords("arco", "kurba");
        Menu.loadrecords("arco", "link'u");
        Menu.loadrecords("arco", "llink'u");
        Menu.loadrecords("arco", "pukchiy");
        Menu.loadrecords("arco", "qhiski");
        Menu.loadrecords("arco", "q'inqu");
        Menu.loadrecords("arco", "q'iwi");
        Menu.loadrecords("arco", "q'iwi sikwi");
        Menu.loadrecords("arco", "tangul");
        Menu.loadrecords("arco", "tink'u");
        Menu.loadrecords("arco", "t'iwka");
        Menu.loadrecords("arco", "wiksuchiy");
        Menu.loadrecords("arco", "wiksuy");
        Menu.loadrecords("arco", "wintu");
        Menu.loadrecords("arco", "wiqruchay");
        // arco-íris keeps its hyphen and accent within the key, making it a string distinct from
        // arco.
        Menu.loadrecords("arco-íris", "chirapa");
        Menu.loadrecords("arco-íris", "inap");
        Menu.loadrecords("arco-íris", "kurmi");
        Menu.loadrecords("arco-íris", "k'uychi");
        Menu.loadrecords("arco-íris", "turmanya");
        Menu.loadrecords("ardente", "achachaq");
        Menu.loadrecords("ardente", "akachaq");
        Menu.loadrecords("ardente", "k'ara");
        Menu.loadrecords("ardente", "lliqti");
        Menu.loadrecords("ardente", "q'uñi");
        Menu.loadrecords("ardente", "qunuq");
        Menu.loadrecords("ardente", "rupha");
        Menu.loadrecords("ardente", "ruphaq");
        Menu.loadrecords("ardente", "thaka");
        // Twenty-three values for arder, from akachay to waray.
        Menu.loadrecords("arder", "akachay");
        Menu.loadrecords("arder", "hayay");
        Menu.loadrecords("arder", "kañachiy");
        Menu.loadrecords("arder", "kañay");
        Menu.loadrecords("arder", "k'ara");
        Menu.loadrecords("arder", "k'aray");
        Menu.loadrecords("arder", "lumyay");
        Menu.loadrecords("arder", "miray");
        Menu.loadrecords("arder", "ninay");
        Menu.loadrecords("arder", "pariy");
        Menu.loadrecords("arder", "ratachiy");
        Menu.loadrecords("arder", "ratay");
        Menu.loadrecords("arder", "rawray");
        Menu.loadrecords("arder", "ruphachiy");
        Menu.loadrecords("arder", "rupharisqa");
        Menu.loadrecords("arder", "ruphay");
        Menu.loadrecords("arder", "ruphayay");
        Menu.loadrecords("arder", "sansay");
        Menu.loadrecords("arder", "t'uksiy");
        Menu.loadrecords("arder", "uchpachiy");
        Menu.loadrecords("arder", "wapchay");
        Menu.loadrecords("arder", "warachiy");
        Menu.loadrecords("arder", "waray");
        // ardiloso and artimanha share atuq, challi, llapta, makuku and sakri. Only ardiloso has
        // k'umu-k'umu, and only artimanha has yukalli.
        Menu.loadrecords("ardiloso", "atuq");
        Menu.loadrecords("ardiloso", "challi");
        Menu.loadrecords("ardiloso", "k'umu-k'umu");
        Menu.loadrecords("ardiloso", "llapta");
        Menu.loadrecords("ardiloso", "makuku");
        Menu.loadrecords("ardiloso", "sakri");
        Menu.loadrecords("ardor", "achachachiy");
        Menu.loadrecords("ardor", "achay");
        Menu.loadrecords("ardor", "akachay");
        Menu.loadrecords("ardor", "alay");
        Menu.loadrecords("ardor", "chaqnay");
        Menu.loadrecords("ardor", "k'ahay");
        Menu.loadrecords("ardor", "k'aqa");
        Menu.loadrecords("ardor", "q'uñi");
        Menu.loadrecords("ardor", "q'uñichi");
        Menu.loadrecords("ardor", "q'uñichiy");
        Menu.loadrecords("ardor", "qunuchiy");
        Menu.loadrecords("ardor", "ruphay");
        // ardósia comes before área: with the accents set aside, ardo… is compared with are…, and
        // d comes before e.
        Menu.loadrecords("ardósia", "laqa");
        Menu.loadrecords("área", "chirqan");
        Menu.loadrecords("área", "kinray");
        Menu.loadrecords("área", "lasq'a");
        Menu.loadrecords("área", "millka");
        Menu.loadrecords("área", "suyu");
        // areia has ten values. areia grossa, a separate two-word key, has four others.
        Menu.loadrecords("areia", "aqu");
        Menu.loadrecords("areia", "arina");
        Menu.loadrecords("areia", "chacha");
        Menu.loadrecords("areia", "challa");
        Menu.loadrecords("areia", "chhawa");
        Menu.loadrecords("areia", "illul");
        Menu.loadrecords("areia", "illul allpa");
        Menu.loadrecords("areia", "shukukuy");
        Menu.loadrecords("areia", "t'iyu");
        Menu.loadrecords("areia", "t'iyu allp'a");
        Menu.loadrecords("areia grossa", "aqu rumi");
        Menu.loadrecords("areia grossa", "chhaqwa");
        Menu.loadrecords("areia grossa", "rawra");
        Menu.loadrecords("areia grossa", "silla");
        Menu.loadrecords("arejar", "wayrachiy");
        Menu.loadrecords("arenoso", "challarana");
        // Eighteen values for aresta, several of them two-word values beginning with simi.
        Menu.loadrecords("aresta", "chapa");
        Menu.loadrecords("aresta", "chiruwi");
        Menu.loadrecords("aresta", "hita");
        Menu.loadrecords("aresta", "killu");
        Menu.loadrecords("aresta", "kinray");
        Menu.loadrecords("aresta", "k'uchu");
        Menu.loadrecords("aresta", "labyu");
        Menu.loadrecords("aresta", "luna");
        Menu.loadrecords("aresta", "manya");
        Menu.loadrecords("aresta", "qaylla");
        Menu.loadrecords("aresta", "qayllan");
        Menu.loadrecords("aresta", "samk'a");
        Menu.loadrecords("aresta", "simi");
        Menu.loadrecords("aresta", "simi hita");
        Menu.loadrecords("aresta", "simi punta");
        Menu.loadrecords("aresta", "simi qara");
        Menu.loadrecords("aresta", "sipriy");
        Menu.loadrecords("aresta", "wirp'a");
        Menu.loadrecords("argamassa", "isku chapusqa");
        Menu.loadrecords("argamassa", "maran");
        Menu.loadrecords("argamassa", "murtiru");
        Menu.loadrecords("argamassa", "mutk'a");
        Menu.loadrecords("argamassa", "qhunana");
        Menu.loadrecords("argamassa", "takana");
        Menu.loadrecords("argênteo", "q'illay");
        Menu.loadrecords("argênteo", "qullqi");
        Menu.loadrecords("argênteo", "qullqi hina");
        // Ten values for argila.
        Menu.loadrecords("argila", "ch'aqu");
        Menu.loadrecords("argila", "llank'i");
        Menu.loadrecords("argila", "llink'i");
        Menu.loadrecords("argila", "lluchk'a");
        Menu.loadrecords("argila", "mitu");
        Menu.loadrecords("argila", "ñikatu");
        Menu.loadrecords("argila", "ñiqi");
        Menu.loadrecords("argila", "puka allpa");
        Menu.loadrecords("argila", "qita");
        Menu.loadrecords("argila", "t'uru");
        Menu.loadrecords("argola", "anillu");
        Menu.loadrecords("argola", "isru");
        Menu.loadrecords("argola", "q'illay siwi");
        Menu.loadrecords("argola", "siwi");
        Menu.loadrecords("argola", "tinkullpa");
        Menu.loadrecords("arguição", "simiwan tupapakuy");
        // Fifteen values for argumentar, from amachay to yuyay mast'ariy.
        Menu.loadrecords("argumentar", "amachay");
        Menu.loadrecords("argumentar", "ayñanakuy");
        Menu.loadrecords("argumentar", "ch'aqway");
        Menu.loadrecords("argumentar", "chimpapuranakuy");
        Menu.loadrecords("argumentar", "hap'inakuy");
        Menu.loadrecords("argumentar", "k'aminakuy");
        Menu.loadrecords("argumentar", "liryay");
        Menu.loadrecords("argumentar", "maqanakuy");
        Menu.loadrecords("argumentar", "ñinakuy");
        Menu.loadrecords("argumentar", "parlanakuy");
        Menu.loadrecords("argumentar", "rimanakuy");
        Menu.loadrecords("argumentar", "siminakuy");
        Menu.loadrecords("argumentar", "sinchita ñinakuy");
        Menu.loadrecords("argumentar", "yuyanchachiy");
        Menu.loadrecords("argumentar", "yuyay mast'ariy");
        Menu.loadrecords("ária", "allpa samay");
        Menu.loadrecords("ária", "samay");
        Menu.loadrecords("ária", "samaytu");
        Menu.loadrecords("ária", "wayra");
        Menu.loadrecords("aridez", "ch'akisqa kana");
        Menu.loadrecords("aridez", "ch'akiy");
        Menu.loadrecords("aridez", "usariy");
        Menu.loadrecords("aridez", "yaku illay");
        Menu.loadrecords("árido", "ch'aki");
        Menu.loadrecords("árido", "ch'akichiy");
        Menu.loadrecords("árido", "chakikuy");
        Menu.loadrecords("árido", "ch'akisqa");
        Menu.loadrecords("árido", "ch'akiy");
        Menu.loadrecords("árido", "shupi");
        // arma has two values, ayñi and ruk'ana. armar repeats both and adds maki, marq'a and
        // rikra.
        Menu.loadrecords("arma", "ayñi");
        Menu.loadrecords("arma", "ruk'ana");
        Menu.loadrecords("armadilha", "chipa");
        Menu.loadrecords("armadilha", "hap'ipayay");
        Menu.loadrecords("armadilha", "lasu");
        Menu.loadrecords("armadilha", "pataña");
        Menu.loadrecords("armadilha", "sipita");
        Menu.loadrecords("armadilha", "tuqlla");
        Menu.loadrecords("armadilha", "tuqllay");
        Menu.loadrecords("armadilha", "urmana");
        Menu.loadrecords("armadura", "qarapachu");
        Menu.loadrecords("armadura", "wasa qara");
        Menu.loadrecords("armar", "ayñi");
        Menu.loadrecords("armar", "maki");
        Menu.loadrecords("armar", "marq'a");
        Menu.loadrecords("armar", "rikra");
        Menu.loadrecords("armar", "ruk'ana");
        // Three values for armário.
        Menu.loadrecords("armário", "churakuna");
        Menu.loadrecords("armário", "suntur");
        Menu.loadrecords("armário", "warkuna");
        // Eight values for armazém, most of them two-word values ending in wasi.
        Menu.loadrecords("armazém", "allikachina wasi");
        Menu.loadrecords("armazém", "qhatuna wasi");
        Menu.loadrecords("armazém", "qullqa");
        Menu.loadrecords("armazém", "ranqhana wasi");
        Menu.loadrecords("armazém", "rantina wasi");
        Menu.loadrecords("armazém", "tantana wasi");
        Menu.loadrecords("armazém", "waqaychana wasi");
        Menu.loadrecords("armazém", "waqaychay");
        Menu.loadrecords("aroma", "asyay");
        Menu.loadrecords("aroma", "kuntu");
        Menu.loadrecords("aroma", "q'apay");
        Menu.loadrecords("aroma", "quntu");
        Menu.loadrecords("arquar", "antuta");
        Menu.loadrecords("arquar", "arku");
        Menu.loadrecords("arquar", "k'ukti");
        Menu.loadrecords("arquar", "k'umuy");
        Menu.loadrecords("arquar", "k'umuykuy");
        Menu.loadrecords("arquar", "q'iwi");
        Menu.loadrecords("arquar", "tangul");
        Menu.loadrecords("arquar", "t'iwka");
        Menu.loadrecords("arqueiro", "wach'ikuq");
        Menu.loadrecords("arquejar", "hahatiy");
        Menu.loadrecords("arquejar", "hahatiyay");
        Menu.loadrecords("arquejar", "hakatay");
        Menu.loadrecords("arquejar", "riqpuy");
        Menu.loadrecords("arquejar", "samapakuy");
        Menu.loadrecords("arquejar", "sayk'uy");
        // arquitecto and arquiteto are two spellings that pass as two keys, each paired with
        // wasikamayuq. Exact comparison keeps them distinct.
        Menu.loadrecords("arquitecto", "wasikamayuq");
        Menu.loadrecords("arquiteto", "wasikamayuq");
        Menu.loadrecords("arquivo", "wach'u");
        Menu.loadrecords("arraia", "illa");
        Menu.loadrecords("arraia", "illampu");
        Menu.loadrecords("arraia", "illapa");
        Menu.loadrecords("arraia", "illapu");
        Menu.loadrecords("arraia", "lanya");
        Menu.loadrecords("arraia", "raya");
        Menu.loadrecords("arraia", "rayu");
        Menu.loadrecords("arraia", "wach'i");
        Menu.loadrecords("arraia", "wach'i sikwi");
        Menu.loadrecords("arrancar", "phurunnay");
        Menu.loadrecords("arrancar", "raprachay");
        // Seventeen values for arranhar, nine of them shared with anular.
        Menu.loadrecords("arranhar", "aspikuy");
        Menu.loadrecords("arranhar", "aspiy");
        Menu.loadrecords("arranhar", "chupuy");
        Menu.loadrecords("arranhar", "llacha");
        Menu.loadrecords("arranhar", "llawchiy");
        Menu.loadrecords("arranhar", "pumay");
        Menu.loadrecords("arranhar", "puñay");
        Menu.loadrecords("arranhar", "qasmiy");
        Menu.loadrecords("arranhar", "rachisqa");
        Menu.loadrecords("arranhar", "rakchiy");
        Menu.loadrecords("arranhar", "raqhirayay");
        Menu.loadrecords("arranhar", "raskhay");
        Menu.loadrecords("arranhar", "ruchiy");
        Menu.loadrecords("arranhar", "sichkay");
        Menu.loadrecords("arranhar", "sikay");
        Menu.loadrecords("arranhar", "sillk'u");
        Menu.loadrecords("arranhar", "sillk'uy");
        // arranjar has 13 values, and all of them reappear among the 21 for arrumar. arrumar adds
        // 8 more, such as chinkachay and k'uchu-k'uchuchay.
        Menu.loadrecords("arranjar", "allchay");
        Menu.loadrecords("arranjar", "allichay");
        Menu.loadrecords("arranjar", "allinchay");
        Menu.loadrecords("arranjar", "arriglay");
        Menu.loadrecords("arranjar", "chupqachay");
        Menu.loadrecords("arranjar", "huriy");
        Menu.loadrecords("arranjar", "kamkachiy");
        Menu.loadrecords("arranjar", "k'uchunchay");
        Menu.loadrecords("arranjar", "ñiqichay");
        Menu.loadrecords("arranjar", "ñiqinchay");
        Menu.loadrecords("arranjar", "patachay");
        Menu.loadrecords("arranjar", "quchikuy");
        Menu.loadrecords("arranjar", "tupayay");
        Menu.loadrecords("arranjo", "kamachikuy");
        Menu.loadrecords("arranjo", "kamachiy");
        Menu.loadrecords("arrastar", "aysay");
        Menu.loadrecords("arrastar", "aysaykachay");
        Menu.loadrecords("arrastar", "hanchay");
        Menu.loadrecords("arrastar", "qharastay");
        Menu.loadrecords("arrastar", "qharatatay");
        Menu.loadrecords("arrastar", "qhatatiy");
        Menu.loadrecords("arrastar", "suchuy");
        Menu.loadrecords("arrastar", "tiray");
        Menu.loadrecords("arrebentar", "pachyachiy");
        Menu.loadrecords("arrebentar", "pachyay");
        Menu.loadrecords("arrebentar", "p'allachay");
        Menu.loadrecords("arrebentar", "phanchay");
        Menu.loadrecords("arrebentar", "phata");
        Menu.loadrecords("arrebentar", "phatay");
        Menu.loadrecords("arrebentar", "p'itikuy");
        Menu.loadrecords("arrebentar", "t'uqyay");
        // Thirteen values for arremessar.
        Menu.loadrecords("arremessar", "aquy");
        Menu.loadrecords("arremessar", "chamqay");
        Menu.loadrecords("arremessar", "chapiy");
        Menu.loadrecords("arremessar", "chuqay");
        Menu.loadrecords("arremessar", "hich'ay");
        Menu.loadrecords("arremessar", "liwiy");
        Menu.loadrecords("arremessar", "qarquy");
        Menu.loadrecords("arremessar", "q'umpiy");
        Menu.loadrecords("arremessar", "sitakuy");
        Menu.loadrecords("arremessar", "sitay");
        Menu.loadrecords("arremessar", "takay");
        Menu.loadrecords("arremessar", "wikapay");
        Menu.loadrecords("arremessar", "wikch'uy");
        Menu.loadrecords("arrendamento", "arinsa");
        Menu.loadrecords("arrepender-se", "arripintikuy");
        Menu.loadrecords("arrepender-se", "dyusman kutiriy");
        Menu.loadrecords("arrepender-se", "wanakuy");
        Menu.loadrecords("arrepiar", "aptiy");
        Menu.loadrecords("arrepiar", "aysakuy");
        Menu.loadrecords("arrepiar", "lat'ay");
        Menu.loadrecords("arrepiar", "lluq'ay");
        Menu.loadrecords("arrepiar", "qharastakuy");
        Menu.loadrecords("arrepiar", "qharastay");
        Menu.loadrecords("arrepiar", "suchuy");
        Menu.loadrecords("arriscado", "maqlluq");
        Menu.loadrecords("arriscado", "phiru");
        Menu.loadrecords("arriscar", "khirkiy");
        Menu.loadrecords("arriscar", "maqllu");
        Menu.loadrecords("arrogante", "afaniru");
        Menu.loadrecords("arrogante", "k'anka");
        Menu.loadrecords("arrogante", "khaski");
        Menu.loadrecords("arrogante", "ñukiykachaq");
        Menu.loadrecords("arrogante", "qhapa rikch'ay");
        // Nine values for arrotar.
        Menu.loadrecords("arrotar", "akñiy");
        Menu.loadrecords("arrotar", "hap'a");
        Menu.loadrecords("arrotar", "hap'ay");
        Menu.loadrecords("arrotar", "kakyay");
        Menu.loadrecords("arrotar", "k'aqna");
        Menu.loadrecords("arrotar", "k'aqnay");
        Menu.loadrecords("arrotar", "khapay");
        Menu.loadrecords("arrotar", "khasapakuy");
        Menu.loadrecords("arrotar", "khasay");
        Menu.loadrecords("arroz", "arrus");
        Menu.loadrecords("arrumar", "allchay");
        Menu.loadrecords("arrumar", "allichay");
        Menu.loadrecords("arrumar", "allinchay");
        Menu.loadrecords("arrumar", "arriglay");
        Menu.loadrecords("arrumar", "chinkachay");
        Menu.loadrecords("arrumar", "chiqachay");
        Menu.loadrecords("arrumar", "chupqachay");
        Menu.loadrecords("arrumar", "huriy");
        Menu.loadrecords("arrumar", "kamkachiy");
        Menu.loadrecords("arrumar", "k'uchu-k'uchuchay");
        Menu.loadrecords("arrumar", "k'uchunchay");
        Menu.loadrecords("arrumar", "ñiqichay");
        Menu.loadrecords("arrumar", "ñiqichiy");
        Menu.loadrecords("arrumar", "ñiqinchay");
        Menu.loadrecords("arrumar", "patachay");
        Menu.loadrecords("arrumar", "pawachay");
        Menu.loadrecords("arrumar", "pawalliy");
        Menu.loadrecords("arrumar", "paway");
        Menu.loadrecords("arrumar", "quchikuy");
        Menu.loadrecords("arrumar", "rikurichiy");
        Menu.loadrecords("arrumar", "tupayay");
        Menu.loadrecords("arte", "kapchiy");
        Menu.loadrecords("arte", "may paqchi ruray");
        Menu.loadrecords("arte", "paqchi");
        Menu.loadrecords("arte", "wallpay");
        Menu.loadrecords("artelho", "chaki kuchus");
        Menu.loadrecords("artelho", "chaki kunka");
        Menu.loadrecords("artelho", "chaki muqu");
        Menu.loadrecords("artelho", "chaki ñañu");
        Menu.loadrecords("artelho", "pichuski");
        Menu.loadrecords("artelho", "pinkullu");
        Menu.loadrecords("artéria", "anku");
        Menu.loadrecords("artéria", "sirk'a");
        Menu.loadrecords("articulação", "chutki");
        Menu.loadrecords("articulação", "k'askaynin");
        Menu.loadrecords("articulação", "kuskachaynin");
        Menu.loadrecords("articulação", "muqu");
        Menu.loadrecords("articulação", "t'inkikuynin");
        Menu.loadrecords("artificial", "kapchisqa");
        Menu.loadrecords("artificial", "wallpasqa");
        // Six of the nine artigo values (ima, imalla, imayay, kullapi, kusas, uphitu) appear again
        // under assunto, along with wisnu, making seven shared.
        Menu.loadrecords("artigo", "ima");
        Menu.loadrecords("artigo", "imalla");
        Menu.loadrecords("artigo", "imayay");
        Menu.loadrecords("artigo", "kullapi");
        Menu.loadrecords("artigo", "kusas");
        Menu.loadrecords("artigo", "rakiri");
        Menu.loadrecords("artigo", "uma raki");
        Menu.loadrecords("artigo", "uphitu");
        Menu.loadrecords("artigo", "wisnu");
        Menu.loadrecords("artimanha", "atuq");
        Menu.loadrecords("artimanha", "challi");
        Menu.loadrecords("artimanha", "llapta");
        Menu.loadrecords("artimanha", "makuku");
        Menu.loadrecords("artimanha", "sakri");
        Menu.loadrecords("artimanha", "yukalli");
        Menu.loadrecords("artista", "wallpaq");
        Menu.loadrecords("artístico", "wallpasqa");
        Menu.loadrecords("artrite", "mururi");
        // Seven values for árvore. mallki and sach'a are also passed under arbusto.
        Menu.loadrecords("árvore", "mallki");
        Menu.loadrecords("árvore", "munti");
        Menu.loadrecords("árvore", "qiru");
        Menu.loadrecords("árvore", "quqa");
        Menu.loadrecords("árvore", "ruya");
        Menu.loadrecords("árvore", "sach'a");
        Menu.loadrecords("árvore", "yura");
        Menu.loadrecords("as", "kaq");
        Menu.loadrecords("as", "-qa");
        // as duas, then às vezes, then asa: a space sorts ahead of letters and is not skipped the
        // way hyphens are. Compared as asduas, as duas would have to come after asa, since d
        // follows a.
        Menu.loadrecords("as duas", "iskaynin");
        Menu.loadrecords("as duas", "iskaynintin");
        Menu.loadrecords("as duas", "puran");
        Menu.loadrecords("as duas", "puraq");
        Menu.loadrecords("às vezes", "awis");
        Menu.loadrecords("às vezes", "awisnin");
        Menu.loadrecords("às vezes", "aywis");
        Menu.loadrecords("às vezes", "imbisis");
        Menu.loadrecords("às vezes", "maykunapi");
        Menu.loadrecords("às vezes", "mayninpi");
        Menu.loadrecords("às vezes", "mayninpi hina");
        Menu.loadrecords("às vezes", "unaytaraq");
        Menu.loadrecords("às vezes", "wakin");
        Menu.loadrecords("às vezes", "wakinñiqpi");
        Menu.loadrecords("às vezes", "wakinpi");
        Menu.loadrecords("às vezes", "wakñiqpi");
        // Eleven values for asa. rikra also appears under armar.
        Menu.loadrecords("asa", "ala");
        Menu.loadrecords("asa", "aysana");
        Menu.loadrecords("asa", "charina");
        Menu.loadrecords("asa", "hap'ina");
        Menu.loadrecords("asa", "kapa");
        Menu.loadrecords("asa", "likra");
        Menu.loadrecords("asa", "p'anqa");
        Menu.loadrecords("asa", "patpa");
        Menu.loadrecords("asa", "rapra");
        Menu.loadrecords("asa", "rikra");
        Menu.loadrecords("asa", "rikra p'anqa");
        // Ten values for ascender. siqay is the only one also passed under ascensão, which
        // follows.
        Menu.loadrecords("ascender", "lluq'ay");
        Menu.loadrecords("ascender", "paqway");
        Menu.loadrecords("ascender", "siqamuy");
        Menu.loadrecords("ascender", "siqay");
        Menu.loadrecords("ascender", "subiy");
        Menu.loadrecords("ascender", "wichariy");
        Menu.loadrecords("ascender", "wichay");
        Menu.loadrecords("ascender", "wichayay");
        Menu.loadrecords("ascender", "wichaykuy");
        Menu.loadrecords("ascender", "yarkuy");
        Menu.loadrecords("ascensão", "siqaykuna");
        Menu.loadrecords("ascensão", "waqta");
        Menu.loadrecords("ascensão", "wicha");
        Menu.loadrecords("ascensão", "wichay");
        Menu.loadrecords("ascensor", "siqachiq");
        Menu.loadrecords("ascensor", "wicharichiq");
        Menu.loadrecords("asco", "chiqnipakuy");
        Menu.loadrecords("asco", "q'aqchakuy");
        // asenino has three values: asnu, burru and usu. All three are among the seven for asno.
        Menu.loadrecords("asenino", "asnu");
        Menu.loadrecords("asenino", "burru");
        Menu.loadrecords("asenino", "usu");
        Menu.loadrecords("asfalto", "briya");
        Menu.loadrecords("asilo", "mitikuy");
        Menu.loadrecords("asilo", "qispina");
        Menu.loadrecords("asilo", "yanapana");
        Menu.loadrecords("asma", "qharqa unquy");
        Menu.loadrecords("asno", "asnu");
        Menu.loadrecords("asno", "burru");
        Menu.loadrecords("asno", "qhipa");
        Menu.loadrecords("asno", "siki");
        Menu.loadrecords("asno", "siki patak");
        Menu.loadrecords("asno", "sikipapa");
        Menu.loadrecords("asno", "usu");
        Menu.loadrecords("aspas", "niq tuyru");
        Menu.loadrecords("aspas", "wichq'aq chupa");
        Menu.loadrecords("aspecto", "ñiray");
        Menu.loadrecords("aspecto", "rikch'ana");
        Menu.loadrecords("aspecto", "rikch'aq");
        Menu.loadrecords("aspecto", "rikch'ay");
        Menu.loadrecords("aspecto", "rikuriy");
        Menu.loadrecords("aspecto", "rikuy");
        // áspero has 25 values. Five of them (hayaq, k'arku, patalqa, p'uchqu, qhatqi) are also
        // among the eleven for amargo.
        Menu.loadrecords("áspero", "brutu");
        Menu.loadrecords("áspero", "chawa");
        Menu.loadrecords("áspero", "chhama");
        Menu.loadrecords("áspero", "chhanqa");
        Menu.loadrecords("áspero", "ch'uqcha");
        Menu.loadrecords("áspero", "hanku");
        Menu.loadrecords("áspero", "hayaq");
        Menu.loadrecords("áspero", "k'arku");
        Menu.loadrecords("áspero", "khallka");
        Menu.loadrecords("áspero", "khallmu");
        Menu.loadrecords("áspero", "kharka");
        Menu.loadrecords("áspero", "khawchi");
        Menu.loadrecords("áspero", "khuchi simi");
        Menu.loadrecords("áspero", "p'aspa");
        Menu.loadrecords("áspero", "patalqa");
        Menu.loadrecords("áspero", "p'uchqu");
        Menu.loadrecords("áspero", "qatqa");
        Menu.loadrecords("áspero", "qhachqa");
        Menu.loadrecords("áspero", "qhatqi");
        Menu.loadrecords("áspero", "rakhu");
        Menu.loadrecords("áspero", "ramphu");
        Menu.loadrecords("áspero", "sallaq");
        Menu.loadrecords("áspero", "saqalla");
        Menu.loadrecords("áspero", "saqsa");
        Menu.loadrecords("áspero", "taku");
        Menu.loadrecords("aspiração", "munapakuy");
        Menu.loadrecords("aspirar", "mutkhiy");
        Menu.loadrecords("aspirar", "sinqay");
        // assado has 11 values. assar repeats all 11 and adds patay and phutiy, making 13.
        Menu.loadrecords("assado", "hamk'ay");
        Menu.loadrecords("assado", "k'allay");
        Menu.loadrecords("assado", "kamchay");
        Menu.loadrecords("assado", "kanka");
        Menu.loadrecords("assado", "kankay");
        Menu.loadrecords("assado", "kusay");
        Menu.loadrecords("assado", "paruyachiy");
        Menu.loadrecords("assado", "q'aspay");
        Menu.loadrecords("assado", "thiqtichiy");
        Menu.loadrecords("assado", "thiqtiy");
        Menu.loadrecords("assado", "watyay");
        Menu.loadrecords("assalariar", "arrinday");
        Menu.loadrecords("assalariar", "yaykuchiy");
        Menu.loadrecords("assaltar", "atipay");
        Menu.loadrecords("assaltar", "ch'utiy");
        Menu.loadrecords("assaltar", "kapuhay");
        Menu.loadrecords("assaltar", "phiñaspa hatariy");
        Menu.loadrecords("assaltar", "yatapaykuy");
        Menu.loadrecords("assar", "hamk'ay");
        Menu.loadrecords("assar", "k'allay");
        Menu.loadrecords("assar", "kamchay");
        Menu.loadrecords("assar", "kanka");
        Menu.loadrecords("assar", "kankay");
        Menu.loadrecords("assar", "kusay");
        Menu.loadrecords("assar", "paruyachiy");
        Menu.loadrecords("assar", "patay");
        Menu.loadrecords("assar", "phutiy");
        Menu.loadrecords("assar", "q'aspay");
        Menu.loadrecords("assar", "thiqtichiy");
        Menu.loadrecords("assar", "thiqtiy");
        Menu.loadrecords("assar", "watyay");
        // assassinar and assassínio get the same four values. assassinato repeats them and adds
        // sipiy and wañurqachiy.
        Menu.loadrecords("assassinar", "ch'allpay");
        Menu.loadrecords("assassinar", "nak'ay");
        Menu.loadrecords("assassinar", "pishtay");
        Menu.loadrecords("assassinar", "wañuchiy");
        Menu.loadrecords("assassinato", "ch'allpay");
        Menu.loadrecords("assassinato", "nak'ay");
        Menu.loadrecords("assassinato", "pishtay");
        Menu.loadrecords("assassinato", "sipiy");
        Menu.loadrecords("assassinato", "wañuchiy");
        Menu.loadrecords("assassinato", "wañurqachiy");
        Menu.loadrecords("assassínio", "ch'allpay");
        Menu.loadrecords("assassínio", "nak'ay");
        Menu.loadrecords("assassínio", "pishtay");
        Menu.loadrecords("assassínio", "wañuchiy");
        Menu.loadrecords("assassino", "nak'aq");
        Menu.loadrecords("assassino", "pishtaq");
        Menu.loadrecords("assassino", "sipiq");
        Menu.loadrecords("assassino", "sipya");
        Menu.loadrecords("assassino", "wañuchiq");
        Menu.loadrecords("assaz", "astawan");
        Menu.loadrecords("assaz", "yallinraq");
        Menu.loadrecords("assegurar", "chakay");
        Menu.loadrecords("assegurar", "takyachiy");
        Menu.loadrecords("asseio", "llump'ay");
        Menu.loadrecords("assembléia", "huñuntin");
        Menu.loadrecords("assembléia", "tantarinakuy");
        Menu.loadrecords("assembléia", "wayka");
        // Six values for assentar-se.
        Menu.loadrecords("assentar-se", "suchuy");
        Menu.loadrecords("assentar-se", "takuy");
        Menu.loadrecords("assentar-se", "tiyakuy");
        Menu.loadrecords("assentar-se", "tiyariy");
        Menu.loadrecords("assentar-se", "tiyay");
        Menu.loadrecords("assentar-se", "tiyaykuy");
        // Seven values for assento.
        Menu.loadrecords("assento", "silla");
        Menu.loadrecords("assento", "sillita");
        Menu.loadrecords("assento", "takuna");
        Menu.loadrecords("assento", "tiyakuna");
        Menu.loadrecords("assento", "tiyana");
        Menu.loadrecords("assento", "tiyarina");
        Menu.loadrecords("assento", "tuhu");
        Menu.loadrecords("asseverar", "umanchakuy");
        Menu.loadrecords("asseverar", "yuyaychakuy");
        Menu.loadrecords("asseverar", "yuyayñiy");
        Menu.loadrecords("assíduo", "k'uchi");
        Menu.loadrecords("assíduo", "kulliruna");
        // assim has 16 values, beginning with the one-letter literal a. hina and -hina are
        // separate pairings, and the ordering places them next to each other by skipping the
        // hyphen.
        Menu.loadrecords("assim", "a");
        Menu.loadrecords("assim", "ahina");
        Menu.loadrecords("assim", "chay");
        Menu.loadrecords("assim", "chay hina");
        Menu.loadrecords("assim", "chay hinaqa");
        Menu.loadrecords("assim", "chay hinas");
        Menu.loadrecords("assim", "chaypata");
        Menu.loadrecords("assim", "chayrayku");
        Menu.loadrecords("assim", "chaywan");
        Menu.loadrecords("assim", "hina");
        Menu.loadrecords("assim", "-hina");
        Menu.loadrecords("assim", "hinaqa");
        Menu.loadrecords("assim", "hinaspa");
        Menu.loadrecords("assim", "ima hinam");
        Menu.loadrecords("assim", "kayrayku");
        Menu.loadrecords("assim", "-naw");
        Menu.loadrecords("assimilar", "ch'unqay");
        Menu.loadrecords("assimilar", "hat'alliy");
        Menu.loadrecords("assimilar", "suq'uy");
        // assinalar has 11 values and assinar has 8. sanapa, tuyru, unanchi and unanchiy are
        // shared between them.
        Menu.loadrecords("assinalar", "chimpu");
        Menu.loadrecords("assinalar", "chimpuy");
        Menu.loadrecords("assinalar", "sanampay");
        Menu.loadrecords("assinalar", "sanapa");
        Menu.loadrecords("assinalar", "siñalay");
        Menu.loadrecords("assinalar", "suña");
        Menu.loadrecords("assinalar", "tuyru");
        Menu.loadrecords("assinalar", "unanchana");
        Menu.loadrecords("assinalar", "unanchi");
        Menu.loadrecords("assinalar", "unanchiy");
        Menu.loadrecords("assinalar", "willakipay");
        Menu.loadrecords("assinar", "qillqapi unancha");
        Menu.loadrecords("assinar", "sanancha");
        Menu.loadrecords("assinar", "sanapa");
        Menu.loadrecords("assinar", "tuyru");
        Menu.loadrecords("assinar", "unancha");
        Menu.loadrecords("assinar", "unanchi");
        Menu.loadrecords("assinar", "unanchiy");
        Menu.loadrecords("assinar", "willaq");
        Menu.loadrecords("assinatura", "k'istuy");
        Menu.loadrecords("assinatura", "raqhay");
        Menu.loadrecords("assinatura", "silq'u");
        Menu.loadrecords("assinatura", "suti qillqay");
        // assistência and assistir get the same ten values in the same order. The two-word key
        // assistir a has a different set of nine.
        Menu.loadrecords("assistência", "ayniy");
        Menu.loadrecords("assistência", "hayma");
        Menu.loadrecords("assistência", "haymay");
        Menu.loadrecords("assistência", "khuyapayana");
        Menu.loadrecords("assistência", "makita mañachiy");
        Menu.loadrecords("assistência", "ñawchiy");
        Menu.loadrecords("assistência", "-pi yanapay");
        Menu.loadrecords("assistência", "quysiy");
        Menu.loadrecords("assistência", "yanapa");
        Menu.loadrecords("assistência", "yanapay");
        Menu.loadrecords("assistente", "q'imichu");
        Menu.loadrecords("assistente", "yanapakuq");
        Menu.loadrecords("assistente", "yanapaq");
        Menu.loadrecords("assistir", "ayniy");
        Menu.loadrecords("assistir", "hayma");
        Menu.loadrecords("assistir", "haymay");
        Menu.loadrecords("assistir", "khuyapayana");
        Menu.loadrecords("assistir", "makita mañachiy");
        Menu.loadrecords("assistir", "ñawchiy");
        Menu.loadrecords("assistir", "-pi yanapay");
        Menu.loadrecords("assistir", "quysiy");
        Menu.loadrecords("assistir", "yanapa");
        Menu.loadrecords("assistir", "yanapay");
        Menu.loadrecords("assistir a", "chapay");
        Menu.loadrecords("assistir a", "pacha tupuq");
        Menu.loadrecords("assistir a", "pacha wataq");
        Menu.loadrecords("assistir a", "pachachiq");
        Menu.loadrecords("assistir a", "qhaway");
        Menu.loadrecords("assistir a", "rikuy");
        Menu.loadrecords("assistir a", "riluq");
        Menu.loadrecords("assistir a", "sayllachiq");
        Menu.loadrecords("assistir a", "waytiyay");
        Menu.loadrecords("assoalho", "pampa");
        Menu.loadrecords("assobiar", "huy ñiy");
        Menu.loadrecords("assobiar", "huywiy");
        Menu.loadrecords("assobiar", "khuyuy");
        Menu.loadrecords("assobiar", "kuywiy");
        Menu.loadrecords("assobiar", "silbay");
        Menu.loadrecords("assobiar", "siwina");
        Menu.loadrecords("assobiar", "siwiy");
        Menu.loadrecords("assobiar", "sukakuy");
        Menu.loadrecords("assobiar", "sukay");
        Menu.loadrecords("assobiar", "wisyay");
        Menu.loadrecords("assobio", "huy ñiy");
        Menu.loadrecords("assobio", "huywiy");
        Menu.loadrecords("assobio", "khuyuy");
        Menu.loadrecords("assobio", "kuywiy");
        Menu.loadrecords("assobio", "silbay");
        Menu.loadrecords("assobio", "siwina");
        Menu.loadrecords("assobio", "siwiy");
        Menu.loadrecords("assobio", "sukakuy");
        Menu.loadrecords("assobio", "sukay");
        Menu.loadrecords("assobio", "wisyay");
        // Five values for associação.
        Menu.loadrecords("associação", "huñu runa");
        Menu.loadrecords("associação", "huñunakuy");
        Menu.loadrecords("associação", "tantanakuy");
        Menu.loadrecords("associação", "waki");
        Menu.loadrecords("associação", "wankurina");
        Menu.loadrecords("associado", "yana");
        // assunto has 17 values, from allwiy to yuyancha.
        Menu.loadrecords("assunto", "allwiy");
        Menu.loadrecords("assunto", "ima");
        Menu.loadrecords("assunto", "imalla");
        Menu.loadrecords("assunto", "imaq");
        Menu.loadrecords("assunto", "imayay");
        Menu.loadrecords("assunto", "kullapi");
        Menu.loadrecords("assunto", "kusas");
        Menu.loadrecords("assunto", "qillqayachay");
        Menu.loadrecords("assunto", "riqsisqa");
        Menu.loadrecords("assunto", "ruraq");
        Menu.loadrecords("assunto", "tima");
        Menu.loadrecords("assunto", "tiyaq");
        Menu.loadrecords("assunto", "uphitu");
        Menu.loadrecords("assunto", "wisnu");
        Menu.loadrecords("assunto", "yachay");
        Menu.loadrecords("assunto", "yachaywa");
        Menu.loadrecords("assunto", "yuyancha");
        // The final run. Once these four calls return, the method returns, after passing every
        // pair from amanhar to assustar.
        Menu.loadrecords("assustar", "manchachiy");
        Menu.loadrecords("assustar", "manchapachiy");
        Menu.loadrecords("assustar", "q'iway");
        Menu.loadrecords("assustar", "sustuchiy");
    }
}
