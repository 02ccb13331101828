/*
 * Maps the numeric selector carried by each Kawa ModuleMethod to one Screen1 member, so the form's
 * procedures, component event handlers and lambdas can be called by number. Calls with zero to
 * four arguments arrive through apply0 to apply4, and five-argument calls through applyN. Each of
 * these switches on the selector and calls one of two kinds of target: a static lambda on Screen1
 * (or, for four selectors, on Screen1$frame4 or Screen1$frame5), or an instance method reached
 * through the shared $main reference. The match1 to match4 and matchN methods cover the same
 * selectors: they check argument types, store the arguments, the procedure and an argument count
 * in the CallContext, and return 0 on success or a negative code on a mismatch. A selector added
 * to an apply method needs a branch in the matching match method too, because any selector not
 * listed here is passed to the ModuleBody superclass.
 */
package com.lanvilio.android.clement_pignet.DemiFond_Obs_EPSV2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes generated procedure calls (apply and match by selector) to Screen1 members.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance used by every case that calls an instance member: $define, the
	 * form-environment and error helpers, and the component event handlers. Static lambda cases go
	 * through the class and never read this field. It has no initializer here, so it must be
	 * assigned before any selector that goes through it is applied. Until then those calls throw
	 * NullPointerException, while the static-lambda selectors still work.
	 */
	Screen1 $main;
    // Routes each zero-argument selector to the matching Screen1 handler or lambda
    // and returns its result.
    @Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector is the only key. Lambda numbers do not follow selector order, so a
		// selector's target must be read from its own case and never worked out from its
		// neighbours. Selectors skipped in this switch, such as 29, 31 and 34, belong to
		// procedures that take arguments, and apply1 or another arity method dispatches them.
		switch (moduleMethod.selector) {
			// Selector 27 is the lowest one handled here. Selectors 13 to 26, other than 16, are
			// routed through apply1, apply2 and apply4, and any selector not listed in any of them
			// goes to the superclass.
			case 27: return Screen1.lambda2();
			// This is the only instance call in apply0 whose result is not returned. The case
			// ignores anything $define produces and answers Values.empty, the empty
			// multiple-values object, so the caller sees no value.
			case 28: this.$main.$define(); return Values.empty;
			case 30: return Screen1.lambda3();
			// Selectors 32 and 33 reach lambda6 and lambda5, the reverse of their numeric order.
			// The same swap occurs at 37/38, 77/78 and many later pairs, so renumbering cases by
			// pattern would call the wrong body.
			case 32: return Screen1.lambda6();
			case 33: return Screen1.lambda5();
			case 35: return Screen1.lambda8();
			case 37: return Screen1.lambda11();
			case 38: return Screen1.lambda10();
			case 41: return Screen1.lambda14();
			case 44: return Screen1.lambda17();
			case 47: return Screen1.lambda20();
			case 50: return Screen1.lambda23();
			case 51: return Screen1.lambda26();
			case 52: return Screen1.lambda27();
			case 54: return Screen1.lambda25();
			case 55: return Screen1.lambda31();
			case 56: return Screen1.lambda32();
			case 58: return Screen1.lambda30();
			case 59: return Screen1.lambda29();
			case 62: return Screen1.lambda35();
			// Selector 65 sits between 63 and 64, which take five arguments and are dispatched by
			// applyN, and 66 and 67, which take two and are dispatched by apply2. That is why
			// lambda37, lambda39, lambda40 and lambda42 are reached from those methods and not
			// from here.
			case 65: return Screen1.lambda38();
			case 68: return Screen1.lambda41();
			// Selectors 69 to 72 are one-argument procedures handled in apply1, where they call
			// lambda44, lambda43, lambda47 and lambda46, so this switch resumes at 73 with
			// lambda45.
			case 73: return Screen1.lambda45();
			case 75: return Screen1.lambda48();
			case 77: return Screen1.lambda51();
			case 78: return Screen1.lambda50();
			case 79: return Screen1.lambda53();
			case 80: return Screen1.lambda55();
			case 81: return Screen1.lambda54();
			// Selectors 82 and 83 take three arguments and are dispatched in apply3 to lambda56
			// and lambda58, which is why this case calls lambda57 between them.
			case 84: return Screen1.lambda57();
			case 86: return Screen1.lambda59();
			case 88: return Screen1.lambda62();
			case 89: return Screen1.lambda61();
			case 92: return Screen1.lambda67();
			case 95: return Screen1.lambda72();
			case 96: return Screen1.lambda74();
			case 97: return Screen1.lambda76();
			case 98: return Screen1.lambda75();
			case 99: return Screen1.lambda77();
			case 100: return Screen1.lambda79();
			case 101: return Screen1.lambda78();
			case 102: return Screen1.lambda80();
			case 103: return Screen1.lambda82();
			case 104: return Screen1.lambda81();
			case 105: return Screen1.lambda83();
			case 106: return Screen1.lambda85();
			case 107: return Screen1.lambda84();
			case 110: return Screen1.lambda88();
			case 112: return Screen1.lambda91();
			case 114: return Screen1.lambda94();
			case 115: return Screen1.lambda93();
			case 116: return Screen1.lambda96();
			case 117: return Screen1.lambda98();
			case 118: return Screen1.lambda97();
			// Lambda names jump from 104 to 110 at this point. lambda105 is reached from apply1
			// selector 124, and lambda106 and lambda107 are static methods of Screen1$frame5
			// reached from selectors 122 and 123.
			case 125: return Screen1.lambda104();
			case 126: return Screen1.lambda110();
			case 127: return Screen1.lambda112();
			case 128: return Screen1.lambda111();
			case 129: return Screen1.lambda113();
			case 130: return Screen1.lambda115();
			case 131: return Screen1.lambda114();
			// Selectors 140, 149 and 150 are the only zero-argument entries inside the 132 to 152
			// range. The rest of that range takes one argument and is dispatched by apply1.
			case 140: return Screen1.lambda116();
			case 149: return Screen1.lambda126();
			case 150: return Screen1.lambda125();
			// From 154 to 177 and from 179 to 202 every selector is a one-argument procedure in
			// apply1, so 153 and 178 stand alone here between those runs.
			case 153: return Screen1.lambda136();
			case 178: return Screen1.lambda138();
			// 203 and 204 call lambda164 and lambda163, another reversed pair.
			case 203: return Screen1.lambda164();
			case 204: return Screen1.lambda163();
			case 207: return Screen1.lambda190();
			case 210: return Screen1.lambda194();
			case 211: return Screen1.lambda197();
			case 212: return Screen1.lambda199();
			case 213: return Screen1.lambda198();
			case 214: return Screen1.lambda200();
			case 215: return Screen1.lambda202();
			case 216: return Screen1.lambda201();
			// Selector 219 is wedged between the two-argument selectors 217/218 and 220/221 of
			// apply2. A zero-argument call with 217 would not reach lambda203 here; it would fall
			// to the default branch and so to the superclass.
			case 219: return Screen1.lambda204();
			case 222: return Screen1.lambda207();
			case 223: return Screen1.lambda209();
			case 224: return Screen1.lambda210();
			case 225: return Screen1.lambda212();
			case 226: return Screen1.lambda211();
			// From selector 227 through 302 each case calls the lambda numbered fourteen lower;
			// for example selector 250 gives 250 − 14 = 236, which is lambda236. The offset does
			// not hold outside this run: 224 to 226 are reordered, and 305 calls lambda290,
			// fifteen lower. So the offset only helps when reading the cases and must not be used
			// to compute a target.
			case 227: return Screen1.lambda213();
			case 228: return Screen1.lambda214();
			case 229: return Screen1.lambda215();
			case 230: return Screen1.lambda216();
			case 231: return Screen1.lambda217();
			case 232: return Screen1.lambda218();
			case 233: return Screen1.lambda219();
			case 234: return Screen1.lambda220();
			case 235: return Screen1.lambda221();
			case 236: return Screen1.lambda222();
			case 237: return Screen1.lambda223();
			case 238: return Screen1.lambda224();
			case 239: return Screen1.lambda225();
			case 240: return Screen1.lambda226();
			case 241: return Screen1.lambda227();
			case 242: return Screen1.lambda228();
			case 243: return Screen1.lambda229();
			case 244: return Screen1.lambda230();
			case 245: return Screen1.lambda231();
			case 246: return Screen1.lambda232();
			case 247: return Screen1.lambda233();
			case 248: return Screen1.lambda234();
			case 249: return Screen1.lambda235();
			case 250: return Screen1.lambda236();
			case 251: return Screen1.lambda237();
			case 252: return Screen1.lambda238();
			case 253: return Screen1.lambda239();
			case 254: return Screen1.lambda240();
			case 255: return Screen1.lambda241();
			case 256: return Screen1.lambda242();
			case 257: return Screen1.lambda243();
			case 258: return Screen1.lambda244();
			case 259: return Screen1.lambda245();
			case 260: return Screen1.lambda246();
			case 261: return Screen1.lambda247();
			case 262: return Screen1.lambda248();
			case 263: return Screen1.lambda249();
			case 264: return Screen1.lambda250();
			case 265: return Screen1.lambda251();
			case 266: return Screen1.lambda252();
			case 267: return Screen1.lambda253();
			case 268: return Screen1.lambda254();
			case 269: return Screen1.lambda255();
			case 270: return Screen1.lambda256();
			case 271: return Screen1.lambda257();
			case 272: return Screen1.lambda258();
			case 273: return Screen1.lambda259();
			case 274: return Screen1.lambda260();
			case 275: return Screen1.lambda261();
			case 276: return Screen1.lambda262();
			case 277: return Screen1.lambda263();
			case 278: return Screen1.lambda264();
			case 279: return Screen1.lambda265();
			case 280: return Screen1.lambda266();
			case 281: return Screen1.lambda267();
			case 282: return Screen1.lambda268();
			case 283: return Screen1.lambda269();
			case 284: return Screen1.lambda270();
			case 285: return Screen1.lambda271();
			case 286: return Screen1.lambda272();
			case 287: return Screen1.lambda273();
			case 288: return Screen1.lambda274();
			case 289: return Screen1.lambda275();
			case 290: return Screen1.lambda276();
			case 291: return Screen1.lambda277();
			case 292: return Screen1.lambda278();
			case 293: return Screen1.lambda279();
			case 294: return Screen1.lambda280();
			case 295: return Screen1.lambda281();
			case 296: return Screen1.lambda282();
			case 297: return Screen1.lambda283();
			case 298: return Screen1.lambda284();
			case 299: return Screen1.lambda285();
			case 300: return Screen1.lambda286();
			case 301: return Screen1.lambda287();
			case 302: return Screen1.lambda288();
			// Selectors 303 and 304 take one argument and live in apply1, which is why this switch
			// restarts at 305. The later groups 311 to 314 and 317 to 318 likewise skip 309/310
			// and 315/316, which are also in apply1.
			case 305: return Screen1.lambda290();
			case 306: return Screen1.lambda292();
			case 307: return Screen1.lambda294();
			case 308: return Screen1.lambda293();
			case 311: return Screen1.lambda296();
			case 312: return Screen1.lambda298();
			case 313: return Screen1.lambda300();
			case 314: return Screen1.lambda299();
			case 317: return Screen1.lambda302();
			case 318: return Screen1.lambda304();
			// Form-level handlers such as Initialize and BackPressed go through $main, not through
			// a static lambda, so they need the form instance to be set. Whatever they return is
			// passed straight back as the result of apply0.
			case 332: return this.$main.Screen1$Initialize();
			case 333: return this.$main.Screen1$BackPressed();
			// Selectors 319 to 331 take one argument and are in apply1, so the zero-argument run
			// resumes here. From 334 to 367 each selector calls the lambda numbered sixteen lower;
			// for example 350 − 16 = 334 gives lambda334.
			case 334: return Screen1.lambda318();
			case 335: return Screen1.lambda319();
			case 336: return Screen1.lambda320();
			case 337: return Screen1.lambda321();
			case 338: return Screen1.lambda322();
			case 339: return Screen1.lambda323();
			case 340: return Screen1.lambda324();
			case 341: return Screen1.lambda325();
			case 342: return Screen1.lambda326();
			case 343: return Screen1.lambda327();
			case 344: return Screen1.lambda328();
			case 345: return Screen1.lambda329();
			case 346: return Screen1.lambda330();
			case 347: return Screen1.lambda331();
			case 348: return Screen1.lambda332();
			case 349: return Screen1.lambda333();
			case 350: return Screen1.lambda334();
			case 351: return Screen1.lambda335();
			case 352: return Screen1.lambda336();
			case 353: return Screen1.lambda337();
			case 354: return Screen1.lambda338();
			case 355: return Screen1.lambda339();
			case 356: return Screen1.lambda340();
			case 357: return Screen1.lambda341();
			case 358: return Screen1.lambda342();
			case 359: return Screen1.lambda343();
			case 360: return Screen1.lambda344();
			case 361: return Screen1.lambda345();
			case 362: return Screen1.lambda346();
			case 363: return Screen1.lambda347();
			case 364: return Screen1.lambda348();
			case 365: return Screen1.lambda349();
			case 366: return Screen1.lambda350();
			case 367: return Screen1.lambda351();
			// Selector 368 is Slider1's PositionChanged handler. It takes one argument and is
			// therefore in apply1. After that gap the offset becomes seventeen: 369 calls
			// lambda352.
			case 369: return Screen1.lambda352();
			case 370: return Screen1.lambda353();
			case 371: return Screen1.lambda354();
			case 372: return Screen1.lambda355();
			case 373: return Screen1.lambda356();
			case 374: return Screen1.lambda357();
			case 375: return Screen1.lambda358();
			case 376: return Screen1.lambda359();
			case 377: return Screen1.lambda360();
			case 378: return Screen1.lambda361();
			case 379: return Screen1.lambda362();
			case 380: return Screen1.lambda363();
			// An instance-handler case uses up a selector without a lambda name, so after it the
			// gap between selector and lambda number widens by one. Here 380 calls lambda363
			// (offset 17) and 382 calls lambda364 (offset 18).
			case 381: return this.$main.btvaliderdernierplot$Click();
			case 382: return Screen1.lambda364();
			case 383: return Screen1.lambda365();
			case 384: return Screen1.lambda366();
			case 385: return Screen1.lambda367();
			case 386: return Screen1.lambda368();
			case 387: return Screen1.lambda369();
			case 388: return Screen1.lambda370();
			case 389: return Screen1.lambda371();
			// The Sauv… Click handlers SauvCSV, SauvBDD, SauvDouble and SauvMoy sit three
			// selectors apart (390, 393, 396 and 399), each followed by two lambda cases. The
			// spacing breaks after SauvMoy, because four lambda cases (400 to 403) come before
			// SauvSurApp at 404.
			case 390: return this.$main.SauvCSV$Click();
			case 391: return Screen1.lambda372();
			case 392: return Screen1.lambda373();
			case 393: return this.$main.SauvBDD$Click();
			case 394: return Screen1.lambda374();
			case 395: return Screen1.lambda375();
			case 396: return this.$main.SauvDouble$Click();
			case 397: return Screen1.lambda376();
			case 398: return Screen1.lambda377();
			case 399: return this.$main.SauvMoy$Click();
			case 400: return Screen1.lambda378();
			case 401: return Screen1.lambda379();
			case 402: return Screen1.lambda380();
			case 403: return Screen1.lambda381();
			// SauvSurApp, SauvExport and SauvQR return to the three-selector spacing (404, 407 and
			// 410). A new case added among them must not reuse a selector already bound in another
			// apply method, unless the procedure is meant to accept that argument count as well,
			// as selector 15 does in apply1 and apply2.
			case 404: return this.$main.SauvSurApp$Click();
			case 405: return Screen1.lambda382();
			case 406: return Screen1.lambda383();
			case 407: return this.$main.SauvExport$Click();
			case 408: return Screen1.lambda384();
			case 409: return Screen1.lambda385();
			case 410: return this.$main.SauvQR$Click();
			case 411: return Screen1.lambda386();
			case 412: return Screen1.lambda387();
			case 413: return Screen1.lambda388();
			case 414: return Screen1.lambda389();
			case 415: return Screen1.lambda390();
			case 416: return Screen1.lambda391();
			// Selector 417 is Canvas1's TouchDown handler. It takes two arguments and is
			// dispatched in apply2, so this run continues at 418.
			case 418: return Screen1.lambda392();
			case 419: return Screen1.lambda393();
			case 420: return Screen1.lambda394();
			case 421: return Screen1.lambda395();
			case 422: return Screen1.lambda396();
			case 423: return Screen1.lambda397();
			case 424: return Screen1.lambda398();
			case 425: return Screen1.lambda399();
			case 426: return Screen1.lambda400();
			case 427: return Screen1.lambda401();
			case 428: return Screen1.lambda402();
			case 429: return Screen1.lambda403();
			// The BT2emeQr and Button15 handlers are three selectors apart, each followed by two
			// lambda cases, the same layout as the Sauv… handlers.
			case 430: return this.$main.BT2emeQr$Click();
			case 431: return Screen1.lambda404();
			case 432: return Screen1.lambda405();
			case 433: return this.$main.Button15$Click();
			case 434: return Screen1.lambda406();
			case 435: return Screen1.lambda407();
			case 436: return Screen1.lambda408();
			case 437: return Screen1.lambda409();
			case 438: return Screen1.lambda410();
			case 439: return Screen1.lambda411();
			case 440: return Screen1.lambda412();
			case 441: return Screen1.lambda413();
			case 442: return Screen1.lambda414();
			case 443: return Screen1.lambda415();
			// The eight analysebt Click handlers follow a fixed stride of three: analysebtK sits
			// at 444 + 3 × (K − 1), so analysebt5 is 444 + 12 = 456 and analysebt8 is 444 + 21 =
			// 465. Each handler is followed by two lambda cases.
			case 444: return this.$main.analysebt1$Click();
			case 445: return Screen1.lambda416();
			case 446: return Screen1.lambda417();
			case 447: return this.$main.analysebt2$Click();
			case 448: return Screen1.lambda418();
			case 449: return Screen1.lambda419();
			case 450: return this.$main.analysebt3$Click();
			case 451: return Screen1.lambda420();
			case 452: return Screen1.lambda421();
			case 453: return this.$main.analysebt4$Click();
			case 454: return Screen1.lambda422();
			case 455: return Screen1.lambda423();
			case 456: return this.$main.analysebt5$Click();
			case 457: return Screen1.lambda424();
			case 458: return Screen1.lambda425();
			case 459: return this.$main.analysebt6$Click();
			case 460: return Screen1.lambda426();
			case 461: return Screen1.lambda427();
			case 462: return this.$main.analysebt7$Click();
			case 463: return Screen1.lambda428();
			case 464: return Screen1.lambda429();
			case 465: return this.$main.analysebt8$Click();
			// From 466 to 557 each selector calls the lambda numbered thirty-six lower; for
			// example 500 calls lambda464.
			case 466: return Screen1.lambda430();
			case 467: return Screen1.lambda431();
			case 468: return Screen1.lambda432();
			case 469: return Screen1.lambda433();
			case 470: return Screen1.lambda434();
			case 471: return Screen1.lambda435();
			case 472: return Screen1.lambda436();
			case 473: return Screen1.lambda437();
			case 474: return Screen1.lambda438();
			case 475: return Screen1.lambda439();
			case 476: return Screen1.lambda440();
			case 477: return Screen1.lambda441();
			case 478: return Screen1.lambda442();
			case 479: return Screen1.lambda443();
			case 480: return Screen1.lambda444();
			case 481: return Screen1.lambda445();
			case 482: return Screen1.lambda446();
			case 483: return Screen1.lambda447();
			case 484: return Screen1.lambda448();
			case 485: return Screen1.lambda449();
			case 486: return Screen1.lambda450();
			case 487: return Screen1.lambda451();
			case 488: return Screen1.lambda452();
			case 489: return Screen1.lambda453();
			case 490: return Screen1.lambda454();
			case 491: return Screen1.lambda455();
			case 492: return Screen1.lambda456();
			case 493: return Screen1.lambda457();
			case 494: return Screen1.lambda458();
			case 495: return Screen1.lambda459();
			case 496: return Screen1.lambda460();
			case 497: return Screen1.lambda461();
			case 498: return Screen1.lambda462();
			case 499: return Screen1.lambda463();
			case 500: return Screen1.lambda464();
			case 501: return Screen1.lambda465();
			case 502: return Screen1.lambda466();
			case 503: return Screen1.lambda467();
			case 504: return Screen1.lambda468();
			case 505: return Screen1.lambda469();
			case 506: return Screen1.lambda470();
			case 507: return Screen1.lambda471();
			case 508: return Screen1.lambda472();
			case 509: return Screen1.lambda473();
			case 510: return Screen1.lambda474();
			case 511: return Screen1.lambda475();
			case 512: return Screen1.lambda476();
			case 513: return Screen1.lambda477();
			case 514: return Screen1.lambda478();
			case 515: return Screen1.lambda479();
			case 516: return Screen1.lambda480();
			case 517: return Screen1.lambda481();
			case 518: return Screen1.lambda482();
			case 519: return Screen1.lambda483();
			case 520: return Screen1.lambda484();
			case 521: return Screen1.lambda485();
			case 522: return Screen1.lambda486();
			case 523: return Screen1.lambda487();
			case 524: return Screen1.lambda488();
			case 525: return Screen1.lambda489();
			case 526: return Screen1.lambda490();
			case 527: return Screen1.lambda491();
			case 528: return Screen1.lambda492();
			case 529: return Screen1.lambda493();
			case 530: return Screen1.lambda494();
			case 531: return Screen1.lambda495();
			case 532: return Screen1.lambda496();
			case 533: return Screen1.lambda497();
			case 534: return Screen1.lambda498();
			case 535: return Screen1.lambda499();
			case 536: return Screen1.lambda500();
			case 537: return Screen1.lambda501();
			case 538: return Screen1.lambda502();
			case 539: return Screen1.lambda503();
			case 540: return Screen1.lambda504();
			case 541: return Screen1.lambda505();
			case 542: return Screen1.lambda506();
			case 543: return Screen1.lambda507();
			case 544: return Screen1.lambda508();
			case 545: return Screen1.lambda509();
			case 546: return Screen1.lambda510();
			case 547: return Screen1.lambda511();
			case 548: return Screen1.lambda512();
			case 549: return Screen1.lambda513();
			case 550: return Screen1.lambda514();
			case 551: return Screen1.lambda515();
			case 552: return Screen1.lambda516();
			case 553: return Screen1.lambda517();
			case 554: return Screen1.lambda518();
			case 555: return Screen1.lambda519();
			case 556: return Screen1.lambda520();
			case 557: return Screen1.lambda521();
			// After this handler at 558 the offset grows to thirty-seven (559 calls lambda522),
			// because the handler case used a selector without a lambda name.
			case 558: return this.$main.btretouranalyseverscourse$Click();
			case 559: return Screen1.lambda522();
			case 560: return Screen1.lambda523();
			case 561: return Screen1.lambda524();
			case 562: return Screen1.lambda525();
			// The btqrcode and btsauvegarder handlers at 563 and 568 each raise the offset by one
			// again: 564 calls lambda526 (38 lower) and 569 calls lambda530 (39 lower).
			case 563: return this.$main.btqrcode$Click();
			case 564: return Screen1.lambda526();
			case 565: return Screen1.lambda527();
			case 566: return Screen1.lambda528();
			case 567: return Screen1.lambda529();
			case 568: return this.$main.btsauvegarder$Click();
			case 569: return Screen1.lambda530();
			case 570: return Screen1.lambda531();
			case 571: return Screen1.lambda532();
			case 572: return Screen1.lambda533();
			case 573: return Screen1.lambda534();
			case 574: return Screen1.lambda535();
			case 575: return Screen1.lambda536();
			case 576: return Screen1.lambda537();
			case 577: return Screen1.lambda538();
			case 578: return Screen1.lambda539();
			case 579: return Screen1.lambda540();
			case 580: return Screen1.lambda541();
			// Button13 at 581 follows twelve lambda cases that start after btsauvegarder; ten more
			// lambda cases come after it, before Button10.
			case 581: return this.$main.Button13$Click();
			case 582: return Screen1.lambda542();
			case 583: return Screen1.lambda543();
			case 584: return Screen1.lambda544();
			case 585: return Screen1.lambda545();
			case 586: return Screen1.lambda546();
			case 587: return Screen1.lambda547();
			case 588: return Screen1.lambda548();
			case 589: return Screen1.lambda549();
			case 590: return Screen1.lambda550();
			case 591: return Screen1.lambda551();
			// Button10 and Button17 are three selectors apart with two lambda cases between them,
			// the same close spacing used for the Sauv… and analysebt handlers.
			case 592: return this.$main.Button10$Click();
			case 593: return Screen1.lambda552();
			case 594: return Screen1.lambda553();
			case 595: return this.$main.Button17$Click();
			case 596: return Screen1.lambda554();
			case 597: return Screen1.lambda555();
			case 598: return Screen1.lambda556();
			case 599: return Screen1.lambda557();
			case 600: return Screen1.lambda558();
			case 601: return Screen1.lambda559();
			case 602: return Screen1.lambda560();
			case 603: return Screen1.lambda561();
			case 604: return Screen1.lambda562();
			case 605: return Screen1.lambda563();
			// btcontact at 606 and btretourversaccueil at 619 are each followed by twelve lambda
			// cases.
			case 606: return this.$main.btcontact$Click();
			case 607: return Screen1.lambda564();
			case 608: return Screen1.lambda565();
			case 609: return Screen1.lambda566();
			case 610: return Screen1.lambda567();
			case 611: return Screen1.lambda568();
			case 612: return Screen1.lambda569();
			case 613: return Screen1.lambda570();
			case 614: return Screen1.lambda571();
			case 615: return Screen1.lambda572();
			case 616: return Screen1.lambda573();
			case 617: return Screen1.lambda574();
			case 618: return Screen1.lambda575();
			// The twelve lambda cases after this handler (620 to 631) end just before the
			// one-argument selector 632 of apply1.
			case 619: return this.$main.btretourversaccueil$Click();
			case 620: return Screen1.lambda576();
			case 621: return Screen1.lambda577();
			case 622: return Screen1.lambda578();
			case 623: return Screen1.lambda579();
			case 624: return Screen1.lambda580();
			case 625: return Screen1.lambda581();
			case 626: return Screen1.lambda582();
			case 627: return Screen1.lambda583();
			case 628: return Screen1.lambda584();
			case 629: return Screen1.lambda585();
			case 630: return Screen1.lambda586();
			case 631: return Screen1.lambda587();
			// Selector 632 is Sliderdistanceplot's PositionChanged handler. It takes one argument
			// and is handled in apply1, and it uses up a selector without a lambda name, so 633
			// calls lambda588 while 631 called lambda587.
			case 633: return Screen1.lambda588();
			case 634: return Screen1.lambda589();
			case 635: return Screen1.lambda590();
			case 636: return Screen1.lambda591();
			case 637: return Screen1.lambda592();
			case 638: return Screen1.lambda593();
			case 639: return Screen1.lambda594();
			case 640: return Screen1.lambda595();
			case 641: return Screen1.lambda596();
			case 642: return Screen1.lambda597();
			case 643: return Screen1.lambda598();
			case 644: return Screen1.lambda599();
			case 645: return Screen1.lambda600();
			case 646: return Screen1.lambda601();
			case 647: return Screen1.lambda602();
			case 648: return Screen1.lambda603();
			case 649: return Screen1.lambda604();
			case 650: return Screen1.lambda605();
			// The five CheckBox Changed handlers are five selectors apart (651, 656, 661, 666 and
			// 671). Each of the first four is followed by four lambda cases, and CheckBoxdistance
			// starts a long run of lambda cases. These Changed handlers take no argument here,
			// unlike the slider and spinner handlers in apply1.
			case 651: return this.$main.CheckBoxVI$Changed();
			case 652: return Screen1.lambda606();
			case 653: return Screen1.lambda607();
			case 654: return Screen1.lambda608();
			case 655: return Screen1.lambda609();
			case 656: return this.$main.CheckBoxEcartkm$Changed();
			case 657: return Screen1.lambda610();
			case 658: return Screen1.lambda611();
			case 659: return Screen1.lambda612();
			case 660: return Screen1.lambda613();
			case 661: return this.$main.CheckBoxEcartpourcent$Changed();
			case 662: return Screen1.lambda614();
			case 663: return Screen1.lambda615();
			case 664: return Screen1.lambda616();
			case 665: return Screen1.lambda617();
			case 666: return this.$main.CheckBoxReste$Changed();
			case 667: return Screen1.lambda618();
			case 668: return Screen1.lambda619();
			case 669: return Screen1.lambda620();
			case 670: return Screen1.lambda621();
			// The run after CheckBoxdistance continues without a handler until 715 (lambda665). It
			// stops because 716 to 720 take one argument.
			case 671: return this.$main.CheckBoxdistance$Changed();
			case 672: return Screen1.lambda622();
			case 673: return Screen1.lambda623();
			case 674: return Screen1.lambda624();
			case 675: return Screen1.lambda625();
			case 676: return Screen1.lambda626();
			case 677: return Screen1.lambda627();
			case 678: return Screen1.lambda628();
			case 679: return Screen1.lambda629();
			case 680: return Screen1.lambda630();
			case 681: return Screen1.lambda631();
			case 682: return Screen1.lambda632();
			case 683: return Screen1.lambda633();
			case 684: return Screen1.lambda634();
			case 685: return Screen1.lambda635();
			case 686: return Screen1.lambda636();
			case 687: return Screen1.lambda637();
			case 688: return Screen1.lambda638();
			case 689: return Screen1.lambda639();
			case 690: return Screen1.lambda640();
			case 691: return Screen1.lambda641();
			case 692: return Screen1.lambda642();
			case 693: return Screen1.lambda643();
			case 694: return Screen1.lambda644();
			case 695: return Screen1.lambda645();
			case 696: return Screen1.lambda646();
			case 697: return Screen1.lambda647();
			case 698: return Screen1.lambda648();
			case 699: return Screen1.lambda649();
			case 700: return Screen1.lambda650();
			case 701: return Screen1.lambda651();
			case 702: return Screen1.lambda652();
			case 703: return Screen1.lambda653();
			case 704: return Screen1.lambda654();
			case 705: return Screen1.lambda655();
			case 706: return Screen1.lambda656();
			case 707: return Screen1.lambda657();
			case 708: return Screen1.lambda658();
			case 709: return Screen1.lambda659();
			case 710: return Screen1.lambda660();
			case 711: return Screen1.lambda661();
			case 712: return Screen1.lambda662();
			case 713: return Screen1.lambda663();
			case 714: return Screen1.lambda664();
			case 715: return Screen1.lambda665();
			// Selectors 716 to 720 call lambda666 to lambda670 with one argument in apply1. So
			// this handler at 721 follows lambda665 at 715, and the next case calls lambda671.
			case 721: return this.$main.btreglagescoureurs$Click();
			case 722: return Screen1.lambda671();
			case 723: return Screen1.lambda672();
			case 724: return Screen1.lambda673();
			case 725: return Screen1.lambda674();
			case 726: return Screen1.lambda675();
			case 727: return Screen1.lambda676();
			case 728: return Screen1.lambda677();
			case 729: return Screen1.lambda678();
			case 730: return Screen1.lambda679();
			case 731: return Screen1.lambda680();
			// Button9 at 732 and btajoutcoureur at 737 are separated by four lambda cases, and
			// eight more follow btajoutcoureur before the spinner selectors.
			case 732: return this.$main.Button9$Click();
			case 733: return Screen1.lambda681();
			case 734: return Screen1.lambda682();
			case 735: return Screen1.lambda683();
			case 736: return Screen1.lambda684();
			case 737: return this.$main.btajoutcoureur$Click();
			case 738: return Screen1.lambda685();
			case 739: return Screen1.lambda686();
			case 740: return Screen1.lambda687();
			case 741: return Screen1.lambda688();
			case 742: return Screen1.lambda689();
			case 743: return Screen1.lambda690();
			case 744: return Screen1.lambda691();
			case 745: return Screen1.lambda692();
			// 747 and 748 sit between the SpinnerMIN (746) and SpinnerSEC (749) AfterSelecting
			// handlers, which take one argument and are dispatched by apply1.
			case 747: return Screen1.lambda693();
			case 748: return Screen1.lambda694();
			case 750: return Screen1.lambda695();
			case 751: return Screen1.lambda696();
			case 752: return Screen1.lambda697();
			case 753: return Screen1.lambda698();
			case 754: return Screen1.lambda699();
			case 755: return Screen1.lambda700();
			// This Changed handler at 760 follows the one-argument selectors 756 to 759 in apply1.
			// 761 and 762 then come before another apply1 run, 763 to 766, which ends with
			// Spinner1's AfterSelecting handler.
			case 760: return this.$main.CheckBoxpourcentimpose$Changed();
			case 761: return Screen1.lambda705();
			case 762: return Screen1.lambda706();
			// 767 to 770 are the only zero-argument cases between Spinner1 at 766 and the
			// one-argument run 771 to 778 in apply1.
			case 767: return Screen1.lambda710();
			case 768: return Screen1.lambda711();
			case 769: return Screen1.lambda712();
			case 770: return Screen1.lambda713();
			// Selectors 771 to 778 are one-argument lambdas in apply1. So this handler follows
			// lambda713 at 770, and the next case calls lambda722.
			case 779: return this.$main.btRAZcoureurs$Click();
			case 780: return Screen1.lambda722();
			case 781: return Screen1.lambda723();
			case 782: return Screen1.lambda724();
			case 783: return Screen1.lambda725();
			case 784: return Screen1.lambda726();
			case 785: return Screen1.lambda727();
			case 786: return Screen1.lambda728();
			case 787: return Screen1.lambda729();
			case 788: return Screen1.lambda730();
			case 789: return Screen1.lambda731();
			case 790: return Screen1.lambda732();
			case 791: return Screen1.lambda733();
			case 792: return Screen1.lambda734();
			case 793: return Screen1.lambda735();
			case 794: return Screen1.lambda736();
			case 795: return Screen1.lambda737();
			case 796: return Screen1.lambda738();
			case 797: return Screen1.lambda739();
			case 798: return Screen1.lambda740();
			case 799: return Screen1.lambda741();
			case 800: return Screen1.lambda742();
			case 801: return Screen1.lambda743();
			case 802: return Screen1.lambda744();
			case 803: return Screen1.lambda745();
			case 804: return Screen1.lambda746();
			case 805: return Screen1.lambda747();
			// Selectors 806 to 834 form a block of 29 that repeats eight times, for List_Picker1
			// to List_Picker8. Each block has an AfterPicking handler here, a Sliderv handler
			// three selectors later and a Sliderp handler eight selectors later (both in apply1),
			// plus lambda cases. For example List_Picker3 sits at 806 + 2 × 29 = 864, with
			// Sliderv3 at 867 and Sliderp3 at 872.
			case 806: return this.$main.List_Picker1$AfterPicking();
			case 807: return Screen1.lambda748();
			case 808: return Screen1.lambda749();
			// Selector 809 is Sliderv1's handler in apply1. The four lambda cases between the two
			// slider selectors (810 to 813 here) recur at the same offsets in every block.
			case 810: return Screen1.lambda750();
			case 811: return Screen1.lambda751();
			case 812: return Screen1.lambda752();
			case 813: return Screen1.lambda753();
			// After Sliderp1 at 814, the block continues with twenty zero-argument cases (815 to
			// 834) up to the next List_Picker handler.
			case 815: return Screen1.lambda754();
			case 816: return Screen1.lambda755();
			case 817: return Screen1.lambda756();
			case 818: return Screen1.lambda757();
			case 819: return Screen1.lambda758();
			case 820: return Screen1.lambda759();
			case 821: return Screen1.lambda760();
			case 822: return Screen1.lambda761();
			case 823: return Screen1.lambda762();
			case 824: return Screen1.lambda763();
			case 825: return Screen1.lambda764();
			case 826: return Screen1.lambda765();
			case 827: return Screen1.lambda766();
			case 828: return Screen1.lambda767();
			case 829: return Screen1.lambda768();
			case 830: return Screen1.lambda769();
			case 831: return Screen1.lambda770();
			case 832: return Screen1.lambda771();
			case 833: return Screen1.lambda772();
			case 834: return Screen1.lambda773();
			// The second block starts at 835 = 806 + 29. Its lambda numbers run 26 higher than
			// block one (836 calls lambda774, 807 called lambda748), because each block holds 26
			// lambda cases in this method: 2 + 4 + 20.
			case 835: return this.$main.List_Picker2$AfterPicking();
			case 836: return Screen1.lambda774();
			case 837: return Screen1.lambda775();
			case 839: return Screen1.lambda776();
			case 840: return Screen1.lambda777();
			case 841: return Screen1.lambda778();
			case 842: return Screen1.lambda779();
			case 844: return Screen1.lambda780();
			case 845: return Screen1.lambda781();
			case 846: return Screen1.lambda782();
			case 847: return Screen1.lambda783();
			case 848: return Screen1.lambda784();
			case 849: return Screen1.lambda785();
			case 850: return Screen1.lambda786();
			case 851: return Screen1.lambda787();
			case 852: return Screen1.lambda788();
			case 853: return Screen1.lambda789();
			case 854: return Screen1.lambda790();
			case 855: return Screen1.lambda791();
			case 856: return Screen1.lambda792();
			case 857: return Screen1.lambda793();
			case 858: return Screen1.lambda794();
			case 859: return Screen1.lambda795();
			case 860: return Screen1.lambda796();
			case 861: return Screen1.lambda797();
			case 862: return Screen1.lambda798();
			case 863: return Screen1.lambda799();
			case 864: return this.$main.List_Picker3$AfterPicking();
			case 865: return Screen1.lambda800();
			case 866: return Screen1.lambda801();
			case 868: return Screen1.lambda802();
			case 869: return Screen1.lambda803();
			case 870: return Screen1.lambda804();
			case 871: return Screen1.lambda805();
			case 873: return Screen1.lambda806();
			case 874: return Screen1.lambda807();
			case 875: return Screen1.lambda808();
			case 876: return Screen1.lambda809();
			case 877: return Screen1.lambda810();
			case 878: return Screen1.lambda811();
			case 879: return Screen1.lambda812();
			case 880: return Screen1.lambda813();
			case 881: return Screen1.lambda814();
			case 882: return Screen1.lambda815();
			case 883: return Screen1.lambda816();
			case 884: return Screen1.lambda817();
			case 885: return Screen1.lambda818();
			case 886: return Screen1.lambda819();
			case 887: return Screen1.lambda820();
			case 888: return Screen1.lambda821();
			case 889: return Screen1.lambda822();
			case 890: return Screen1.lambda823();
			case 891: return Screen1.lambda824();
			case 892: return Screen1.lambda825();
			case 893: return this.$main.List_Picker4$AfterPicking();
			case 894: return Screen1.lambda826();
			case 895: return Screen1.lambda827();
			case 897: return Screen1.lambda828();
			case 898: return Screen1.lambda829();
			case 899: return Screen1.lambda830();
			case 900: return Screen1.lambda831();
			case 902: return Screen1.lambda832();
			case 903: return Screen1.lambda833();
			case 904: return Screen1.lambda834();
			case 905: return Screen1.lambda835();
			case 906: return Screen1.lambda836();
			case 907: return Screen1.lambda837();
			case 908: return Screen1.lambda838();
			case 909: return Screen1.lambda839();
			case 910: return Screen1.lambda840();
			case 911: return Screen1.lambda841();
			case 912: return Screen1.lambda842();
			case 913: return Screen1.lambda843();
			case 914: return Screen1.lambda844();
			case 915: return Screen1.lambda845();
			case 916: return Screen1.lambda846();
			case 917: return Screen1.lambda847();
			case 918: return Screen1.lambda848();
			case 919: return Screen1.lambda849();
			case 920: return Screen1.lambda850();
			case 921: return Screen1.lambda851();
			// List_Picker5 sits at 806 + 4 × 29 = 922, as the block pattern predicts.
			case 922: return this.$main.List_Picker5$AfterPicking();
			case 923: return Screen1.lambda852();
			case 924: return Screen1.lambda853();
			case 926: return Screen1.lambda854();
			case 927: return Screen1.lambda855();
			case 928: return Screen1.lambda856();
			case 929: return Screen1.lambda857();
			case 931: return Screen1.lambda858();
			case 932: return Screen1.lambda859();
			case 933: return Screen1.lambda860();
			case 934: return Screen1.lambda861();
			case 935: return Screen1.lambda862();
			case 936: return Screen1.lambda863();
			case 937: return Screen1.lambda864();
			case 938: return Screen1.lambda865();
			case 939: return Screen1.lambda866();
			case 940: return Screen1.lambda867();
			case 941: return Screen1.lambda868();
			case 942: return Screen1.lambda869();
			case 943: return Screen1.lambda870();
			case 944: return Screen1.lambda871();
			case 945: return Screen1.lambda872();
			case 946: return Screen1.lambda873();
			case 947: return Screen1.lambda874();
			case 948: return Screen1.lambda875();
			case 949: return Screen1.lambda876();
			case 950: return Screen1.lambda877();
			case 951: return this.$main.List_Picker6$AfterPicking();
			case 952: return Screen1.lambda878();
			case 953: return Screen1.lambda879();
			case 955: return Screen1.lambda880();
			case 956: return Screen1.lambda881();
			case 957: return Screen1.lambda882();
			case 958: return Screen1.lambda883();
			case 960: return Screen1.lambda884();
			case 961: return Screen1.lambda885();
			case 962: return Screen1.lambda886();
			case 963: return Screen1.lambda887();
			case 964: return Screen1.lambda888();
			case 965: return Screen1.lambda889();
			case 966: return Screen1.lambda890();
			case 967: return Screen1.lambda891();
			case 968: return Screen1.lambda892();
			case 969: return Screen1.lambda893();
			case 970: return Screen1.lambda894();
			case 971: return Screen1.lambda895();
			case 972: return Screen1.lambda896();
			case 973: return Screen1.lambda897();
			case 974: return Screen1.lambda898();
			case 975: return Screen1.lambda899();
			case 976: return Screen1.lambda900();
			case 977: return Screen1.lambda901();
			case 978: return Screen1.lambda902();
			case 979: return Screen1.lambda903();
			case 980: return this.$main.List_Picker7$AfterPicking();
			case 981: return Screen1.lambda904();
			case 982: return Screen1.lambda905();
			case 984: return Screen1.lambda906();
			case 985: return Screen1.lambda907();
			case 986: return Screen1.lambda908();
			case 987: return Screen1.lambda909();
			case 989: return Screen1.lambda910();
			case 990: return Screen1.lambda911();
			case 991: return Screen1.lambda912();
			case 992: return Screen1.lambda913();
			case 993: return Screen1.lambda914();
			case 994: return Screen1.lambda915();
			case 995: return Screen1.lambda916();
			case 996: return Screen1.lambda917();
			case 997: return Screen1.lambda918();
			case 998: return Screen1.lambda919();
			case 999: return Screen1.lambda920();
			case 1000: return Screen1.lambda921();
			case 1001: return Screen1.lambda922();
			case 1002: return Screen1.lambda923();
			case 1003: return Screen1.lambda924();
			case 1004: return Screen1.lambda925();
			case 1005: return Screen1.lambda926();
			case 1006: return Screen1.lambda927();
			case 1007: return Screen1.lambda928();
			case 1008: return Screen1.lambda929();
			// The eighth block starts at 1009 = 806 + 7 × 29. Its zero-argument cases run on to
			// 1041 (lambda959), past the usual block end, before the one-argument selectors 1042
			// and 1043 in apply1.
			case 1009: return this.$main.List_Picker8$AfterPicking();
			case 1010: return Screen1.lambda930();
			case 1011: return Screen1.lambda931();
			case 1013: return Screen1.lambda932();
			case 1014: return Screen1.lambda933();
			case 1015: return Screen1.lambda934();
			case 1016: return Screen1.lambda935();
			case 1018: return Screen1.lambda936();
			case 1019: return Screen1.lambda937();
			case 1020: return Screen1.lambda938();
			case 1021: return Screen1.lambda939();
			case 1022: return Screen1.lambda940();
			case 1023: return Screen1.lambda941();
			case 1024: return Screen1.lambda942();
			case 1025: return Screen1.lambda943();
			case 1026: return Screen1.lambda944();
			case 1027: return Screen1.lambda945();
			case 1028: return Screen1.lambda946();
			case 1029: return Screen1.lambda947();
			case 1030: return Screen1.lambda948();
			case 1031: return Screen1.lambda949();
			case 1032: return Screen1.lambda950();
			case 1033: return Screen1.lambda951();
			case 1034: return Screen1.lambda952();
			case 1035: return Screen1.lambda953();
			case 1036: return Screen1.lambda954();
			case 1037: return Screen1.lambda955();
			case 1038: return Screen1.lambda956();
			case 1039: return Screen1.lambda957();
			case 1040: return Screen1.lambda958();
			case 1041: return Screen1.lambda959();
			// lambda960 at selector 1042 takes one argument and is in apply1, so this case jumps
			// from lambda959 to lambda961. Selector 1043 is Slidernbcoueur's PositionChanged
			// handler, also in apply1.
			case 1044: return Screen1.lambda961();
			case 1045: return Screen1.lambda962();
			case 1046: return Screen1.lambda963();
			case 1047: return Screen1.lambda964();
			case 1048: return Screen1.lambda965();
			case 1049: return Screen1.lambda966();
			case 1050: return Screen1.lambda967();
			case 1051: return Screen1.lambda968();
			// Selectors 1052 to 1054 call lambda969 to lambda971 with one argument in apply1, so
			// this handler follows lambda968 at 1051, and the next case calls lambda972.
			case 1055: return this.$main.btcestparti$Click();
			case 1056: return Screen1.lambda972();
			case 1057: return Screen1.lambda973();
			case 1058: return Screen1.lambda974();
			case 1059: return Screen1.lambda975();
			case 1060: return Screen1.lambda976();
			case 1061: return Screen1.lambda977();
			case 1062: return Screen1.lambda978();
			case 1063: return Screen1.lambda979();
			// Button1's Click and LongClick handlers take adjacent selectors, Click first.
			// Odd-numbered buttons are each followed by 110 lambda cases (1066 to 1175 here), and
			// even-numbered buttons by six. From Button2 on, each button therefore sits 120
			// selectors after the button two before it, so Button5's Click is 1064 + 2 × 120 =
			// 1304.
			case 1064: return this.$main.Button1$Click();
			case 1065: return this.$main.Button1$LongClick();
			case 1066: return Screen1.lambda980();
			case 1067: return Screen1.lambda981();
			case 1068: return Screen1.lambda982();
			case 1069: return Screen1.lambda983();
			case 1070: return Screen1.lambda984();
			case 1071: return Screen1.lambda985();
			case 1072: return Screen1.lambda986();
			case 1073: return Screen1.lambda987();
			case 1074: return Screen1.lambda988();
			case 1075: return Screen1.lambda989();
			case 1076: return Screen1.lambda990();
			case 1077: return Screen1.lambda991();
			case 1078: return Screen1.lambda992();
			case 1079: return Screen1.lambda993();
			case 1080: return Screen1.lambda994();
			case 1081: return Screen1.lambda995();
			case 1082: return Screen1.lambda996();
			case 1083: return Screen1.lambda997();
			case 1084: return Screen1.lambda998();
			case 1085: return Screen1.lambda999();
			case 1086: return Screen1.lambda1000();
			case 1087: return Screen1.lambda1001();
			case 1088: return Screen1.lambda1002();
			case 1089: return Screen1.lambda1003();
			case 1090: return Screen1.lambda1004();
			case 1091: return Screen1.lambda1005();
			case 1092: return Screen1.lambda1006();
			case 1093: return Screen1.lambda1007();
			case 1094: return Screen1.lambda1008();
			case 1095: return Screen1.lambda1009();
			case 1096: return Screen1.lambda1010();
			case 1097: return Screen1.lambda1011();
			case 1098: return Screen1.lambda1012();
			case 1099: return Screen1.lambda1013();
			case 1100: return Screen1.lambda1014();
			case 1101: return Screen1.lambda1015();
			case 1102: return Screen1.lambda1016();
			case 1103: return Screen1.lambda1017();
			case 1104: return Screen1.lambda1018();
			case 1105: return Screen1.lambda1019();
			case 1106: return Screen1.lambda1020();
			case 1107: return Screen1.lambda1021();
			case 1108: return Screen1.lambda1022();
			case 1109: return Screen1.lambda1023();
			case 1110: return Screen1.lambda1024();
			case 1111: return Screen1.lambda1025();
			case 1112: return Screen1.lambda1026();
			case 1113: return Screen1.lambda1027();
			case 1114: return Screen1.lambda1028();
			case 1115: return Screen1.lambda1029();
			case 1116: return Screen1.lambda1030();
			case 1117: return Screen1.lambda1031();
			case 1118: return Screen1.lambda1032();
			case 1119: return Screen1.lambda1033();
			case 1120: return Screen1.lambda1034();
			case 1121: return Screen1.lambda1035();
			case 1122: return Screen1.lambda1036();
			case 1123: return Screen1.lambda1037();
			case 1124: return Screen1.lambda1038();
			case 1125: return Screen1.lambda1039();
			case 1126: return Screen1.lambda1040();
			case 1127: return Screen1.lambda1041();
			case 1128: return Screen1.lambda1042();
			case 1129: return Screen1.lambda1043();
			case 1130: return Screen1.lambda1044();
			case 1131: return Screen1.lambda1045();
			case 1132: return Screen1.lambda1046();
			case 1133: return Screen1.lambda1047();
			case 1134: return Screen1.lambda1048();
			case 1135: return Screen1.lambda1049();
			case 1136: return Screen1.lambda1050();
			case 1137: return Screen1.lambda1051();
			case 1138: return Screen1.lambda1052();
			case 1139: return Screen1.lambda1053();
			case 1140: return Screen1.lambda1054();
			case 1141: return Screen1.lambda1055();
			case 1142: return Screen1.lambda1056();
			case 1143: return Screen1.lambda1057();
			case 1144: return Screen1.lambda1058();
			case 1145: return Screen1.lambda1059();
			case 1146: return Screen1.lambda1060();
			case 1147: return Screen1.lambda1061();
			case 1148: return Screen1.lambda1062();
			case 1149: return Screen1.lambda1063();
			case 1150: return Screen1.lambda1064();
			case 1151: return Screen1.lambda1065();
			case 1152: return Screen1.lambda1066();
			case 1153: return Screen1.lambda1067();
			case 1154: return Screen1.lambda1068();
			case 1155: return Screen1.lambda1069();
			case 1156: return Screen1.lambda1070();
			case 1157: return Screen1.lambda1071();
			case 1158: return Screen1.lambda1072();
			case 1159: return Screen1.lambda1073();
			case 1160: return Screen1.lambda1074();
			case 1161: return Screen1.lambda1075();
			case 1162: return Screen1.lambda1076();
			case 1163: return Screen1.lambda1077();
			case 1164: return Screen1.lambda1078();
			case 1165: return Screen1.lambda1079();
			case 1166: return Screen1.lambda1080();
			case 1167: return Screen1.lambda1081();
			case 1168: return Screen1.lambda1082();
			case 1169: return Screen1.lambda1083();
			case 1170: return Screen1.lambda1084();
			case 1171: return Screen1.lambda1085();
			case 1172: return Screen1.lambda1086();
			case 1173: return Screen1.lambda1087();
			case 1174: return Screen1.lambda1088();
			case 1175: return Screen1.lambda1089();
			// For Button2 the order is reversed: LongClick takes 1176 and Click takes 1177.
			// Click-before-LongClick, as seen for the other seven buttons, cannot be assumed.
			case 1176: return this.$main.Button2$LongClick();
			case 1177: return this.$main.Button2$Click();
			case 1178: return Screen1.lambda1090();
			case 1179: return Screen1.lambda1091();
			case 1180: return Screen1.lambda1092();
			case 1181: return Screen1.lambda1093();
			case 1182: return Screen1.lambda1094();
			case 1183: return Screen1.lambda1095();
			// Button3's Click at 1184 is eight selectors after Button2's first handler: two
			// handler selectors plus six lambda cases.
			case 1184: return this.$main.Button3$Click();
			case 1185: return this.$main.Button3$LongClick();
			case 1186: return Screen1.lambda1096();
			case 1187: return Screen1.lambda1097();
			case 1188: return Screen1.lambda1098();
			case 1189: return Screen1.lambda1099();
			case 1190: return Screen1.lambda1100();
			case 1191: return Screen1.lambda1101();
			case 1192: return Screen1.lambda1102();
			case 1193: return Screen1.lambda1103();
			case 1194: return Screen1.lambda1104();
			case 1195: return Screen1.lambda1105();
			case 1196: return Screen1.lambda1106();
			case 1197: return Screen1.lambda1107();
			case 1198: return Screen1.lambda1108();
			case 1199: return Screen1.lambda1109();
			case 1200: return Screen1.lambda1110();
			case 1201: return Screen1.lambda1111();
			case 1202: return Screen1.lambda1112();
			case 1203: return Screen1.lambda1113();
			case 1204: return Screen1.lambda1114();
			case 1205: return Screen1.lambda1115();
			case 1206: return Screen1.lambda1116();
			case 1207: return Screen1.lambda1117();
			case 1208: return Screen1.lambda1118();
			case 1209: return Screen1.lambda1119();
			case 1210: return Screen1.lambda1120();
			case 1211: return Screen1.lambda1121();
			case 1212: return Screen1.lambda1122();
			case 1213: return Screen1.lambda1123();
			case 1214: return Screen1.lambda1124();
			case 1215: return Screen1.lambda1125();
			case 1216: return Screen1.lambda1126();
			case 1217: return Screen1.lambda1127();
			case 1218: return Screen1.lambda1128();
			case 1219: return Screen1.lambda1129();
			case 1220: return Screen1.lambda1130();
			case 1221: return Screen1.lambda1131();
			case 1222: return Screen1.lambda1132();
			case 1223: return Screen1.lambda1133();
			case 1224: return Screen1.lambda1134();
			case 1225: return Screen1.lambda1135();
			case 1226: return Screen1.lambda1136();
			case 1227: return Screen1.lambda1137();
			case 1228: return Screen1.lambda1138();
			case 1229: return Screen1.lambda1139();
			case 1230: return Screen1.lambda1140();
			case 1231: return Screen1.lambda1141();
			case 1232: return Screen1.lambda1142();
			case 1233: return Screen1.lambda1143();
			case 1234: return Screen1.lambda1144();
			case 1235: return Screen1.lambda1145();
			case 1236: return Screen1.lambda1146();
			case 1237: return Screen1.lambda1147();
			case 1238: return Screen1.lambda1148();
			case 1239: return Screen1.lambda1149();
			case 1240: return Screen1.lambda1150();
			case 1241: return Screen1.lambda1151();
			case 1242: return Screen1.lambda1152();
			case 1243: return Screen1.lambda1153();
			case 1244: return Screen1.lambda1154();
			case 1245: return Screen1.lambda1155();
			case 1246: return Screen1.lambda1156();
			case 1247: return Screen1.lambda1157();
			case 1248: return Screen1.lambda1158();
			case 1249: return Screen1.lambda1159();
			case 1250: return Screen1.lambda1160();
			case 1251: return Screen1.lambda1161();
			case 1252: return Screen1.lambda1162();
			case 1253: return Screen1.lambda1163();
			case 1254: return Screen1.lambda1164();
			case 1255: return Screen1.lambda1165();
			case 1256: return Screen1.lambda1166();
			case 1257: return Screen1.lambda1167();
			case 1258: return Screen1.lambda1168();
			case 1259: return Screen1.lambda1169();
			case 1260: return Screen1.lambda1170();
			case 1261: return Screen1.lambda1171();
			case 1262: return Screen1.lambda1172();
			case 1263: return Screen1.lambda1173();
			case 1264: return Screen1.lambda1174();
			case 1265: return Screen1.lambda1175();
			case 1266: return Screen1.lambda1176();
			case 1267: return Screen1.lambda1177();
			case 1268: return Screen1.lambda1178();
			case 1269: return Screen1.lambda1179();
			case 1270: return Screen1.lambda1180();
			case 1271: return Screen1.lambda1181();
			case 1272: return Screen1.lambda1182();
			case 1273: return Screen1.lambda1183();
			case 1274: return Screen1.lambda1184();
			case 1275: return Screen1.lambda1185();
			case 1276: return Screen1.lambda1186();
			case 1277: return Screen1.lambda1187();
			case 1278: return Screen1.lambda1188();
			case 1279: return Screen1.lambda1189();
			case 1280: return Screen1.lambda1190();
			case 1281: return Screen1.lambda1191();
			case 1282: return Screen1.lambda1192();
			case 1283: return Screen1.lambda1193();
			case 1284: return Screen1.lambda1194();
			case 1285: return Screen1.lambda1195();
			case 1286: return Screen1.lambda1196();
			case 1287: return Screen1.lambda1197();
			case 1288: return Screen1.lambda1198();
			case 1289: return Screen1.lambda1199();
			case 1290: return Screen1.lambda1200();
			case 1291: return Screen1.lambda1201();
			case 1292: return Screen1.lambda1202();
			case 1293: return Screen1.lambda1203();
			case 1294: return Screen1.lambda1204();
			case 1295: return Screen1.lambda1205();
			// Button4 repeats Button2's short layout: two handler selectors, then six lambda
			// cases, 1298 to 1303, calling lambda1206 to lambda1211.
			case 1296: return this.$main.Button4$Click();
			case 1297: return this.$main.Button4$LongClick();
			case 1298: return Screen1.lambda1206();
			case 1299: return Screen1.lambda1207();
			case 1300: return Screen1.lambda1208();
			case 1301: return Screen1.lambda1209();
			case 1302: return Screen1.lambda1210();
			case 1303: return Screen1.lambda1211();
			// Button5's handlers at 1304 and 1305 match the 120-selector stride and start another
			// run of 110 lambda cases (1306 to 1415).
			case 1304: return this.$main.Button5$Click();
			case 1305: return this.$main.Button5$LongClick();
			case 1306: return Screen1.lambda1212();
			case 1307: return Screen1.lambda1213();
			case 1308: return Screen1.lambda1214();
			case 1309: return Screen1.lambda1215();
			case 1310: return Screen1.lambda1216();
			case 1311: return Screen1.lambda1217();
			case 1312: return Screen1.lambda1218();
			case 1313: return Screen1.lambda1219();
			case 1314: return Screen1.lambda1220();
			case 1315: return Screen1.lambda1221();
			case 1316: return Screen1.lambda1222();
			case 1317: return Screen1.lambda1223();
			case 1318: return Screen1.lambda1224();
			case 1319: return Screen1.lambda1225();
			case 1320: return Screen1.lambda1226();
			case 1321: return Screen1.lambda1227();
			case 1322: return Screen1.lambda1228();
			case 1323: return Screen1.lambda1229();
			case 1324: return Screen1.lambda1230();
			case 1325: return Screen1.lambda1231();
			case 1326: return Screen1.lambda1232();
			case 1327: return Screen1.lambda1233();
			case 1328: return Screen1.lambda1234();
			case 1329: return Screen1.lambda1235();
			case 1330: return Screen1.lambda1236();
			case 1331: return Screen1.lambda1237();
			case 1332: return Screen1.lambda1238();
			case 1333: return Screen1.lambda1239();
			case 1334: return Screen1.lambda1240();
			case 1335: return Screen1.lambda1241();
			case 1336: return Screen1.lambda1242();
			case 1337: return Screen1.lambda1243();
			case 1338: return Screen1.lambda1244();
			case 1339: return Screen1.lambda1245();
			case 1340: return Screen1.lambda1246();
			case 1341: return Screen1.lambda1247();
			case 1342: return Screen1.lambda1248();
			case 1343: return Screen1.lambda1249();
			case 1344: return Screen1.lambda1250();
			case 1345: return Screen1.lambda1251();
			case 1346: return Screen1.lambda1252();
			case 1347: return Screen1.lambda1253();
			case 1348: return Screen1.lambda1254();
			case 1349: return Screen1.lambda1255();
			case 1350: return Screen1.lambda1256();
			case 1351: return Screen1.lambda1257();
			case 1352: return Screen1.lambda1258();
			case 1353: return Screen1.lambda1259();
			case 1354: return Screen1.lambda1260();
			case 1355: return Screen1.lambda1261();
			case 1356: return Screen1.lambda1262();
			case 1357: return Screen1.lambda1263();
			case 1358: return Screen1.lambda1264();
			case 1359: return Screen1.lambda1265();
			case 1360: return Screen1.lambda1266();
			case 1361: return Screen1.lambda1267();
			case 1362: return Screen1.lambda1268();
			case 1363: return Screen1.lambda1269();
			case 1364: return Screen1.lambda1270();
			case 1365: return Screen1.lambda1271();
			case 1366: return Screen1.lambda1272();
			case 1367: return Screen1.lambda1273();
			case 1368: return Screen1.lambda1274();
			case 1369: return Screen1.lambda1275();
			case 1370: return Screen1.lambda1276();
			case 1371: return Screen1.lambda1277();
			case 1372: return Screen1.lambda1278();
			case 1373: return Screen1.lambda1279();
			case 1374: return Screen1.lambda1280();
			case 1375: return Screen1.lambda1281();
			case 1376: return Screen1.lambda1282();
			case 1377: return Screen1.lambda1283();
			case 1378: return Screen1.lambda1284();
			case 1379: return Screen1.lambda1285();
			case 1380: return Screen1.lambda1286();
			case 1381: return Screen1.lambda1287();
			case 1382: return Screen1.lambda1288();
			case 1383: return Screen1.lambda1289();
			case 1384: return Screen1.lambda1290();
			case 1385: return Screen1.lambda1291();
			case 1386: return Screen1.lambda1292();
			case 1387: return Screen1.lambda1293();
			case 1388: return Screen1.lambda1294();
			case 1389: return Screen1.lambda1295();
			case 1390: return Screen1.lambda1296();
			case 1391: return Screen1.lambda1297();
			case 1392: return Screen1.lambda1298();
			case 1393: return Screen1.lambda1299();
			case 1394: return Screen1.lambda1300();
			case 1395: return Screen1.lambda1301();
			case 1396: return Screen1.lambda1302();
			case 1397: return Screen1.lambda1303();
			case 1398: return Screen1.lambda1304();
			case 1399: return Screen1.lambda1305();
			case 1400: return Screen1.lambda1306();
			case 1401: return Screen1.lambda1307();
			case 1402: return Screen1.lambda1308();
			case 1403: return Screen1.lambda1309();
			case 1404: return Screen1.lambda1310();
			case 1405: return Screen1.lambda1311();
			case 1406: return Screen1.lambda1312();
			case 1407: return Screen1.lambda1313();
			case 1408: return Screen1.lambda1314();
			case 1409: return Screen1.lambda1315();
			case 1410: return Screen1.lambda1316();
			case 1411: return Screen1.lambda1317();
			case 1412: return Screen1.lambda1318();
			case 1413: return Screen1.lambda1319();
			case 1414: return Screen1.lambda1320();
			case 1415: return Screen1.lambda1321();
			// Button6 at 1416 is 112 selectors after Button5, the same gap as between Button1 and
			// Button2.
			case 1416: return this.$main.Button6$Click();
			case 1417: return this.$main.Button6$LongClick();
			case 1418: return Screen1.lambda1322();
			case 1419: return Screen1.lambda1323();
			case 1420: return Screen1.lambda1324();
			case 1421: return Screen1.lambda1325();
			case 1422: return Screen1.lambda1326();
			case 1423: return Screen1.lambda1327();
			// Button7 at 1424 is again eight selectors after Button6, followed by its 110-case
			// lambda run, 1426 to 1535.
			case 1424: return this.$main.Button7$Click();
			case 1425: return this.$main.Button7$LongClick();
			case 1426: return Screen1.lambda1328();
			case 1427: return Screen1.lambda1329();
			case 1428: return Screen1.lambda1330();
			case 1429: return Screen1.lambda1331();
			case 1430: return Screen1.lambda1332();
			case 1431: return Screen1.lambda1333();
			case 1432: return Screen1.lambda1334();
			case 1433: return Screen1.lambda1335();
			case 1434: return Screen1.lambda1336();
			case 1435: return Screen1.lambda1337();
			case 1436: return Screen1.lambda1338();
			case 1437: return Screen1.lambda1339();
			case 1438: return Screen1.lambda1340();
			case 1439: return Screen1.lambda1341();
			case 1440: return Screen1.lambda1342();
			case 1441: return Screen1.lambda1343();
			case 1442: return Screen1.lambda1344();
			case 1443: return Screen1.lambda1345();
			case 1444: return Screen1.lambda1346();
			case 1445: return Screen1.lambda1347();
			case 1446: return Screen1.lambda1348();
			case 1447: return Screen1.lambda1349();
			case 1448: return Screen1.lambda1350();
			case 1449: return Screen1.lambda1351();
			case 1450: return Screen1.lambda1352();
			case 1451: return Screen1.lambda1353();
			case 1452: return Screen1.lambda1354();
			case 1453: return Screen1.lambda1355();
			case 1454: return Screen1.lambda1356();
			case 1455: return Screen1.lambda1357();
			case 1456: return Screen1.lambda1358();
			case 1457: return Screen1.lambda1359();
			case 1458: return Screen1.lambda1360();
			case 1459: return Screen1.lambda1361();
			case 1460: return Screen1.lambda1362();
			case 1461: return Screen1.lambda1363();
			case 1462: return Screen1.lambda1364();
			case 1463: return Screen1.lambda1365();
			case 1464: return Screen1.lambda1366();
			case 1465: return Screen1.lambda1367();
			case 1466: return Screen1.lambda1368();
			case 1467: return Screen1.lambda1369();
			case 1468: return Screen1.lambda1370();
			case 1469: return Screen1.lambda1371();
			case 1470: return Screen1.lambda1372();
			case 1471: return Screen1.lambda1373();
			case 1472: return Screen1.lambda1374();
			case 1473: return Screen1.lambda1375();
			case 1474: return Screen1.lambda1376();
			case 1475: return Screen1.lambda1377();
			case 1476: return Screen1.lambda1378();
			case 1477: return Screen1.lambda1379();
			case 1478: return Screen1.lambda1380();
			case 1479: return Screen1.lambda1381();
			case 1480: return Screen1.lambda1382();
			case 1481: return Screen1.lambda1383();
			case 1482: return Screen1.lambda1384();
			case 1483: return Screen1.lambda1385();
			case 1484: return Screen1.lambda1386();
			case 1485: return Screen1.lambda1387();
			case 1486: return Screen1.lambda1388();
			case 1487: return Screen1.lambda1389();
			case 1488: return Screen1.lambda1390();
			case 1489: return Screen1.lambda1391();
			case 1490: return Screen1.lambda1392();
			case 1491: return Screen1.lambda1393();
			case 1492: return Screen1.lambda1394();
			case 1493: return Screen1.lambda1395();
			case 1494: return Screen1.lambda1396();
			case 1495: return Screen1.lambda1397();
			case 1496: return Screen1.lambda1398();
			case 1497: return Screen1.lambda1399();
			case 1498: return Screen1.lambda1400();
			case 1499: return Screen1.lambda1401();
			case 1500: return Screen1.lambda1402();
			case 1501: return Screen1.lambda1403();
			case 1502: return Screen1.lambda1404();
			case 1503: return Screen1.lambda1405();
			case 1504: return Screen1.lambda1406();
			case 1505: return Screen1.lambda1407();
			case 1506: return Screen1.lambda1408();
			case 1507: return Screen1.lambda1409();
			case 1508: return Screen1.lambda1410();
			case 1509: return Screen1.lambda1411();
			case 1510: return Screen1.lambda1412();
			case 1511: return Screen1.lambda1413();
			case 1512: return Screen1.lambda1414();
			case 1513: return Screen1.lambda1415();
			case 1514: return Screen1.lambda1416();
			case 1515: return Screen1.lambda1417();
			case 1516: return Screen1.lambda1418();
			case 1517: return Screen1.lambda1419();
			case 1518: return Screen1.lambda1420();
			case 1519: return Screen1.lambda1421();
			case 1520: return Screen1.lambda1422();
			case 1521: return Screen1.lambda1423();
			case 1522: return Screen1.lambda1424();
			case 1523: return Screen1.lambda1425();
			case 1524: return Screen1.lambda1426();
			case 1525: return Screen1.lambda1427();
			case 1526: return Screen1.lambda1428();
			case 1527: return Screen1.lambda1429();
			case 1528: return Screen1.lambda1430();
			case 1529: return Screen1.lambda1431();
			case 1530: return Screen1.lambda1432();
			case 1531: return Screen1.lambda1433();
			case 1532: return Screen1.lambda1434();
			case 1533: return Screen1.lambda1435();
			case 1534: return Screen1.lambda1436();
			case 1535: return Screen1.lambda1437();
			// Button8's handlers at 1536 and 1537 are the last of the series (1424 + 112 = 1536),
			// followed by six lambda cases.
			case 1536: return this.$main.Button8$Click();
			case 1537: return this.$main.Button8$LongClick();
			case 1538: return Screen1.lambda1438();
			case 1539: return Screen1.lambda1439();
			case 1540: return Screen1.lambda1440();
			case 1541: return Screen1.lambda1441();
			case 1542: return Screen1.lambda1442();
			case 1543: return Screen1.lambda1443();
			// The btdepart, btpause and raz Click handlers sit at 1544, 1547 and 1552. btpause is
			// followed by four lambda cases rather than two, which is why raz is five selectors
			// after it.
			case 1544: return this.$main.btdepart$Click();
			case 1545: return Screen1.lambda1444();
			case 1546: return Screen1.lambda1445();
			case 1547: return this.$main.btpause$Click();
			case 1548: return Screen1.lambda1446();
			case 1549: return Screen1.lambda1447();
			case 1550: return Screen1.lambda1448();
			case 1551: return Screen1.lambda1449();
			case 1552: return this.$main.raz$Click();
			case 1553: return Screen1.lambda1450();
			case 1554: return Screen1.lambda1451();
			case 1555: return Screen1.lambda1452();
			case 1556: return Screen1.lambda1453();
			case 1557: return Screen1.lambda1454();
			case 1558: return Screen1.lambda1455();
			case 1559: return Screen1.lambda1456();
			case 1560: return Screen1.lambda1457();
			case 1561: return Screen1.lambda1458();
			case 1562: return Screen1.lambda1459();
			case 1563: return Screen1.lambda1460();
			case 1564: return Screen1.lambda1461();
			case 1565: return Screen1.lambda1462();
			case 1566: return Screen1.lambda1463();
			case 1567: return Screen1.lambda1464();
			case 1568: return Screen1.lambda1465();
			case 1569: return Screen1.lambda1466();
			case 1570: return Screen1.lambda1467();
			// btanalyse at 1571 and btretourreglages at 1576 are separated by four lambda cases.
			// Six more follow before the Chronocourse timer handler at 1583.
			case 1571: return this.$main.btanalyse$Click();
			case 1572: return Screen1.lambda1468();
			case 1573: return Screen1.lambda1469();
			case 1574: return Screen1.lambda1470();
			case 1575: return Screen1.lambda1471();
			case 1576: return this.$main.btretourreglages$Click();
			case 1577: return Screen1.lambda1472();
			case 1578: return Screen1.lambda1473();
			case 1579: return Screen1.lambda1474();
			case 1580: return Screen1.lambda1475();
			case 1581: return Screen1.lambda1476();
			case 1582: return Screen1.lambda1477();
			// The Chronocourse Timer handler is a zero-argument instance call. Selectors 1588 to
			// 1592, the Notifier1 and Notifier2 callbacks plus lambda1482, take one argument and
			// are handled by apply1.
			case 1583: return this.$main.Chronocourse$Timer();
			case 1584: return Screen1.lambda1478();
			case 1585: return Screen1.lambda1479();
			case 1586: return Screen1.lambda1480();
			case 1587: return Screen1.lambda1481();
			// 1593 and 1594 resume the zero-argument cases after the apply1 run 1588 to 1592.
			case 1593: return Screen1.lambda1483();
			case 1594: return Screen1.lambda1484();
			// Selectors 1595 to 1597 call lambda1486, lambda1487 and lambda1485, a three-way
			// reordering, so each lambda here must be matched by its selector alone.
			case 1595: return Screen1.lambda1486();
			case 1596: return Screen1.lambda1487();
			case 1597: return Screen1.lambda1485();
			case 1598: return Screen1.lambda1488();
			case 1601: return Screen1.lambda1489();
			case 1602: return Screen1.lambda1490();
			case 1604: return Screen1.lambda1491();
			case 1605: return Screen1.lambda1492();
			// The Clock timer handlers at 1606, 1609, 1615 and 1626 are mixed in with the
			// one-argument File and Notifier callbacks of apply1. So the zero-argument selectors
			// in this region are not contiguous.
			case 1606: return this.$main.Clock1$Timer();
			case 1607: return Screen1.lambda1493();
			case 1608: return Screen1.lambda1494();
			case 1609: return this.$main.Clock2$Timer();
			case 1611: return Screen1.lambda1495();
			case 1612: return Screen1.lambda1496();
			case 1613: return Screen1.lambda1497();
			case 1614: return Screen1.lambda1498();
			case 1615: return this.$main.Clock4$Timer();
			case 1621: return Screen1.lambda1500();
			case 1622: return Screen1.lambda1501();
			case 1624: return Screen1.lambda1502();
			case 1625: return Screen1.lambda1503();
			case 1626: return this.$main.Clock5$Timer();
			case 1627: return Screen1.lambda1504();
			case 1628: return Screen1.lambda1505();
			case 1630: return Screen1.lambda1506();
			case 1631: return Screen1.lambda1507();
			case 1632: return Screen1.lambda1508();
			case 1633: return Screen1.lambda1509();
			// Any selector not listed, including every selector handled only by another apply
			// method, reaches the ModuleBody implementation unchanged.
			default: return super.apply0(moduleMethod);
		}
	}


    /**
     * Dispatches one-argument procedures: the form helpers at selectors 13 to 24; slider, spinner,
     * notifier, file and dialog callbacks on $main; and one-argument lambdas on Screen1,
     * Screen1$frame4 and Screen1$frame5. The argument is passed on without conversion, except for
     * selectors 15 and 17, which cast it to Symbol.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                // The helper is called as a statement: any result is dropped and Values.empty is
                // returned. Selectors 22, 23 and 24 below follow the same convention.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 15:
                Symbol symbol;
                // The cast turns a non-Symbol argument into a WrongType that names the procedure
                // and argument position 1, instead of a bare ClassCastException. A null argument
                // passes the cast and reaches lookupInFormEnvironment, whereas match1 rejects null
                // because null instanceof Symbol is false.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of selector 15, with the symbol only. apply2
                // handles the same selector with a second argument, passed to the two-argument
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            case 17:
                // The variable symbol is shared with case 15 because all switch cases share one
                // scope. It is assigned here before use, so no value carries over from another case.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constant, so the caller always receives one of those two objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // match1 accepts any argument for selector 23 but requires a Screen1 instance for 24.
            // apply1 itself checks neither, so a direct apply1 call does not go through that test.
            case 23:
                this.$main.sendError(obj);
                return Values.empty;
            case 24:
                this.$main.processException(obj);
                return Values.empty;
            // From here most cases call a static lambda on Screen1 with the raw argument. Lambda
            // numbers again do not follow selector order: for example 69 calls lambda44 and 70
            // calls lambda43.
            case 29:
                return Screen1.lambda4(obj);
            case 31:
                return Screen1.lambda7(obj);
            case 34:
                return Screen1.lambda9(obj);
            case 36:
                return Screen1.lambda12(obj);
            case 39:
                return Screen1.lambda13(obj);
            case 40:
                return Screen1.lambda15(obj);
            case 42:
                return Screen1.lambda16(obj);
            case 43:
                return Screen1.lambda18(obj);
            case 45:
                return Screen1.lambda19(obj);
            case 46:
                return Screen1.lambda21(obj);
            case 48:
                return Screen1.lambda22(obj);
            case 49:
                return Screen1.lambda24(obj);
            case 53:
                return Screen1.lambda28(obj);
            case 57:
                return Screen1.lambda33(obj);
            case 60:
                return Screen1.lambda34(obj);
            case 61:
                return Screen1.lambda36(obj);
            case 69:
                return Screen1.lambda44(obj);
            case 70:
                return Screen1.lambda43(obj);
            case 71:
                return Screen1.lambda47(obj);
            case 72:
                return Screen1.lambda46(obj);
            case 74:
                return Screen1.lambda49(obj);
            case 76:
                return Screen1.lambda52(obj);
            case 85:
                return Screen1.lambda60(obj);
            case 87:
                return Screen1.lambda63(obj);
            case 90:
                return Screen1.lambda64(obj);
            case 91:
                return Screen1.lambda68(obj);
            case 93:
                return Screen1.lambda71(obj);
            case 94:
                return Screen1.lambda73(obj);
            case 108:
                return Screen1.lambda86(obj);
            case 109:
                return Screen1.lambda89(obj);
            case 111:
                return Screen1.lambda92(obj);
            case 113:
                return Screen1.lambda95(obj);
            // Selectors 119 and 120 call static methods on Screen1$frame4, and 122 and 123 on
            // Screen1$frame5, instead of Screen1. Renaming or moving those classes therefore
            // affects this dispatch too.
            case 119:
                return Screen1$frame4.lambda100(obj);
            case 120:
                return Screen1$frame4.lambda101(obj);
            case 121:
                return Screen1.lambda99(obj);
            case 122:
                return Screen1$frame5.lambda106(obj);
            case 123:
                return Screen1$frame5.lambda107(obj);
            // Selector 124 returns to Screen1 with lambda105, after the two Screen1$frame5 calls
            // for lambda106 and lambda107.
            case 124:
                return Screen1.lambda105(obj);
            case 132:
                return Screen1.lambda117(obj);
            case 133:
                return Screen1.lambda119(obj);
            case 134:
                return Screen1.lambda118(obj);
            case 135:
                return Screen1.lambda120(obj);
            case 136:
                return Screen1.lambda121(obj);
            case 137:
                return Screen1.lambda122(obj);
            case 138:
                return Screen1.lambda123(obj);
            case 139:
                return Screen1.lambda124(obj);
            case 141:
                return Screen1.lambda127(obj);
            case 142:
                return Screen1.lambda129(obj);
            case 143:
                return Screen1.lambda128(obj);
            case 144:
                return Screen1.lambda130(obj);
            case 145:
                return Screen1.lambda131(obj);
            case 146:
                return Screen1.lambda132(obj);
            case 147:
                return Screen1.lambda133(obj);
            case 148:
                return Screen1.lambda134(obj);
            case 151:
                return Screen1.lambda135(obj);
            case 152:
                return Screen1.lambda137(obj);
            // From 154 to 177 the lambda number is the selector minus fifteen; for example 160
            // calls lambda145.
            case 154:
                return Screen1.lambda139(obj);
            case 155:
                return Screen1.lambda140(obj);
            case 156:
                return Screen1.lambda141(obj);
            case 157:
                return Screen1.lambda142(obj);
            case 158:
                return Screen1.lambda143(obj);
            case 159:
                return Screen1.lambda144(obj);
            case 160:
                return Screen1.lambda145(obj);
            case 161:
                return Screen1.lambda146(obj);
            case 162:
                return Screen1.lambda147(obj);
            case 163:
                return Screen1.lambda148(obj);
            case 164:
                return Screen1.lambda149(obj);
            case 165:
                return Screen1.lambda150(obj);
            case 166:
                return Screen1.lambda151(obj);
            case 167:
                return Screen1.lambda152(obj);
            case 168:
                return Screen1.lambda153(obj);
            case 169:
                return Screen1.lambda154(obj);
            case 170:
                return Screen1.lambda155(obj);
            case 171:
                return Screen1.lambda156(obj);
            case 172:
                return Screen1.lambda157(obj);
            case 173:
                return Screen1.lambda158(obj);
            case 174:
                return Screen1.lambda159(obj);
            case 175:
                return Screen1.lambda160(obj);
            case 176:
                return Screen1.lambda161(obj);
            case 177:
                return Screen1.lambda162(obj);
            // Selector 178 is a zero-argument case in apply0 (lambda138), so from here to 202 the
            // offset drops to fourteen: 179 calls lambda165 and 202 calls lambda188.
            case 179:
                return Screen1.lambda165(obj);
            case 180:
                return Screen1.lambda166(obj);
            case 181:
                return Screen1.lambda167(obj);
            case 182:
                return Screen1.lambda168(obj);
            case 183:
                return Screen1.lambda169(obj);
            case 184:
                return Screen1.lambda170(obj);
            case 185:
                return Screen1.lambda171(obj);
            case 186:
                return Screen1.lambda172(obj);
            case 187:
                return Screen1.lambda173(obj);
            case 188:
                return Screen1.lambda174(obj);
            case 189:
                return Screen1.lambda175(obj);
            case 190:
                return Screen1.lambda176(obj);
            case 191:
                return Screen1.lambda177(obj);
            case 192:
                return Screen1.lambda178(obj);
            case 193:
                return Screen1.lambda179(obj);
            case 194:
                return Screen1.lambda180(obj);
            case 195:
                return Screen1.lambda181(obj);
            case 196:
                return Screen1.lambda182(obj);
            case 197:
                return Screen1.lambda183(obj);
            case 198:
                return Screen1.lambda184(obj);
            case 199:
                return Screen1.lambda185(obj);
            case 200:
                return Screen1.lambda186(obj);
            case 201:
                return Screen1.lambda187(obj);
            case 202:
                return Screen1.lambda188(obj);
            case 205:
                return Screen1.lambda189(obj);
            case 206:
                return Screen1.lambda191(obj);
            case 208:
                return Screen1.lambda192(obj);
            case 209:
                return Screen1.lambda195(obj);
            // After the long zero-argument run in apply0, one-argument selectors resume in small
            // pairs (303/304, 309/310 and 315/316) before a longer run from 319 to 331.
            case 303:
                return Screen1.lambda289(obj);
            case 304:
                return Screen1.lambda291(obj);
            case 309:
                return Screen1.lambda295(obj);
            case 310:
                return Screen1.lambda297(obj);
            case 315:
                return Screen1.lambda301(obj);
            case 316:
                return Screen1.lambda303(obj);
            // Selectors 319 to 321 call lambda305, lambda307 and lambda306, a swapped pair.
            // Selectors 322 to 331 then run at offset fourteen: 322 calls lambda308.
            case 319:
                return Screen1.lambda305(obj);
            case 320:
                return Screen1.lambda307(obj);
            case 321:
                return Screen1.lambda306(obj);
            case 322:
                return Screen1.lambda308(obj);
            case 323:
                return Screen1.lambda309(obj);
            case 324:
                return Screen1.lambda310(obj);
            case 325:
                return Screen1.lambda311(obj);
            case 326:
                return Screen1.lambda312(obj);
            case 327:
                return Screen1.lambda313(obj);
            case 328:
                return Screen1.lambda314(obj);
            case 329:
                return Screen1.lambda315(obj);
            case 330:
                return Screen1.lambda316(obj);
            case 331:
                return Screen1.lambda317(obj);
            // Slider handlers are instance calls that receive the event's single argument and
            // return their result unchanged. 368 and 632 are the two sliders outside the
            // List_Picker blocks.
            case 368:
                return this.$main.Slider1$PositionChanged(obj);
            case 632:
                return this.$main.Sliderdistanceplot$PositionChanged(obj);
            case 716:
                return Screen1.lambda666(obj);
            case 717:
                return Screen1.lambda667(obj);
            case 718:
                return Screen1.lambda668(obj);
            case 719:
                return Screen1.lambda669(obj);
            case 720:
                return Screen1.lambda670(obj);
            // The SpinnerMIN, SpinnerSEC and Spinner1 AfterSelecting handlers (746, 749 and 766)
            // take one argument, which is why apply0 skips those selectors.
            case 746:
                return this.$main.SpinnerMIN$AfterSelecting(obj);
            case 749:
                return this.$main.SpinnerSEC$AfterSelecting(obj);
            case 756:
                return Screen1.lambda701(obj);
            case 757:
                return Screen1.lambda702(obj);
            case 758:
                return Screen1.lambda703(obj);
            case 759:
                return Screen1.lambda704(obj);
            case 763:
                return Screen1.lambda707(obj);
            case 764:
                return Screen1.lambda708(obj);
            case 765:
                return Screen1.lambda709(obj);
            case 766:
                return this.$main.Spinner1$AfterSelecting(obj);
            case 771:
                return Screen1.lambda714(obj);
            case 772:
                return Screen1.lambda715(obj);
            case 773:
                return Screen1.lambda716(obj);
            case 774:
                return Screen1.lambda717(obj);
            case 775:
                return Screen1.lambda718(obj);
            case 776:
                return Screen1.lambda719(obj);
            case 777:
                return Screen1.lambda720(obj);
            case 778:
                return Screen1.lambda721(obj);
            // The sixteen block slider handlers fall into pairs, one pair per block of 29
            // selectors: Sliderv at block start + 3 and Sliderp at block start + 8. So Sliderv5 is
            // 809 + 4 × 29 = 925, and Sliderp5 is 930.
            case 809:
                return this.$main.Sliderv1$PositionChanged(obj);
            case 814:
                return this.$main.Sliderp1$PositionChanged(obj);
            case 838:
                return this.$main.Sliderv2$PositionChanged(obj);
            case 843:
                return this.$main.Sliderp2$PositionChanged(obj);
            case 867:
                return this.$main.Sliderv3$PositionChanged(obj);
            case 872:
                return this.$main.Sliderp3$PositionChanged(obj);
            case 896:
                return this.$main.Sliderv4$PositionChanged(obj);
            case 901:
                return this.$main.Sliderp4$PositionChanged(obj);
            case 925:
                return this.$main.Sliderv5$PositionChanged(obj);
            case 930:
                return this.$main.Sliderp5$PositionChanged(obj);
            case 954:
                return this.$main.Sliderv6$PositionChanged(obj);
            case 959:
                return this.$main.Sliderp6$PositionChanged(obj);
            case 983:
                return this.$main.Sliderv7$PositionChanged(obj);
            case 988:
                return this.$main.Sliderp7$PositionChanged(obj);
            case 1012:
                return this.$main.Sliderv8$PositionChanged(obj);
            case 1017:
                return this.$main.Sliderp8$PositionChanged(obj);
            // Selector 1042 is a one-argument lambda placed just before Slidernbcoueur's handler
            // at 1043. Both sit between the eighth slider block and the zero-argument selectors
            // that start at 1044.
            case 1042:
                return Screen1.lambda960(obj);
            case 1043:
                return this.$main.Slidernbcoueur$PositionChanged(obj);
            // Selectors 1052 to 1054 call lambda969 to lambda971 in order with the argument as is.
            // The next selector, 1055, is a zero-argument Click handler in apply0.
            case 1052:
                return Screen1.lambda969(obj);
            case 1053:
                return Screen1.lambda970(obj);
            case 1054:
                return Screen1.lambda971(obj);
            // The Notifier, File and DialogAny callbacks each receive one argument and return
            // their handler's result. Two plain lambdas are mixed in among them: lambda1482 at
            // 1589 and lambda1499 at 1617.
            case 1588:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1589:
                return Screen1.lambda1482(obj);
            case 1590:
                return this.$main.Notifier1$AfterTextInput(obj);
            case 1591:
                return this.$main.Notifier2$AfterChoosing(obj);
            case 1592:
                return this.$main.Notifier2$AfterTextInput(obj);
            case 1599:
                return this.$main.Notifier3$AfterTextInput(obj);
            // The File1, File2 and File4 AfterFileSaved handlers sit at 1600, 1603 and 1623,
            // alternating with the zero-argument cases of apply0.
            case 1600:
                return this.$main.File1$AfterFileSaved(obj);
            case 1603:
                return this.$main.File2$AfterFileSaved(obj);
            case 1610:
                return this.$main.Notifierdistance$AfterChoosing(obj);
            case 1616:
                return this.$main.ColinTreeListView1$ElementLongClick(obj);
            case 1617:
                return Screen1.lambda1499(obj);
            case 1618:
                return this.$main.NotifierSupprPlot$AfterChoosing(obj);
            case 1619:
                return this.$main.Notifier4$AfterChoosing(obj);
            case 1620:
                return this.$main.Notifier4$AfterTextInput(obj);
            case 1623:
                return this.$main.File4$AfterFileSaved(obj);
            case 1629:
                return this.$main.DialogAny1$AfterDismiss(obj);
            // Selectors with no one-argument case here go to the ModuleBody version of apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

  // The match1 dispatch checks the argument for each selector and records the call in the context.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selector 13 accepts any argument, including null. The context is filled and 0 is returned,
    // which signals a match.
    if (moduleMethod.selector == 13) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      // value1 holds the argument, proc holds the procedure being matched, and pc holds the number
      // of stored arguments, here 1. match2, match3, match4 and matchN set pc to 2, 3, 4 and 5 in
      // the same way.
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 15) {
      // The instanceof test rejects both non-Symbol values and null before anything is written, so
      // a rejected call leaves callContext untouched.
      if (!(obj instanceof Symbol)) {
        // This negative code reports a mismatch on the first argument, and every first-argument
        // failure in this class uses it. In match4, the codes for arguments 2, 3 and 4 are one,
        // two and three higher.
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 17) {
      // Selector 17 gets the same Symbol check as 15, in line with the casts apply1 performs for
      // both.
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 22) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 23) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 24) {
      // Selector 24 is the only one-argument selector here that requires a Screen1 instance. Any
      // other value, or null, is rejected with the first-argument code.
      if (!(obj instanceof Screen1)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 29) {
      // Every remaining branch, from 29 to 1629, accepts any argument and only records it. These
      // procedures have no type check at match time, and the types are left to the lambda or
      // handler that receives the value.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 31) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 34) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 36) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 39) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 40) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 42) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 43) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 45) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 46) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 48) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 49) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 53) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 57) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 60) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 61) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 69) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 70) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 71) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 72) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 74) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 76) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 85) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 87) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 90) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 91) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 93) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 94) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 108) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 109) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 111) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 113) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 119) {
      // 119 and 120 are matched like any Screen1 lambda even though apply1 sends them to
      // Screen1$frame4. Matching depends only on the selector, not on which class holds the body.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 120) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 121) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 122) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 123) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 124) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 132) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 133) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 134) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 135) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 136) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 137) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 138) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 139) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 141) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 142) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 143) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 144) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 145) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 146) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 147) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 148) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 151) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 152) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 154) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 155) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 156) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 157) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 158) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 159) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 160) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 161) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 162) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 163) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 164) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 165) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 166) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 167) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 168) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 169) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 170) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 171) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 172) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 173) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 174) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 175) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 176) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 177) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 179) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 180) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 181) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 182) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 183) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 184) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 185) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 186) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 187) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 188) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 189) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 190) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 191) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 192) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 193) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 194) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 195) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 196) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 197) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 198) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 199) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 200) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 201) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 202) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 205) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 206) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 208) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 209) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 303) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 304) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 309) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 310) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 315) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 316) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 319) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 320) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 321) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 322) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 323) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 324) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 325) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 326) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 327) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 328) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 329) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 330) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 331) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 368) {
      // Selectors 368 and 632 are slider handlers reached through $main in apply1. Matching never
      // reads $main, so a call can match even while $main is unset and fail only when it is
      // applied.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 632) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 716) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 717) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 718) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 719) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 720) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 746) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 749) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 756) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 757) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 758) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 759) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 763) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 764) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 765) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 766) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 771) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 772) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 773) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 774) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 775) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 776) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 777) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 778) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 809) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 814) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 838) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 843) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 867) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 872) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 896) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 901) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 925) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 930) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 954) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 959) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 983) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 988) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1012) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1017) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1042) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1043) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1052) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1053) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1054) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1588) {
      // Selectors 1588 to 1629 mirror the apply1 cases one for one. A case added to apply1 without
      // a branch here would be matched by the superclass instead.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1589) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1590) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1591) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1592) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1599) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1600) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1603) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1610) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1616) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1617) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1618) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1619) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1620) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1623) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector == 1629) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else {
      // Unlisted selectors, including those of zero-, two-, three-, four- and five-argument
      // procedures called with one argument, are matched by ModuleBody.
      return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Handles the two five-argument procedures, selectors 63 and 64. No other method in this class
   * takes more than four fixed arguments, so every other selector goes to the superclass.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args)
    throws Throwable
  {
    // Only two selectors need array-based dispatch, so the switch has no default and falls through
    // to the superclass call below.
    switch (moduleMethod.selector)
      {
      case 63:

        // Arguments are read by position, args[0] to args[4]. Entries after the fifth are ignored,
        // and an array shorter than five throws ArrayIndexOutOfBoundsException before the lambda
        // runs.
        return Screen1.lambda37(args[0], args[1], args[2], args[3], args[4]);
      case 64:

        // Selector 64 uses the same five-argument layout and calls lambda39. lambda38 is a
        // zero-argument case at selector 65 in apply0.
        return Screen1.lambda39(args[0], args[1], args[2], args[3], args[4]);
      }

    // Reached only when the selector is neither 63 nor 64.
    return super.applyN(moduleMethod, args);
  }


  /**
   * Matches the same two selectors as applyN, without looking at the array's length or contents.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 63:

        // The whole args array is stored in callContext.values rather than in the value1 to value4
        // fields used by the fixed-arity match methods.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc is 5, the number of arguments these procedures take, whatever the length of args.
        callContext.pc = 5;
        return 0;
      case 64:

        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
      }

    // Any other selector called with an argument array is matched by the superclass.
    return super.matchN(moduleMethod, args, callContext);
  }


  /**
   * Dispatches two-argument procedures: form-environment add and lookup (14, 15 and 18),
   * addToEvents and addToGlobalVars (19 and 21), lookupHandler (26), six lambdas, and the Canvas1
   * TouchDown handler.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 14:

        // symbol is declared once and reused by cases 14, 15 and 18, which each assign it in their
        // own try block before reading it.
        Symbol symbol;
        try
          {
            // Only the first argument is cast. arg2 goes to addToFormEnvironment as is, so any
            // value, including null, is passed through.
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException e)
          {

            // The WrongType carries the procedure name add-to-form-environment and position 1, so
            // the error identifies which argument was wrong.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
        // Any result is dropped and Values.empty returned, as for selectors 18, 19 and 21.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 15:

        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException e)
          {

            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        // The two-argument lookup passes arg2 along with the symbol. The one-argument form of
        // selector 15 is in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 18:

        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException e)
          {

            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        // addToGlobalVarEnvironment gets the same Symbol check on its first argument, under its
        // own procedure name in the error.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 19:

        // addToEvents here, and addToGlobalVars in the next case, take both arguments without any
        // cast, here or in match2.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 21:

        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 26:

        // lookupHandler's result is returned to the caller, not replaced by Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 66:

        // Six lambdas take two arguments: selectors 66, 67, 217, 218, 220 and 221 reach lambda40,
        // lambda42, lambda203, lambda205, lambda206 and lambda208. lambda204 and lambda207 are
        // zero-argument cases reached from apply0 at 219 and 222.
        return Screen1.lambda40(arg1, arg2);
      case 67:

        return Screen1.lambda42(arg1, arg2);
      case 217:

        return Screen1.lambda203(arg1, arg2);
      case 218:

        return Screen1.lambda205(arg1, arg2);
      case 220:

        return Screen1.lambda206(arg1, arg2);
      case 221:

        return Screen1.lambda208(arg1, arg2);
      case 417:

        // Canvas1's TouchDown handler receives both arguments, and its result is returned.
        return this.$main.Canvas1$TouchDown(arg1, arg2);
      }

    // Selectors without a two-argument case here go to the ModuleBody version.
    return super.apply2(moduleMethod, arg1, arg2);
  }


  /**
   * Mirrors apply2. Only the first argument of selectors 14, 15 and 18 is type-checked, and every
   * other listed selector accepts any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 14:

        // A failed Symbol test returns the first-argument code before value1 or value2 are
        // written.
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }

        else
          {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            // pc records the two stored arguments.
            callContext.pc = 2;
            return 0;
          }
      // Case 15 here serves the two-argument lookup; the one-argument form is matched in match1.
      case 15:

        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }

        else
          {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
      case 18:

        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }

        else
          {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
      // These ten selectors share one branch because none of them needs a type check. The list
      // must stay equal to the unchecked cases of apply2.
      case 19:
      case 21:
      case 26:
      case 66:
      case 67:
      case 217:
      case 218:
      case 220:
      case 221:
      case 417:

        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }

    // Any selector not listed is matched by the superclass.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }


  /**
   * Dispatches the two three-argument lambdas, selectors 82 and 83, passing all three arguments in
   * order.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 82:

        // Selector 82 calls lambda56, and 83 calls lambda58. lambda57 is a zero-argument case at
        // 84 in apply0.
        return Screen1.lambda56(arg1, arg2, arg3);
      case 83:

        return Screen1.lambda58(arg1, arg2, arg3);
      }

    // Other selectors go to the ModuleBody version of apply3.
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }


  /**
   * Accepts any three arguments for selectors 82 and 83 and stores them in value1 to value3.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 82:

        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        // pc records three stored arguments.
        callContext.pc = 3;
        return 0;
      case 83:

        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      }

    // Unlisted selectors are matched by the superclass.
    return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
  }


  /**
   * Handles addToComponents (selector 20), which takes any four values, and dispatchEvent
   * (selector 25), whose four arguments are cast one by one.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 20:

        // Any result of addToComponents is dropped and Values.empty returned.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 25:

        // The casts run in argument order, so when several arguments are wrong the WrongType names
        // the first one: position 1 for the component, 2 and 3 for the two strings, and 4 for the
        // array.
        Component component;
        try
          {
            component = (Component)arg1;
          }
        catch (ClassCastException e)
          {

            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
        String componentName;
        try
          {
            // The second argument must be a String. For example, an Integer here raises WrongType
            // with position 2, after the Component cast has already passed.
            componentName = (String)arg2;
          }
        catch (ClassCastException e)
          {

            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        String eventName;
        try
          {
            // The third argument must also be a String and is reported as position 3 when it is
            // not.
            eventName = (String)arg3;
          }
        catch (ClassCastException e)
          {

            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        Object[] args;
        try
          {
            // The fourth argument must be an Object[]. A String[] also passes, because arrays of
            // reference types are Object[] subtypes, and a null passes the cast.
            args = (Object[])arg4;
          }
        catch (ClassCastException e)
          {

            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

    // Any other four-argument selector goes to the ModuleBody version.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }


  /**
   * Checks the same four types as apply4's casts for selector 25, and no types for selector 20.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 20 stores all four values without checks.
      case 20:

        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 25:

        // The checks stop at the first failing argument and return that argument's code.
        if (!(arg1 instanceof Component))
          {
            return -786431;
          }

        else
          {
            // value1 is written before arg2 is tested. So a later failure leaves value1, and
            // possibly value2 and value3, set in the context, while proc and pc are not set by
            // this call.
            callContext.value1 = arg1;
            if (!(arg2 instanceof String))
              {
                // Second-argument mismatch, one higher than the first-argument code. For example,
                // a Component, the number 5, a String and an Object[] store value1 and return this
                // code.
                return -786430;
              }

            else
              {
                callContext.value2 = arg2;
                if (!(arg3 instanceof String))
                  {
                    // Third-argument mismatch, one higher again.
                    return -786429;
                  }

                else
                  {
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof Object[]))
                      {
                        // Fourth-argument mismatch. A null fails here because null instanceof
                        // Object[] is false, although apply4's cast would let null through.
                        return -786428;
                      }

                    else
                      {
                        callContext.value4 = arg4;
                        // proc and pc are set only after all four checks pass.
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                      }
                  }
              }
          }
      }

    // Any selector not listed is matched by the superclass.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
  
}
