package navigator;

/**
 * Korean-locale string pool; each slot in the inherited contents array is built only when first
 * requested, so unused entries cost nothing until looked up.
 */
public class NavStringPool_ko extends NavStringPool {
	 /**
	  * Returns the entry for an index in the range 500 to 999, creating and caching it on first
	  * call. Each entry is a three-element String array: the display text, then a single mnemonic
	  * character or null, then a third slot that every case here leaves null. Callers get the
	  * cached array itself, so a change made through one caller is seen by every later caller.
	  */
	 private Object[] getContents1(int index)
	 {
        // The null test makes the switch run at most once per slot; after that the cached array is
        // returned directly. An index outside the bounds of contents throws
        // ArrayIndexOutOfBoundsException here, before any case is chosen.
        if ( null == contents[index] )
        {
            // Case labels run without gaps from 500 to 999, so every index in that range is
            // answered in this method and nothing in that range reaches the default branch.
            switch ( index )
              {
				 // The first element is the visible text and may hold letters the font must
				 // render. The second is null when the entry has no keyboard mnemonic.
				 case 500: contents[index] = new String[] { "DCS \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984"
					  , null, null }; break;
				 case 501: contents[index] = new String[] { "\uD638\uC2A4\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984"
					  , null, null }; break;
				 case 502: contents[index] = new String[] { "\uC774\uB984"
					  , null, null }; break;
				 case 503: contents[index] = new String[] { "\uC2A4\uD0A4\uB9C8"
					  , null, null }; break;
				 case 504: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4"
					  , null, null }; break;
				 case 505: contents[index] = new String[] { "MB"
					  , null, null }; break;
				 case 506: contents[index] = new String[] { "KB"
					  , null, null }; break;
				 case 507: contents[index] = new String[] { "\uD398\uC774\uC9C0"
					  , null, null }; break;
				 case 508: contents[index] = new String[] { "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"
					  , null, null }; break;
				 // When a mnemonic is given, the same letter usually also appears in parentheses
				 // at the end of the text, here "(G)" and "G". Keep the two in step when editing
				 // either one.
				 case 509: contents[index] = new String[] { "DDL \uC0DD\uC131(G)..."
					  , "G", null }; break;
				 case 510: contents[index] = new String[] { "UDF"
					  , null, null }; break;
				 case 511: contents[index] = new String[] { "UDT"
					  , null, null }; break;
				 case 512: contents[index] = new String[] { "\uC801\uC6A9 \uC911..."
					  , null, null }; break;
				 case 513: contents[index] = new String[] { "\uC870\uCE58 \uC644\uB8CC"
					  , null, null }; break;
				 case 514: contents[index] = new String[] { "\uC870\uCE58 \uC2E4\uD328"
					  , null, null }; break;
				 case 515: contents[index] = new String[] { "Satellite \uAD00\uB9AC \uC13C\uD130 \uC5F4\uAE30(R)"
					  , "R", null }; break;
				 case 516: contents[index] = new String[] { "SQL \uD45C\uC2DC(W)"
					  , "W", null }; break;
				 case 517: contents[index] = new String[] { "SQL \uD45C\uC2DC"
					  , null, null }; break;
				 // Entries 517 to 520 share one text. Only 519 carries a mnemonic, so the index
				 // still matters even where the wording is identical.
				 case 518: contents[index] = new String[] { "SQL \uD45C\uC2DC"
					  , null, null }; break;
				 case 519: contents[index] = new String[] { "SQL \uD45C\uC2DC"
					  , "Q", null }; break;
				 case 520: contents[index] = new String[] { "SQL \uD45C\uC2DC"
					  , null, null }; break;
				 case 521: contents[index] = new String[] { "\uBA85\uB839 \uD45C\uC2DC(W)"
					  , "W", null }; break;
				 case 522: contents[index] = new String[] { "\uBA85\uB839 \uD45C\uC2DC"
					  , null, null }; break;
				 case 523: contents[index] = new String[] { "\uC2E4\uD589\uAE30\uB85D"
					  , null, null }; break;
				 case 524: contents[index] = new String[] { "\uB77C\uC774\uC13C\uC2A4 \uC13C\uD130(L)"
					  , "L", null }; break;
				 case 525: contents[index] = new String[] { "\uB77C\uC774\uC13C\uC2A4 \uC13C\uD130"
					  , null, null }; break;
				 case 526: contents[index] = new String[] { "\uB4F1\uB85D\uB41C \uC0AC\uC6A9\uC790"
					  , null, null }; break;
				 case 527: contents[index] = new String[] { "\uB3D9\uC2DC \uC0AC\uC6A9\uC790"
					  , null, null }; break;
				 case 528: contents[index] = new String[] { "\uAD8C\uD55C\uC774 \uBD80\uC5EC\uB41C \uC0AC\uC6A9\uC790 \uC218"
					  , null, null }; break;
				 case 529: contents[index] = new String[] { "\uD604\uC7AC \uC0AC\uC6A9\uC790 \uC218"
					  , null, null }; break;
				 case 530: contents[index] = new String[] { "\uC774 \uB77C\uC774\uC13C\uC2A4 \uC778\uC99D\uC11C\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 531: contents[index] = new String[] { "\uAC15\uC81C \uADDC\uC815"
					  , null, null }; break;
				 case 532: contents[index] = new String[] { "\uD558\uB4DC \uC911\uC9C0"
					  , null, null }; break;
				 case 533: contents[index] = new String[] { "\uC18C\uD504\uD2B8 \uC911\uC9C0"
					  , null, null }; break;
				 case 534: contents[index] = new String[] { "\uC81C\uD488\uC774 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC74C"
					  , null, null }; break;
				 case 535: contents[index] = new String[] { "\uC704\uBC18"
					  , null, null }; break;
				 case 536: contents[index] = new String[] { "\uAC70\uBD80"
					  , null, null }; break;
				 case 537: contents[index] = new String[] { "\uC0AC\uC6A9\uC790 ID"
					  , null, null }; break;
				 case 538: contents[index] = new String[] { "\uC704\uB85C \uC774\uB3D9(U)"
					  , "U", null }; break;
				 case 539: contents[index] = new String[] { "\uC704\uB85C \uC774\uB3D9(P)"
					  , "P", null }; break;
				 case 540: contents[index] = new String[] { "\uC544\uB798\uB85C \uC774\uB3D9(D)"
					  , "D", null }; break;
				 case 541: contents[index] = new String[] { "\uC544\uB798\uB85C \uC774\uB3D9(W)"
					  , "W", null }; break;
				 case 542: contents[index] = new String[] { "\uC11C\uBC84 \uD504\uB85C\uD30C\uC77C \uC775\uC2A4\uD3EC\uD2B8(E)..."
					  , "E", null }; break;
				 case 543: contents[index] = new String[] { "\uC11C\uBC84 \uD504\uB85C\uD30C\uC77C \uC775\uC2A4\uD3EC\uD2B8..."
					  , null, null }; break;
				 case 544: contents[index] = new String[] { "\uC11C\uBC84 \uD504\uB85C\uD30C\uC77C \uC784\uD3EC\uD2B8(I)..."
					  , "I", null }; break;
				 case 545: contents[index] = new String[] { "\uD14C\uC2A4\uD2B8(T)..."
					  , "T", null }; break;
				 case 546: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158(D)..."
					  , "D", null }; break;
				 case 547: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uD30C\uD2F0\uC158 \uC5F4\uAE30(T)..."
					  , "T", null }; break;
				 // The mnemonic is stored on its own and is not taken from the text. This text has
				 // no "(W)" in it, yet the entry still carries "W".
				 case 548: contents[index] = new String[] { "Data Warehouse Center"
					  , "W", null }; break;
				 case 549: contents[index] = new String[] { "Data Warehouse Center"
					  , null, null }; break;
				 case 550: contents[index] = new String[] { "\uC81C\uC5B4 \uC13C\uD130 \uC2DC\uC791"
					  , null, null }; break;
				 case 551: contents[index] = new String[] { "\uC11C\uBC84 \uD3EC\uD2B8"
					  , null, null }; break;
				 case 552: contents[index] = new String[] { "\uC11C\uBC84 IP \uC774\uB984/\uC8FC\uC18C"
					  , null, null }; break;
				 case 553: contents[index] = new String[] { "\uC0D8\uD50C \uB0B4\uC6A9"
					  , null, null }; break;
				 case 554: contents[index] = new String[] { "\uD655\uC778"
					  , null, null }; break;
				 case 555: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC775\uC2A4\uD3EC\uD2B8"
					  , null, null }; break;
				 case 556: contents[index] = new String[] { "\uACC4\uC218"
					  , null, null }; break;
				 case 557: contents[index] = new String[] { "\uBCF5\uC0AC \uC635\uC158"
					  , null, null }; break;
				 case 558: contents[index] = new String[] { "\uAE30\uD0C0"
					  , null, null }; break;
				 case 559: contents[index] = new String[] { "\uC9C0\uAE08 \uC7AC\uAD6C\uC131(R)"
					  , "R", null }; break;
				 case 560: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC7AC\uAD6C\uC131"
					  , null, null }; break;
				 case 561: contents[index] = new String[] { "\uD1B5\uACC4 \uC2E4\uD589"
					  , null, null }; break;
				 case 562: contents[index] = new String[] { "\uC775\uC2A4\uD3EC\uD2B8\uD560 DEL \uD30C\uC77C \uC720\uD615 \uC218\uC815\uC790"
					  , null, null }; break;
				 case 563: contents[index] = new String[] { "\uCD9C\uB825 \uD30C\uC77C"
					  , null, null }; break;
				 case 564: contents[index] = new String[] { "\uC775\uC2A4\uD3EC\uD2B8\uD560 \uD30C\uC77C \uC720\uD615"
					  , null, null }; break;
				 case 565: contents[index] = new String[] { "SELECT\uBB38"
					  , null, null }; break;
				 case 566: contents[index] = new String[] { "\uB300\uD615 \uC624\uBE0C\uC81D\uD2B8(LOB)\uB97C \uBCC4\uB3C4\uC758 \uD30C\uC77C\uC5D0 \uC800\uC7A5(LOBSINFILE)"
					  , "L", null }; break;
				 case 567: contents[index] = new String[] { "\uB300\uD615 \uC624\uBE0C\uC81D\uD2B8(LOB)\uC758 \uD30C\uC77C \uC774\uB984"
					  , null, null }; break;
				 case 568: contents[index] = new String[] { "LOB \uD30C\uC77C \uC774\uB984"
					  , null, null }; break;
				 // Another entry whose mnemonic letter is not written in its text. The letter
				 // comes only from the second element.
				 case 569: contents[index] = new String[] { "Lotus Symphony \uB9B4\uB9AC\uC2A4 1.0"
					  , "S", null }; break;
				 case 570: contents[index] = new String[] { "DBCS \uBB38\uC790\uB97C \uD3EC\uD568\uD558\uB294 WSF \uD30C\uC77C \uC791\uC131"
					  , "C", null }; break;
				 case 571: contents[index] = new String[] { "\uC775\uC2A4\uD3EC\uD2B8\uD560 \uD30C\uC77C \uC720\uD615 WSF \uC218\uC815\uC790"
					  , null, null }; break;
				 case 572: contents[index] = new String[] { "Lotus 1-2-3 \uBC84\uC804 2 \uB610\uB294 Symphony \uB9B4\uB9AC\uC2A4 1.1"
					  , "2", null }; break;
				 case 573: contents[index] = new String[] { "Lotus 1-2-3 \uB9B4\uB9AC\uC2A4 1 \uB610\uB294 \uB9B4\uB9AC\uC2A4 1a"
					  , "1", null }; break;
				 case 574: contents[index] = new String[] { "\uD504\uB85C\uADF8\uB7A8 \uC6CC\uD06C\uC2DC\uD2B8 \uD615\uC2DD(WSF) \uC9C0\uC815"
					  , "W", null }; break;
				 case 575: contents[index] = new String[] { "\uAC12(\uACF5\uBC31\uC73C\uB85C \uBD84\uB9AC)"
					  , null, null }; break;
				 case 576: contents[index] = new String[] { "And"
					  , null, null }; break;
				 case 577: contents[index] = new String[] { "\uBE44\uAD50"
					  , null, null }; break;
				 case 578: contents[index] = new String[] { "Not equal to"
					  , null, null }; break;
				 case 579: contents[index] = new String[] { "\uC54C \uC218 \uC5C6\uC74C"
					  , null, null }; break;
				 case 580: contents[index] = new String[] { "\uD544\uD130 \uC0AC\uC6A9(E)"
					  , "E", null }; break;
				 case 581: contents[index] = new String[] { "In"
					  , null, null }; break;
				 case 582: contents[index] = new String[] { "Not in"
					  , null, null }; break;
				 case 583: contents[index] = new String[] { "Equal to"
					  , null, null }; break;
				 case 584: contents[index] = new String[] { "\uC7AC\uC2DC\uB3C4(R)"
					  , "R", null }; break;
				 case 585: contents[index] = new String[] { "DB2 \uBA54\uC2DC\uC9C0"
					  , null, null }; break;
				 case 586: contents[index] = new String[] { "\uBB34\uC2DC(I)"
					  , "I", null }; break;
				 case 587: contents[index] = new String[] { "\uACC4\uC18D(R)"
					  , "R", null }; break;
				 case 588: contents[index] = new String[] { "\uB864\uBC31(B)"
					  , "B", null }; break;
				 // The embedded "\n\n" puts a blank line inside the message, so it is shown on
				 // more than one line wherever line breaks are honored.
				 case 589: contents[index] = new String[] { "\uC774 \uC870\uCE58\uC640 \uC5F0\uAD00\uB41C \uC2A4\uB808\uB4DC\uAC00 \uC885\uB8CC\uB429\uB2C8\uB2E4. \n\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"
					  , null, null }; break;
				 case 590: contents[index] = new String[] { "\uCEEC\uB7FC \uC0AC\uC6A9\uC790 \uC815\uC758"
					  , null, null }; break;
				 case 591: contents[index] = new String[] { "\uD45C\uC2DC\uB418\uB294 \uCEEC\uB7FC"
					  , null, null }; break;
				 case 592: contents[index] = new String[] { "\uC815\uB82C \uCEEC\uB7FC"
					  , null, null }; break;
				 case 593: contents[index] = new String[] { "\uD655\uC7A5\uB41C \uC778\uB371\uC2A4 \uD1B5\uACC4\uB85C \uAC31\uC2E0(X)"
					  , "X", null }; break;
				 case 594: contents[index] = new String[] { "\uACF5\uC720 \uB808\uBCA8"
					  , null, null }; break;
				 case 595: contents[index] = new String[] { "\uD14C\uC774\uBE14\uC5D0 \uB300\uD55C \uD1B5\uACC4"
					  , null, null }; break;
				 case 596: contents[index] = new String[] { "\uC778\uB371\uC2A4\uC5D0 \uB300\uD55C \uD1B5\uACC4"
					  , null, null }; break;
				 case 597: contents[index] = new String[] { "\uCC38\uC870(\uD14C\uC774\uBE14 \uC77D\uAE30 \uC804\uC6A9)(R)"
					  , "R", null }; break;
				 case 598: contents[index] = new String[] { "\uAC31\uC2E0\uD558\uC9C0 \uC54A\uC74C(D)"
					  , "D", null }; break;
				 case 599: contents[index] = new String[] { "\uAC31\uC2E0\uD558\uC9C0 \uC54A\uC74C(N)"
					  , "N", null }; break;
				 case 600: contents[index] = new String[] { "\uD655\uC7A5\uB41C \uC778\uB371\uC2A4 \uD1B5\uACC4 \uC5C6\uC774 \uAC31\uC2E0(T)"
					  , "T", null }; break;
				 case 601: contents[index] = new String[] { "\uBD84\uC0B0 \uD1B5\uACC4 \uC5C6\uC774 \uAC31\uC2E0(W)"
					  , "W", null }; break;
				 case 602: contents[index] = new String[] { "\uBD84\uC0B0 \uD1B5\uACC4\uB85C \uAC31\uC2E0(U)"
					  , "U", null }; break;
				 case 603: contents[index] = new String[] { "\uBCC0\uACBD(\uD14C\uC774\uBE14 \uC77D\uAE30/\uC4F0\uAE30 \uD5C8\uC6A9)(C)"
					  , "C", null }; break;
				 case 604: contents[index] = new String[] { "\uC0C8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 605: contents[index] = new String[] { "\uC0C8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 606: contents[index] = new String[] { "\uC0C8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uCD94\uAC00\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4..."
					  , null, null }; break;
				 case 607: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uCD94\uAC00"
					  , null, null }; break;
				 case 608: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC815\uBCF4\uB97C \uAC80\uC0C9\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4..."
					  , null, null }; break;
				 case 609: contents[index] = new String[] { "\uC0C8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBAA9\uB85D\uC744 \uBCF4\uB824\uBA74 \uC0C8\uB85C \uACE0\uCE68\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
					  , null, null }; break;
				 case 610: contents[index] = new String[] { "\uC0C8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uCD94\uAC00\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 611: contents[index] = new String[] { "\uC804\uC1A1"
					  , null, null }; break;
				 case 612: contents[index] = new String[] { "ms"
					  , null, null }; break;
				 case 613: contents[index] = new String[] { "KB"
					  , null, null }; break;
				 case 614: contents[index] = new String[] { "\uBC84\uD37C \uD480"
					  , null, null }; break;
				 case 615: contents[index] = new String[] { "\uBCC4\uBA85 -"
					  , null, null }; break;
				 case 616: contents[index] = new String[] { "\uBCC4\uBA85 \uBCC0\uACBD"
					  , null, null }; break;
				 case 617: contents[index] = new String[] { "\uC624\uBE0C\uC81D\uD2B8 \uC2A4\uD0A4\uB9C8"
					  , null, null }; break;
				 case 618: contents[index] = new String[] { "\uBCC4\uBA85 \uC2A4\uD0A4\uB9C8"
					  , null, null }; break;
				 case 619: contents[index] = new String[] { "\uBCC4\uBA85 \uC791\uC131"
					  , null, null }; break;
				 case 620: contents[index] = new String[] { "\uBCC4\uBA85 \uC774\uB984"
					  , null, null }; break;
				 case 621: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBCC0\uACBD"
					  , null, null }; break;
				 case 622: contents[index] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC624\uBE0C\uC81D\uD2B8"
					  , null, null }; break;
				 case 623: contents[index] = new String[] { "\uB85C\uCEEC \uB370\uC774\uD130\uBCA0\uC774\uC2A4"
					  , null, null }; break;
				 case 624: contents[index] = new String[] { "\uAC8C\uC774\uD2B8\uC6E8\uC774"
					  , null, null }; break;
				 case 625: contents[index] = new String[] { "\uBAA8\uB450 \uAC15\uC81C(L)"
					  , "L", null }; break;
				 case 626: contents[index] = new String[] { "\uBCA4\uB354 DLL"
					  , null, null }; break;
				 case 627: contents[index] = new String[] { "DLL"
					  , null, null }; break;
				 case 628: contents[index] = new String[] { "\uCC3E\uC544\uBCF4\uAE30(R)..."
					  , "R", null }; break;
				 case 629: contents[index] = new String[] { "Tivoli Storage Manager"
					  , null, null }; break;
				 case 630: contents[index] = new String[] { "\uB514\uB809\uD1A0\uB9AC \uC9C0\uC815"
					  , null, null }; break;
				 case 631: contents[index] = new String[] { "\uB514\uB809\uD1A0\uB9AC"
					  , null, null }; break;
				 case 632: contents[index] = new String[] { "\uB514\uB809\uD1A0\uB9AC \uB610\uB294 \uD14C\uC774\uD504"
					  , null, null }; break;
				 case 633: contents[index] = new String[] { "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"
					  , null, null }; break;
				 case 634: contents[index] = new String[] { "\uBBF8\uB514\uC5B4 \uC720\uD615"
					  , null, null }; break;
				 case 635: contents[index] = new String[] { "\uBC31\uC5C5 \uC774\uBBF8\uC9C0"
					  , null, null }; break;
				 case 636: contents[index] = new String[] { "\uBC31\uC5C5 \uC704\uCE58"
					  , null, null }; break;
				 case 637: contents[index] = new String[] { "\uB514\uB809\uD1A0\uB9AC \uB610\uB294 \uD14C\uC774\uD504 \uC9C0\uC815"
					  , null, null }; break;
				 case 638: contents[index] = new String[] { "\uC608\uC0C1 \uD06C\uAE30:"
					  , null, null }; break;
				 case 639: contents[index] = new String[] { "\uB514\uD3F4\uD2B8\uAC12(D)"
					  , "D", null }; break;
				 case 640: contents[index] = new String[] { "\uC804\uCCB4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9AC\uC2A4\uD1A0\uC5B4\uAC00 \uC120\uD0DD\uB418\uC5C8\uC73C\uBBC0\uB85C \uC774 \uC870\uCE58\uB294 \uC624\uD504\uB77C\uC778 \uBAA8\uB4DC\uB85C \uC218\uD589\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."
					  , null, null }; break;
				 case 641: contents[index] = new String[] { "\uC0C8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC791\uC131\uB418\uBBC0\uB85C \uC774 \uC870\uCE58\uB294 \uC624\uD504\uB77C\uC778 \uBAA8\uB4DC\uB85C \uC218\uD589\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."
					  , null, null }; break;
				 case 642: contents[index] = new String[] { "\uAC01 \uBC84\uD37C \uD06C\uAE30(4KB \uD398\uC774\uC9C0 \uB2E8\uC704)"
					  , null, null }; break;
				 case 643: contents[index] = new String[] { "\uC774 \uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uB3D9\uC548\uC5D0 \uB2E4\uB978 \uC0AC\uC6A9\uC790\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 644: contents[index] = new String[] { "\uC774 \uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uB3D9\uC548\uC5D0\uB294 \uB2E4\uB978 \uC0AC\uC6A9\uC790\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 645: contents[index] = new String[] { "\uBC84\uD37C \uC218"
					  , null, null }; break;
				 case 646: contents[index] = new String[] { "\uCC98\uB9AC \uBAA8\uB4DC"
					  , null, null }; break;
				 case 647: contents[index] = new String[] { "\uBC84\uD37C \uD480 \uC774\uB984"
					  , null, null }; break;
				 case 648: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uADF8\uB8F9\uBCC4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uC120\uD0DD"
					  , null, null }; break;
				 case 649: contents[index] = new String[] { "\uBC84\uD37C \uD480 \uC791\uC131"
					  , null, null }; break;
				 case 650: contents[index] = new String[] { "\uBAA8\uB450 \uC120\uD0DD"
					  , null, null }; break;
				 // "{0}" is a positional placeholder. Whoever formats this text must supply
				 // argument 0, or the braces will appear literally. The same pattern is used at
				 // 685, 787 and 954 to 956.
				 case 651: contents[index] = new String[] { "\uD06C\uAE30({0}KB \uD398\uC774\uC9C0)"
					  , null, null }; break;
				 case 652: contents[index] = new String[] { "\uBC84\uD37C \uD480 \uBCC0\uACBD -"
					  , null, null }; break;
				 case 653: contents[index] = new String[] { "\uB514\uD3F4\uD2B8 \uBC84\uD37C \uD480 \uD06C\uAE30 \uC0AC\uC6A9(D)"
					  , "D", null }; break;
				 case 654: contents[index] = new String[] { "\uC120\uD0DD\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uADF8\uB8F9"
					  , null, null }; break;
				 case 655: contents[index] = new String[] { "\uBAA8\uB4E0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uC120\uD0DD"
					  , null, null }; break;
				 case 656: contents[index] = new String[] { "\uBAA8\uB450 \uC120\uD0DD \uCDE8\uC18C"
					  , null, null }; break;
				 case 657: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158\uBCC4 \uBC84\uD37C \uD480\uC758 \uD06C\uAE30 \uBCC0\uACBD"
					  , null, null }; break;
				 case 658: contents[index] = new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uADF8\uB8F9"
					  , null, null }; break;
				 case 659: contents[index] = new String[] { "\uBC84\uD37C \uD480 \uC989\uC2DC \uC791\uC131(I)"
					  , "I", null }; break;
				 case 660: contents[index] = new String[] { "\uBC84\uD37C \uD480 \uC989\uC2DC \uBCC0\uACBD(I)"
					  , "I", null }; break;
				 case 661: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC7AC\uC2DC\uC791\uC2DC \uBC84\uD37C \uD480 \uC791\uC131(B)"
					  , "B", null }; break;
				 case 662: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC7AC\uC2DC\uC791\uC2DC \uBC84\uD37C \uD480 \uBCC0\uACBD(B)"
					  , "B", null }; break;
				 case 663: contents[index] = new String[] { "\uBC84\uD37C \uD480 \uB178\uB4DC"
					  , null, null }; break;
				 case 664: contents[index] = new String[] { "\uC810\uAC80 \uC81C\uD55C\uC870\uAC74 \uBCC0\uACBD"
					  , null, null }; break;
				 case 665: contents[index] = new String[] { "\uC810\uAC80 \uC81C\uD55C\uC870\uAC74 \uCD94\uAC00"
					  , null, null }; break;
				 case 666: contents[index] = new String[] { "\uCEEC\uB7FC \uCD94\uAC00"
					  , null, null }; break;
				 case 667: contents[index] = new String[] { "\uCEEC\uB7FC \uBCC0\uACBD"
					  , null, null }; break;
				 case 668: contents[index] = new String[] { "\uB178\uB4DC ID"
					  , null, null }; break;
				 case 669: contents[index] = new String[] { "\uD2B8\uB79C\uC7AD\uC158 \uD504\uB85C\uADF8\uB7A8"
					  , null, null }; break;
				 case 670: contents[index] = new String[] { "\uB85C\uCEEC LU"
					  , null, null }; break;
				 case 671: contents[index] = new String[] { "APPC \uAD6C\uC131"
					  , null, null }; break;
				 case 672: contents[index] = new String[] { "\uB514\uD3F4\uD2B8\uB85C \uC0AC\uC6A9"
					  , null, null }; break;
				 case 673: contents[index] = new String[] { "\uC81C\uC5B4\uC810"
					  , null, null }; break;
				 case 674: contents[index] = new String[] { "APPC \uB85C\uCEEC \uC2A4\uD0DD \uAD6C\uC131"
					  , null, null }; break;
				 case 675: contents[index] = new String[] { "\uD30C\uC77C \uC11C\uBC84\uB85C \uB4F1\uB85D(R)"
					  , "R", null }; break;
				 case 676: contents[index] = new String[] { "\uC778\uD130\uB124\uD2B8\uC6CC\uD06C \uC8FC\uC18C"
					  , null, null }; break;
				 case 677: contents[index] = new String[] { "Netware \uC0AC\uC6A9\uC790 ID"
					  , null, null }; break;
				 case 678: contents[index] = new String[] { "Netware \uC554\uD638"
					  , null, null }; break;
				 case 679: contents[index] = new String[] { "IPX/SPX \uAD6C\uC131"
					  , null, null }; break;
				 case 680: contents[index] = new String[] { "\uC18C\uCF13 \uBC88\uD638"
					  , null, null }; break;
				 case 681: contents[index] = new String[] { "NetBIOS \uAD6C\uC131"
					  , null, null }; break;
				 case 682: contents[index] = new String[] { "Named Pipe \uAD6C\uC131"
					  , null, null }; break;
				 case 683: contents[index] = new String[] { "TCP/IP \uAD6C\uC131"
					  , null, null }; break;
				 case 684: contents[index] = new String[] { "\uBAA8\uB4E0 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC5F0\uACB0 \uB04A\uAE30"
					  , null, null }; break;
				 case 685: contents[index] = new String[] { "\uD06C\uAE30({0}KB \uD398\uC774\uC9C0)"
					  , null, null }; break;
				 case 686: contents[index] = new String[] { "\uC0C8\uB85C \uC791\uC131"
					  , null, null }; break;
				 case 687: contents[index] = new String[] { "\uD560\uB2F9\uB41C \uCD1D\uB7C9"
					  , null, null }; break;
				 case 688: contents[index] = new String[] { "\uBAA9\uD45C \uD14C\uC774\uBE14 \uC9C0\uC815"
					  , null, null }; break;
				 case 689: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uBCF5\uC0AC"
					  , null, null }; break;
				 case 690: contents[index] = new String[] { "\uBC31\uC5C5\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC791\uC131"
					  , null, null }; break;
				 case 691: contents[index] = new String[] { "DB2 \uBC84\uC804 6"
					  , null, null }; break;
				 case 692: contents[index] = new String[] { "DB2 \uBC84\uC804 7"
					  , null, null }; break;
				 case 693: contents[index] = new String[] { "\uAE30\uD638 \uBAA9\uC801\uC9C0"
					  , null, null }; break;
				 case 694: contents[index] = new String[] { "\uC774 \uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uC6D0\uD558\uBA74 \uAC80\uC0C9\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
					  , null, null }; break;
				 case 695: contents[index] = new String[] { "\uC2DC\uC2A4\uD15C \uCD94\uAC00"
					  , null, null }; break;
				 case 696: contents[index] = new String[] { "\uC0C8 \uC2DC\uC2A4\uD15C\uC774 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 697: contents[index] = new String[] { "\uC2DC\uC2A4\uD15C \uBCC0\uACBD"
					  , null, null }; break;
				 case 698: contents[index] = new String[] { "\uC2DC\uC2A4\uD15C\uC774 \uBCC0\uACBD\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 699: contents[index] = new String[] { "\uC0C8 \uC2DC\uC2A4\uD15C \uAC80\uC0C9 \uC911..."
					  , null, null }; break;
				 case 700: contents[index] = new String[] { "\uC0C8 \uC2DC\uC2A4\uD15C \uCD94\uAC00 \uC911..."
					  , null, null }; break;
				 case 701: contents[index] = new String[] { "\uC0C8 \uC2DC\uC2A4\uD15C\uC744 \uAC80\uC0C9\uD558\uB824\uBA74 \uC0C8\uB85C \uACE0\uCE68\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
					  , null, null }; break;
				 case 702: contents[index] = new String[] { "\uC0C8 \uC2DC\uC2A4\uD15C\uC774 \uCD94\uAC00\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 703: contents[index] = new String[] { "\uBAA9\uB85D\uC5D0\uC11C \uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
					  , null, null }; break;
				 case 704: contents[index] = new String[] { "\uC2DC\uC2A4\uD15C \uBCC0\uACBD \uC911..."
					  , null, null }; break;
				 case 705: contents[index] = new String[] { "\uC2DC\uC2A4\uD15C \uC815\uBCF4 \uAC80\uC0C9 \uC911..."
					  , null, null }; break;
				 case 706: contents[index] = new String[] { "\uC0C8 \uC2DC\uC2A4\uD15C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 707: contents[index] = new String[] { "DB2 \uCD94\uC801"
					  , null, null }; break;
				 case 708: contents[index] = new String[] { "\uCD94\uC801 \uC635\uC158"
					  , null, null }; break;
				 case 709: contents[index] = new String[] { "\uD074\uB77C\uC774\uC5B8\uD2B8 \uB178\uB4DC"
					  , null, null }; break;
				 case 710: contents[index] = new String[] { "\uD638\uC2A4\uD2B8 \uD504\uB85C\uD1A0\uCF5C"
					  , null, null }; break;
				 case 711: contents[index] = new String[] { "\uD638\uC2A4\uD2B8 \uC8FC\uC18C"
					  , null, null }; break;
				 case 712: contents[index] = new String[] { "\uAC8C\uC774\uD2B8\uC6E8\uC774\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBCC4\uBA85"
					  , null, null }; break;
				 case 713: contents[index] = new String[] { "\uD074\uB77C\uC774\uC5B8\uD2B8 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 ID"
					  , null, null }; break;
				 case 714: contents[index] = new String[] { "\uD074\uB77C\uC774\uC5B8\uD2B8 \uD50C\uB7AB\uD3FC"
					  , null, null }; break;
				 case 715: contents[index] = new String[] { "\uD074\uB77C\uC774\uC5B8\uD2B8 \uD504\uB85C\uD1A0\uCF5C"
					  , null, null }; break;
				 case 716: contents[index] = new String[] { "\uD074\uB77C\uC774\uC5B8\uD2B8 \uC8FC\uC18C"
					  , null, null }; break;
				 case 717: contents[index] = new String[] { "\uD638\uC2A4\uD2B8 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 ID(LUWID)"
					  , null, null }; break;
				 case 718: contents[index] = new String[] { "DRDA \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uB9AC\uD018\uC2A4\uD130 \uC774\uB984"
					  , null, null }; break;
				 case 719: contents[index] = new String[] { "\uD638\uC2A4\uD2B8 \uB610\uB294 AS/400 \uB9E4\uAC1C\uBCC0\uC218"
					  , null, null }; break;
				 case 720: contents[index] = new String[] { "\uC2E4\uD589 \uC911\uC778 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC758 \uD3C9\uADE0 \uC218"
					  , null, null }; break;
				 case 721: contents[index] = new String[] { "\uC2A4\uD1A0\uB9AC\uC9C0(T)"
					  , "T", null }; break;
				 // Long help texts end with "\n" followed by a bracketed range, so the range
				 // appears on its own line. Numbers such as 1000 and 600000 are only display text
				 // and are not checked by this class.
				 case 722: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uB41C \uBAA8\uB4E0 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uB4E4 \uAC04\uC758 \uAD50\uCC29 \uC0C1\uD0DC\uB97C \uC810\uAC80\uD558\uB294 \uBE48\uB3C4\uB97C \uC815\uC758\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [1000 - 600000]\uBC00\uB9AC\uCD08"
					  , null, null }; break;
				 case 723: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB41C \uCF54\uB4DC \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. CODEPAGE \uB9E4\uAC1C\uBCC0\uC218\uB294 CODESET \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uAE30\uCD08\uD558\uC5EC \uB3C4\uCD9C\uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 724: contents[index] = new String[] { "DCE \uC774\uB984 \uC2A4\uD398\uC774\uC2A4\uC758 \uC624\uBE0C\uC81D\uD2B8 \uC774\uB984"
					  , null, null }; break;
				 case 725: contents[index] = new String[] { "\uACF5\uC720 \uBA54\uBAA8\uB9AC(S)"
					  , "S", null }; break;
				 case 726: contents[index] = new String[] { "\uAD6C\uC131 \uD30C\uC77C \uB9B4\uB9AC\uC2A4 \uB808\uBCA8"
					  , null, null }; break;
				 case 727: contents[index] = new String[] { "\uB85C\uADF8 \uD30C\uC77C(L)"
					  , "L", null }; break;
				 case 728: contents[index] = new String[] { "RECOVERY"
					  , null, null }; break;
				 case 729: contents[index] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uD1A0\uD070\uC744 \uB300\uBB38\uC790\uB85C\uB9CC \uD45C\uC2DC"
					  , null, null }; break;
				 case 730: contents[index] = new String[] { "\uD574\uC81C"
					  , null, null }; break;
				 case 731: contents[index] = new String[] { "BACKUP, RESTORE, LOAD \uBC0F \uB85C\uB4DC \uBCF5\uAD6C \uC720\uD2F8\uB9AC\uD2F0\uC5D0\uC11C \uB3D9\uC2DC\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uBA54\uBAA8\uB9AC\uC758 \uCD5C\uB300\uB7C9\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \n\uBC94\uC704 [16 - 524288]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 732: contents[index] = new String[] { "TSM(Tivoli Storage Manager) \uC81C\uD488\uACFC \uC5F0\uAD00\uB41C \uC554\uD638\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uC124\uC815\uC744 \uB300\uCCB4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uB2E4\uB978 \uB178\uB4DC\uC5D0\uC11C TSM\uC73C\uB85C \uBC31\uC5C5\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uB9AC\uC2A4\uD1A0\uC5B4\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uBB38\uC790\uC5F4]"
					  , null, null }; break;
				 case 733: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6D\uAC00 \uCF54\uB4DC"
					  , null, null }; break;
				 case 734: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uCF54\uB4DC \uC138\uD2B8"
					  , null, null }; break;
				 case 735: contents[index] = new String[] { "CREATE \uB610\uB294 ALTER BUFFERPOOL\uC774 NPAGES -1\uB85C \uC2E4\uD589\uB41C \uACBD\uC6B0 \uBC84\uD37C \uD480\uC758 \uB514\uD3F4\uD2B8 \uD06C\uAE30\uB97C \uC81C\uC5B4\uD569\uB2C8\uB2E4. SYSTEM.SYSBUFFERPOOLS\uC5D0\uC11C SELECT *\uC744 \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624. NPAGES\uAC00 -1\uC778 \uACBD\uC6B0, BUFFPAGE\uAC00 \uD574\uB2F9 \uBC84\uD37C \uD480\uC5D0 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [2 - 524288]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 736: contents[index] = new String[] { "\uB9CC\uAE30 \uC2DC\uAC04 \uC5C6\uC74C"
					  , null, null }; break;
				 case 737: contents[index] = new String[] { "Tivoli Storage Manager \uC11C\uBC84\uAC00 \uBC31\uC5C5 \uC911\uC778 \uC624\uBE0C\uC81D\uD2B8\uC758 \uBC31\uC5C5 \uBC84\uC804\uC744 \uAD00\uB9AC\uD574\uC57C \uD558\uB294 \uBC29\uBC95\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uBB38\uC790\uC5F4]"
					  , null, null }; break;
				 case 738: contents[index] = new String[] { "\uB864 \uD3EC\uC6CC\uB4DC \uC0AC\uC6A9 \uAC00\uB2A5"
					  , null, null }; break;
				 case 739: contents[index] = new String[] { "\uB3D9\uC801 SQL \uCFFC\uB9AC \uAD00\uB9AC"
					  , null, null }; break;
				 // This help text holds two range lines, each introduced by its own "\n".
				 case 740: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB0B4 \uAC01 \uD655\uC7A5 \uBA54\uBAA8\uB9AC \uC138\uADF8\uBA3C\uD2B8\uC5D0 \uC788\uB294 \uD398\uC774\uC9C0 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD560 \uB54C \uD50C\uB7AB\uD3FC\uC5D0 \uC885\uC18D\uC801\uC778 \uACE0\uB824\uC0AC\uD56D\uC774 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 NT [0 - 16777216]\uD398\uC774\uC9C0(4KB)\n\uBC94\uC704 OS/2 \uBC0F UNIX [0 - 1048575]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 741: contents[index] = new String[] { "\uB514\uD3F4\uD2B8 \uCFFC\uB9AC \uCD5C\uC801\uD654 \uD074\uB798\uC2A4"
					  , null, null }; break;
				 case 742: contents[index] = new String[] { "\uBCF5\uAD6C \uB85C\uADF8 \uD30C\uC77C\uC6A9\uC73C\uB85C \uC791\uC131\uB418\uACE0 \uC0AC\uC6A9\uB418\uB294 2\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4(\uD544\uC694\uD55C \uACBD\uC6B0\uC5D0\uB9CC). 1\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC774 \uAC00\uB4DD \uCC28\uAC8C \uB418\uBA74 2\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC774 \uD55C \uBC88\uC5D0 \uD558\uB098\uC529 \uD560\uB2F9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [0 - 126]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 743: contents[index] = new String[] { "\uCEEC\uB7FC\uC5D0 \uB300\uD55C Quantile \uC218"
					  , null, null }; break;
				 case 744: contents[index] = new String[] { "RUNSTATS \uBA85\uB839\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD1B5\uACC4\uB97C \uC218\uC9D1\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uD799\uC758 \uCD5C\uB300 \uD06C\uAE30\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \n\uBC94\uC704 [1096 - 524288]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 745: contents[index] = new String[] { "\uC608\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC77C\uAD00\uC131\uC744 \uC704\uD574 \uBAA8\uB4E0 \uD2B8\uB79C\uC7AD\uC158\uC774 \uCEE4\uBBF8\uD2B8\uB418\uC5C8\uAC70\uB098 \uB864\uBC31\uB418\uC5C8\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uC544\uB2C8\uC624\uB294 \uD2B9\uC815 \uD2B8\uB79C\uC7AD\uC158\uC774 \uBCF4\uB958 \uC911\uC774\uAC70\uB098 \uC77C\uBD80 \uB2E4\uB978 \uD0DC\uC2A4\uD06C\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uBCF4\uB958 \uC911\uC784\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 746: contents[index] = new String[] { "\uBCF5\uC0AC \uBC29\uC9C0 \uAE30\uB2A5 \uC0AC\uC6A9"
					  , null, null }; break;
				 case 747: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC815\uB82C \uD50C\uB798\uADF8"
					  , null, null }; break;
				 case 748: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB41C \uC9C0\uC5ED\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uC9C0\uC5ED\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uAD6D\uAC00 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uD310\uBCC4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 749: contents[index] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC785\uCD9C\uB825\uC744 \uBAA8\uB2C8\uD130\uD558\uACE0, \uC2DC\uD000\uC2A4 \uD398\uc774\uC9C0 \uC77D\uAE30\uAC00 \uC218\uD589 \uC911\uC778 \uACBD\uC6B0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC785\uCD9C\uB825 \uD504\uB9AC\uD398\uCE58\uB97C \uD65C\uC131\uD654\uD569\uB2C8\uB2E4."
					  , null, null }; break;
				 case 750: contents[index] = new String[] { "Tivoli Storage Manager \uC18C\uC720\uC790 \uC774\uB984"
					  , null, null }; break;
				 case 751: contents[index] = new String[] { "DATABASE"
					  , null, null }; break;
				 case 752: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC804\uC5ED \uBA54\uBAA8\uB9AC\uB85C\uBD80\uD130 \uD560\uB2F9\uB418\uBA70 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC815\uC801 \uBC0F \uB3D9\uC801 SQL\uBB38\uC744 \uCE90\uC2DC\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB178\uB4DC\uB2F9 \uD558\uB098\uC758 \uD328\uD0A4\uC9C0 \uCE90\uC2DC\uAC00 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [32 - 64000]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 753: contents[index] = new String[] { "\uC7A0\uAE08 \uC2DC\uAC04\uC885\uB8CC"
					  , null, null }; break;
				 case 754: contents[index] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uC561\uC138\uC2A4 \uD1A0\uD070 \uB9CC\uAE30 \uAC04\uACA9"
					  , null, null }; break;
				 case 755: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uD655\uC7A5 \uC2A4\uD1A0\uB9AC\uC9C0 \uBA54\uBAA8\uB9AC \uC138\uADF8\uBA3C\uD2B8\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [0 - sql_maxintval]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 756: contents[index] = new String[] { "User Exit \uC0C1\uD0DC \uD45C\uC2DC\uAE30"
					  , null, null }; break;
				 case 757: contents[index] = new String[] { "\uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C\uB97C \uC704\uD574 \uB85C\uADF8 \uD30C\uC77C \uC720\uC9C0"
					  , null, null }; break;
				 case 758: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC788\uB294 \uCD5C\uB300 \uB3D9\uC2DC \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8(\uB85C\uCEEC \uBC0F \uB9AC\uBAA8\uD2B8 \uBAA8\uB450)\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [1 - 5000]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 759: contents[index] = new String[] { "\uC790\uB3D9 \uC7AC\uC2DC\uC791 \uC0AC\uC6A9"
					  , null, null }; break;
				 case 760: contents[index] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C\uC5D0 \uC0AC\uC6A9\uD558\uAE30 \uC704\uD574 \uB85C\uADF8 \uD30C\uC77C\uC774 \uC720\uC9C0\uB428\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 761: contents[index] = new String[] { "Tivoli Storage Manager \uB178\uB4DC \uC774\uB984"
					  , null, null }; break;
				 case 762: contents[index] = new String[] { "\uB85C\uADF8 \uC720\uC9C0 \uC0C1\uD0DC \uD45C\uC2DC\uAE30"
					  , null, null }; break;
				 case 763: contents[index] = new String[] { "\uC0BD\uC785 \uC131\uB2A5\uC744 \uD5A5\uC0C1\uC2DC\uD0A4\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. SMS \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC5D0\uB9CC \uC801\uC6A9\uB429\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACBD\uC6B0, \uBAA8\uB4E0 SMS \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uAC00 \uC601\uD5A5\uC744 \uBC1B\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 764: contents[index] = new String[] { "\uC608\uB294 \uD30C\uC77C \uC561\uC138\uC2A4 \uC81C\uC5B4 \uD1A0\uD070\uC758 \uBAA8\uB4E0 \uBB38\uC790\uAC00 \uB300\uBB38\uC790\uC784\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uC544\uB2C8\uC624\uB294 \uD1A0\uD070\uC5D0 \uB300\uBB38\uC790\uC640 \uC18C\uBB38\uC790\uAC00 \uD3EC\uD568\uB420 \uC218 \uC788\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 765: contents[index] = new String[] { "RECOVERY\uB85C \uC124\uC815\uB41C \uACBD\uC6B0, \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C \uBC0F \uCEA1\uCC98\uC5D0 \uC0AC\uC6A9\uD558\uAE30 \uC704\uD574 \uB85C\uADF8 \uD30C\uC77C\uC774 \uBCF4\uC720\uB418\uACE0 \uC788\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. CAPTURE\uB85C \uC124\uC815\uB41C \uACBD\uC6B0, \uB85C\uADF8 \uD30C\uC77C\uC740 \uCEA1\uCC98\uC6A9\uC73C\uB85C\uB9CC \uC0AC\uC6A9\uB418\uB3C4\uB85D \uC720\uC9C0\uB429\uB2C8\uB2E4. \uC774\uAC83\uACFC USEREXIT\uB97C \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC73C\uBA74 \uC21C\uD658 \uB85C\uADF8\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 766: contents[index] = new String[] { "\uC7A0\uAE08 \uBAA9\uB85D\uC5D0 \uD560\uB2F9\uB41C \uC2A4\uD1A0\uB9AC\uC9C0\uC758 \uC591\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB2F9 \uD558\uB098\uC758 \uC7A0\uAE08 \uBAA9\uB85D\uC774 \uC788\uC73C\uBA70 \uC5EC\uAE30\uC5D0\uB294 \uD574\uB2F9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB3D9\uC2DC\uC5D0 \uC5F0\uACB0\uB41C \uBAA8\uB4E0 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uBCF4\uC720\uD55C \uC7A0\uAE08\uC774 \uD3EC\uD568\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [4 - 60000]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 767: contents[index] = new String[] { "\uB9E4\uAC1C\uBCC0\uC218\uB85C \uB85C\uADF8 \uD30C\uC77C\uC774 \uC800\uC7A5\uB41C \uC704\uCE58\uB97C \uBCC0\uACBD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uD558\uB294 \uACBD\uB85C \uC774\uB984\uC740 \uC644\uC804\uD55C \uACBD\uB85C \uC774\uB984\uC774\uC5B4\uC57C \uD558\uBA70 242\uBC14\uC774\uD2B8\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uACBD\uB85C]"
					  , null, null }; break;
				 case 768: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uAC00 \uC791\uC131\uB418\uBA74, EXTENTSIZE n\uC744 \uC120\uD0DD\uC801\uC73C\uB85C \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC5EC\uAE30\uC11C, n\uC740 Extent \uD06C\uAE30\uC785\uB2C8\uB2E4. Extent \uD06C\uAE30\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uB514\uD3F4\uD2B8\uAC12\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [2 - 256]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 769: contents[index] = new String[] { "\uB2E4\uC911 \uD398\uC774\uC9C0 \uD30C\uC77C \uD560\uB2F9 \uC0AC\uC6A9 \uAC00\uB2A5"
					  , null, null }; break;
				 case 770: contents[index] = new String[] { "\uD655\uC7A5 \uC2A4\uD1A0\uB9AC\uC9C0 \uBA54\uBAA8\uB9AC \uC138\uADF8\uBA3C\uD2B8 \uC218"
					  , null, null }; break;
				 case 771: contents[index] = new String[] { "\uAD50\uCC29 \uC0C1\uD0DC \uC810\uAC80 \uAC04\uACA9"
					  , null, null }; break;
				 case 772: contents[index] = new String[] { "\uBCF4\uC720\uB41C \uC790\uC8FC \uC0AC\uC6A9\uB418\uB294 \uAC12 \uC218"
					  , null, null }; break;
				 case 773: contents[index] = new String[] { "\uAD6C\uC131 \uD30C\uC77C\uC758 \uB9B4\uB9AC\uC2A4 \uB808\uBCA8\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4."
					  , null, null }; break;
				 case 774: contents[index] = new String[] { "\uCD5C\uC18C \uCEE4\uBBF8\uD2B8 \uC218\uAC00 \uC218\uD589\uB420 \uB54C\uAE4C\uC9C0 \uB85C\uADF8 \uB808\uCF54\uB4DC\uB97C \uB514\uC2A4\uD06C\uC5D0 \uAE30\uB85D\uD558\uB294 \uAC83\uC744 \uC9C0\uC5F0\uD560 \uC218 \uC788\uAC8C \uD569\uB2C8\uB2E4. \n\uBC94\uC704 [1 - 25]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 775: contents[index] = new String[] { "\uC774\uAC83\uC740 CURRENT DEGREE \uD2B9\uC218 \uB808\uC9C0\uC2A4\uD130\uC640 DEGREE \uBC14\uC778\uB4DC \uC635\uC158\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8\uAC12\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uC131\uB2A5\uC5D0 \uC77C\uBD80 \uC601\uD5A5\uC744 \uC904 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [-1; 1 - 32767]"
					  , null, null }; break;
				 case 776: contents[index] = new String[] { "\uD558\uB098\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 I/O \uC11C\uBC84 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. I/O \uC11C\uBC84\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5D0\uC774\uC804\uD2B8 \uB300\uC2E0 \uBC31\uC5C5 \uBC0F \uB9AC\uC2A4\uD1A0\uC5B4 \uAC19\uC740 \uC720\uD2F8\uB9AC\uD2F0\uC5D0 \uC758\uD574 \uD504\uB9AC\uD398\uCE58 I/O\uC640 \uBE44\uB3D9\uAE30 I/O\uB97C \uC218\uD589\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [1 - 255]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 777: contents[index] = new String[] { "\uC0AD\uC81C \uD6C4 \uB370\uC774\uD130 \uB9C1\uD06C \uC2DC\uAC04"
					  , null, null }; break;
				 case 778: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC778\uB371\uC2A4\uC758 \uC7AC\uBE4C\uB4DC\uB97C \uC2DC\uB3C4\uD558\uB294 \uC2DC\uAE30\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 779: contents[index] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC561\uC138\uC2A4\uD558\uAE30 \uC804\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC804\uCCB4 \uBC31\uC5C5\uC744 \uC218\uD589\uD574\uC57C \uD568\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uB9E4\uAC1C\uBCC0\uC218\uB294 LOGRETAIN\uC774 RECOVERY\uB85C \uC124\uC815\uB418\uC5B4 \uC2B9\uC778\uB418\uC5C8\uAC70\uB098 USEREXIT\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uB418\uC5B4 \uC2B9\uC778\uB41C \uD6C4\uC5D0 \uC124\uC815 \uC0C1\uD0DC\uAC00 \uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 780: contents[index] = new String[] { "\uD558\uB098\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uBE44\uB3D9\uAE30 \uD398\uC774\uC9C0 \uD074\uB9AC\uB108 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uD398\uC774\uC9C0 \uD074\uB9AC\uB108\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5D0\uC774\uC804\uD2B8\uAC00 \uBC84\uD37C \uD480\uC758 \uC2A4\uD398\uC774\uC2A4\uB97C \uC694\uAD6C\uD558\uAE30 \uC804\uC5D0 \uBCC0\uACBD\uB41C \uD398\uC774\uC9C0\uB97C \uBC84\uD37C \uD480\uC5D0\uC11C \uB514\uC2A4\uD06C\uB85C \uAE30\uB85D\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [0 - 255]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 781: contents[index] = new String[] { "Tivoli Storage Manager \uC554\uD638"
					  , null, null }; break;
				 case 782: contents[index] = new String[] { "\uC785\uCD9C\uB825(I)"
					  , "I", null }; break;
				 case 783: contents[index] = new String[] { "\uB514\uD3F4\uD2B8 \uC0C8\uB85C \uACE0\uCE68 \uC720\uD6A8 \uAE30\uAC04"
					  , null, null }; break;
				 case 784: contents[index] = new String[] { "\uD604\uC7AC \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC774\uB984\uC774 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 785: contents[index] = new String[] { "\uC124\uC815"
					  , null, null }; break;
				 case 786: contents[index] = new String[] { "\uCFFC\uB9AC \uCD5C\uC801\uD654 \uD074\uB798\uC2A4\uB294 SQL \uCFFC\uB9AC \uCEF4\uD30C\uC77C\uC2DC \uC5EC\uB7EC \uAC00\uC9C0 \uCD5C\uC801\uD654 \uB4F1\uAE09\uC744 \uC0AC\uC6A9\uD558\uB3C4\uB85D \uC635\uD2F0\uB9C8\uC774\uC800\uC5D0 \uC9C0\uC2DC\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uC131\uB2A5\uC5D0 \uC77C\uBD80 \uC601\uD5A5\uC744 \uC904 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 787: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD799 \uD06C\uAE30\uC5D0\uB294 \uB85C\uADF8 \uBC84\uD37C \uC2A4\uD398\uC774\uC2A4(LOGBUFSZ)\uBFD0\uB9CC \uC544\uB2C8\uB77C \uD14C\uC774\uBE14, \uC778\uB371\uC2A4, \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uBC0F \uBC84\uD37C \uD480\uC5D0 \uB300\uD55C \uC81C\uC5B4 \uBE14\uB85D \uC815\uBCF4\uB3C4 \uD3EC\uD568\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [32 - {0}]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 788: contents[index] = new String[] { "\uB514\uD3F4\uD2B8 SMS \uCEE8\uD14C\uC774\uB108\uC758 \uC218"
					  , null, null }; break;
				 case 789: contents[index] = new String[] { "\uC7A0\uAE08(L)"
					  , "L", null }; break;
				 case 790: contents[index] = new String[] { "\uB85C\uADF8 \uD30C\uC77C \uC544\uCE74\uC774\uBE0C\uB97C \uC704\uD574 User Exit \uD638\uCD9C"
					  , null, null }; break;
				 case 791: contents[index] = new String[] { "\uD655\uC7A5 \uC2A4\uD1A0\uB9AC\uC9C0 \uBA54\uBAA8\uB9AC \uC138\uADF8\uBA3C\uD2B8 \uD06C\uAE30"
					  , null, null }; break;
				 case 792: contents[index] = new String[] { "\uB85C\uADF8 \uD30C\uC77C\uC758 \uC704\uCE58"
					  , null, null }; break;
				 case 793: contents[index] = new String[] { "\uD30C\uC77C\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C \uB9C1\uD06C\uB420 \uB54C \uC544\uCE74\uC774\uBE0C \uC11C\uBC84\uC5D0 \uC791\uC131\uB420 \uD30C\uC77C\uC758 \uCD94\uAC00 \uC0AC\uBCF8 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [0 - 15]"
					  , null, null }; break;
				 case 794: contents[index] = new String[] { "DATALINK \uD30C\uC77C \uC561\uC138\uC2A4 \uC81C\uC5B4 \uD1A0\uD070\uC744 \uC0DD\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uC54C\uACE0\uB9AC\uC998\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uB192\uC740 MACn(\uC608: MAC1) \uC54C\uACE0\uB9AC\uC998\uC740 \uB0AE\uC740 MACn(\uC608: MAC0)\uBCF4\uB2E4 \uB354 \uC548\uC804\uD55C MAC(\uBA54\uC2DC\uC9C0 \uC778\uC99D \uCF54\uB4DC)\uB97C \uC0DD\uC131\uD558\uC9C0\uB9CC, \uB354 \uB9CE\uC740 \uC131\uB2A5\uC0C1\uC758 \uC624\uBC84\uD5E4\uB4DC\uB97C \uAC00\uC838\uC635\uB2C8\uB2E4."
					  , null, null }; break;
				 case 795: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC9C0\uC5ED"
					  , null, null }; break;
				 case 796: contents[index] = new String[] { "WITH DISTRIBUTION \uC635\uC158\uC774 RUNSTATS \uBA85\uB839\uC5D0 \uC9C0\uC815\uB418\uC5B4 \uC788\uC744 \uB54C \uC218\uC9D1\uB420 \uAC00\uC7A5 \uC790\uC8FC \uC0AC\uC6A9\uB418\uB294 \uAC12\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [0 - 32767]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 797: contents[index] = new String[] { "\uC21C\uCC28\uC801 \uBC1C\uACAC \uD50C\uB798\uADF8"
					  , null, null }; break;
				 case 798: contents[index] = new String[] { "\uD604\uC7AC \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8\uAC00 \uAC00\uB4DD \uCC28\uACE0 \uB098\uBA74 \uC0AC\uC6A9\uB420 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC774\uB984\uC774 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 799: contents[index] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uBC31\uC5C5 \uC218"
					  , null, null }; break;
				 case 800: contents[index] = new String[] { "\uBCF5\uAD6C \uC2E4\uD589\uAE30\uB85D \uBCF4\uC720 \uAE30\uAC04"
					  , null, null }; break;
				 case 801: contents[index] = new String[] { "\uAC1C\uC778\uC6A9 \uC815\uB82C\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uCD5C\uB300 \uAC1C\uC778\uC6A9 \uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0 \uC218 \uB610\uB294 \uACF5\uC720 \uC815\uB82C\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uCD5C\uB300 \uACF5\uC720 \uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0 \uC218\uB97C \uC815\uC758\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [16 - 524288]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 802: contents[index] = new String[] { "\uBC00\uB9AC\uCD08"
					  , null, null }; break;
				 case 803: contents[index] = new String[] { "Query Patroller\uAC00 \uC0AC\uC6A9\uC790 \uB610\uB294 \uADF8\uB8F9 \uBE44\uC6A9 \uC784\uACC4\uAC12\uC744 \uCD08\uACFC\uD558\uB294 \uCFFC\uB9AC\uB97C \uAC10\uC9C0\uD560 \uC218 \uC788\uAC8C \uD569\uB2C8\uB2E4."
					  , null, null }; break;
				 case 804: contents[index] = new String[] { "\uC5D0\uC774\uC804\uD2B8 \uBA54\uBAA8\uB9AC(E)"
					  , "E", null }; break;
				 case 805: contents[index] = new String[] { "\uD2B9\uC815 \uC5D0\uC774\uC804\uD2B8\uB098 \uC11C\uBE0C\uC5D0\uC774\uC804\uD2B8 \uB300\uC2E0\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uAC1C\uC778\uC6A9 \uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0\uC758 \uC218\uB97C \uC815\uC758\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [16 - 60000]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 806: contents[index] = new String[] { "\uB2E4\uC74C\uC5D0 \uC0AC\uC6A9\uB420 \uB85C\uADF8 \uD30C\uC77C"
					  , null, null }; break;
				 case 807: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB41C \uAD6D\uAC00 \uCF54\uB4DC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. COUNTRY \uB9E4\uAC1C\uBCC0\uC218\uB294 TERRITORY \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uAE30\uCD08\uD558\uC5EC \uB3C4\uCD9C\uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 808: contents[index] = new String[] { "\uCD08"
					  , null, null }; break;
				 case 809: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC758 \uB514\uD3F4\uD2B8 Extent \uD06C\uAE30"
					  , null, null }; break;
				 case 810: contents[index] = new String[] { "\uC11C\uBC84\uC5D0\uC11C \uBC1C\uACAC \uC694\uCCAD\uC744 \uC218\uC2E0\uD588\uC744 \uB54C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uC815\uBCF4\uAC00 \uD074\uB77C\uC774\uC5B8\uD2B8\uB85C \uB9AC\uD134\uB418\uC9C0 \uC54A\uAC8C \uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 811: contents[index] = new String[] { "\uB514\uD3F4\uD2B8 \uB85C\uB4DC \uBCF5\uAD6C \uC138\uC158 \uC218"
					  , null, null }; break;
				 case 812: contents[index] = new String[] { "\uB85C\uADF8 \uBAA9\uC801\uC73C\uB85C \uC0AC\uC6A9\uB420 \uD604\uC7AC \uACBD\uB85C\uAC00 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 813: contents[index] = new String[] { "\uCE74\uD0C8\uB85C\uADF8 \uCE90\uC2DC\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD799\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uC2A4\uD398\uC774\uC2A4\uC758 \uCD5C\uB300\uB7C9\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. SQL\uBB38 \uCEF4\uD30C\uC77C \uC911 \uC0AC\uC6A9\uB418\uB294 \uD14C\uC774\uBE14 \uB514\uC2A4\uD06C\uB9BD\uD130 \uC815\uBCF4\uB97C \uC800\uC7A5\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [1 - dbheap]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 814: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC7AC\uC2DC\uC791 \uB3D9\uC548"
					  , null, null }; break;
				 case 815: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC561\uC138\uC2A4 \uB3D9\uC548"
					  , null, null }; break;
				 case 816: contents[index] = new String[] { "\uC2DC\uC2A4\uD15C \uC124\uC815\uAC12 \uC0AC\uC6A9"
					  , null, null }; break;
				 case 817: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC7AC\uC791\uC131 \uC2DC\uAC04"
					  , null, null }; break;
				 case 818: contents[index] = new String[] { "RECOVERY \uB610\uB294 USEREXIT\uAC00 \uC608\uB85C \uC124\uC815\uB418\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC774 \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C \uBC0F \uCEA1\uCC98\uC5D0 \uC0AC\uC6A9\uB418\uAE30 \uC704\uD574 \uC720\uC9C0\uB429\uB2C8\uB2E4. LOGRETAIN\uC774 CAPTURE\uB85C \uC124\uC815\uB418\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC740 \uB2E8\uC9C0 Capture \uD504\uB85C\uADF8\uB7A8\uC5D0 \uC0AC\uC6A9\uB418\uAE30 \uC704\uD574\uC11C\uB9CC \uC720\uC9C0\uB429\uB2C8\uB2E4. LOGRETAIN \uBC0F USEREXIT\uAC00 \uC544\uB2C8\uC624\uB85C \uC124\uC815\uB418\uBA74 \uC21C\uD658 \uB85C\uADF8\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 819: contents[index] = new String[] { "\uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C \uBC0F \uCEA1\uCC98\uB97C \uC704\uD574 \uB85C\uADF8 \uD30C\uC77C \uC720\uC9C0"
					  , null, null }; break;
				 // The single "\n" followed by trailing spaces is part of the stored text and is
				 // kept exactly as written.
				 case 820: contents[index] = new String[] { "\uB3D9\uC801 SQL \uCFFC\uB9AC\uC5D0 \uC0AC\uC6A9\uD560 \uC694\uC57D \uD14C\uC774\uBE14\uC758 \uCD5C\uB300 \uC720\uD6A8 \uAE30\uAC04\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774 \uAC12\uC740 SET CURRENT REFRESH AGE\uBB38\uC73C\uB85C \uB300\uCCB4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [0; 0 - ANY]\uCD08  \nANY\uB294 99999999999999\uC640 \uB3D9\uC77C\uD569\uB2C8\uB2E4."
					  , null, null }; break;
				 case 821: contents[index] = new String[] { "SQL\uBB38 \uCEF4\uD30C\uC77C \uC911 \uC0B0\uC220 \uC624\uB958\uC640 \uAC80\uC0C9 \uBCC0\uD658 \uC624\uB958\uC758 \uCC98\uB9AC\uB97C \uC624\uB958\uB098 \uACBD\uACE0\uB85C \uD310\uBCC4\uD558\uB294 \uB514\uD3F4\uD2B8\uAC12\uC744 \uC124\uC815\uD569\uB2C8\uB2E4."
					  , null, null }; break;
				 case 822: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uCF54\uB4DC \uD398\uC774\uC9C0"
					  , null, null }; break;
				 case 823: contents[index] = new String[] { "\uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD574 \uC5F4 \uC218 \uC788\uB294 \uCD5C\uB300 \uD30C\uC77C \uD578\uB4E4 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 OS/2 \uBC0F NT [2 - 32768]\uCE74\uC6B4\uD130 \n\uBC94\uC704 UNIX [2 - 1950]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 824: contents[index] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uD1A0\uD070 \uC54C\uACE0\uB9AC\uC998"
					  , null, null }; break;
				 case 825: contents[index] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC81C\uC5B4 \uACF5\uC720 \uBA54\uBAA8\uB9AC\uC5D0 \uB300\uD55C \uCD5C\uB300 \uD06C\uAE30\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4. \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uC2E4\uD589 \uC911\uC778 \uAC01 \uB178\uB4DC\uC5D0\uC11C \uB178\uB4DC\uB2F9 \uAC01 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0 \uD558\uB098\uC758 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC81C\uC5B4 \uD799\uC774 \uD560\uB2F9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [1 - 64000]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 826: contents[index] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC561\uC138\uC2A4\uD558\uAE30 \uC804\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC804\uCCB4 \uBC31\uC5C5\uC744 \uC218\uD589\uD574\uC57C \uD568\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uB9E4\uAC1C\uBCC0\uC218\uB294 LOGRETAIN\uC774\uB098 USEREXIT\uAC00 \uC124\uC815\uB418\uC5B4 \uC2B9\uC778\uB41C \uD6C4\uC5D0 \uC124\uC815\uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 827: contents[index] = new String[] { "\uBBF8\uB9AC \uD560\uB2F9\uD560 1\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. 1\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC740 \uBCF5\uAD6C \uB85C\uADF8 \uD30C\uC77C\uC5D0 \uD560\uB2F9\uB418\uB294 \uC77C\uC815\uD55C \uC591\uC758 \uC2A4\uD1A0\uB9AC\uC9C0\uB97C \uBE4C\uB4DC\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [2 - 128]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 828: contents[index] = new String[] { "CAPTURE"
					  , null, null }; break;
				 case 829: contents[index] = new String[] { "\uB85C\uADF8 \uD65C\uB3D9(V)"
					  , "V", null }; break;
				 case 830: contents[index] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 SMS \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC5D0\uB9CC \uC801\uC6A9\uB418\uBA70, \uB514\uD3F4\uD2B8 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uB0B4\uC5D0 \uC791\uC131\uB420 \uCEE8\uD14C\uC774\uB108\uC758 \uC218\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 831: contents[index] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uC0AC\uBCF8 \uC218"
					  , null, null }; break;
				 case 832: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC31\uC5C5 \uC218"
					  , null, null }; break;
				 case 833: contents[index] = new String[] { "\uC120\uD0DD\uB41C \uC561\uC138\uC2A4 \uD50C\uB79C\uC5D0 \uB300\uD574 \uB7F0\uD0C0\uC784\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBC84\uD37C \uD480 \uC218\uB97C \uCD94\uC815\uD558\uB294 \uB370 \uB3C4\uC6C0\uC774 \uB418\uB3C4\uB85D SQL \uC635\uD2F0\uB9C8\uC774\uC800\uC5D0 \uC758\uD574 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [1 - maxappls]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 834: contents[index] = new String[] { "\uBE44\uB3D9\uAE30 \uD398\uC774\uC9C0 \uD074\uB9AC\uB108\uAC00 \uD604\uC7AC \uC0AC\uC6A9 \uC911\uC774 \uC544\uB2D0 \uACBD\uC6B0 \uC774 \uD074\uB9AC\uB108\uAC00 \uC2DC\uC791\uB418\uB294 \uBCC0\uACBD\uB41C \uD398\uC774\uC9C0 \uB808\uBCA8(\uBE44\uC728)\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [5 - 80]\uD37C\uC13C\uD2B8"
					  , null, null }; break;
				 case 835: contents[index] = new String[] { "SQL\uBB38\uC758 \uCEF4\uD30C\uC77C \uC911 SQL \uCEF4\uD30C\uC77C\uB7EC\uC758 \uC791\uC5C5 \uC2A4\uD398\uC774\uC2A4\uB85C \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uC791\uC5C5 \uC2A4\uD398\uC774\uC2A4\uC758 \uD06C\uAE30\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [128 - 60000]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 836: contents[index] = new String[] { "\uB9AC\uC2A4\uD1A0\uC5B4 \uBCF4\uB958 \uD45C\uC2DC\uAE30"
					  , null, null }; break;
				 case 837: contents[index] = new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC0C1\uD0DC\uB77C\uBA74 \uB85C\uADF8 \uC720\uC9C0 \uB85C\uADF8\uAC00 LOGRETAIN \uC124\uC815 \uBC29\uC2DD\uACFC \uAD00\uACC4\uC5C6\uC774 \uC218\uD589\uB429\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 User Exit \uD504\uB85C\uADF8\uB7A8\uC774 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC544\uCE74\uC774\uBE0C\uC640 \uAC80\uC0C9\uC5D0 \uC0AC\uC6A9\uB418\uC5B4\uC57C \uD558\uB294 \uAC83\uB3C4 \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 838: contents[index] = new String[] { "\uBC31\uC5C5\uC5D0 \uB300\uD55C \uC2E4\uD589\uAE30\uB85D \uC815\uBCF4\uB97C \uC720\uC9C0\uD574\uC57C \uD558\uB294 \uAE30\uAC04(\uC77C \uC218)\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [-1; 0 - 30000]\uC77C"
					  , null, null }; break;
				 case 839: contents[index] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uB2F9 \uC5F4 \uC218 \uC788\uB294 \uCD5C\uB300 DB \uD30C\uC77C \uC218"
					  , null, null }; break;
				 case 840: contents[index] = new String[] { "\uB2E4\uC74C \uC0C1\uD0DC \uC911 \uD558\uB098\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4. DATABASE(\uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C \uD504\uB85C\uC2DC\uC800\uAC00 \uD544\uC694\uD55C \uC0C1\uD0DC), TABLESPACE(\uD558\uB098 \uC774\uC0C1\uC758 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uAC00 \uB864 \uD3EC\uC6CC\uB4DC\uB418\uC5B4\uC57C \uD558\uB294 \uC0C1\uD0DC), NO(\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC0C1\uD0DC)"
					  , null, null }; break;
				 case 841: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uAC00 \uC791\uC131\uB418\uBA74, PREFETCHSIZE n\uC774 \uC120\uD0DD\uC801\uC73C\uB85C \uC9C0\uC815\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC5EC\uAE30\uC11C, n\uC740 \uD504\uB9AC\uD398\uCE58\uAC00 \uC218\uD589 \uC911\uC778 \uACBD\uC6B0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC77D\uC744 \uD398\uC774\uC9C0 \uC218\uC785\uB2C8\uB2E4. \n\uBC94\uC704 [0 - 32767]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 842: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC77C\uAD00\uC131\uC774 \uC788\uC74C"
					  , null, null }; break;
				 case 843: contents[index] = new String[] { "4KB"
					  , null, null }; break;
				 case 844: contents[index] = new String[] { "RESTORE PENDING \uC0C1\uD0DC\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC874\uC7AC\uD558\uB294\uC9C0 \uC5EC\uBD80\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 845: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC1C\uACAC"
					  , null, null }; break;
				 case 846: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB85C\uADF8 \uACBD\uB85C \uBCC0\uACBD"
					  , null, null }; break;
				 case 847: contents[index] = new String[] { "\uB85C\uADF8 \uB808\uCF54\uB4DC\uB97C \uB514\uC2A4\uD06C\uC5D0 \uAE30\uB85D\uD558\uAE30 \uC804\uC5D0 \uB85C\uADF8 \uB808\uCF54\uB4DC\uC6A9 \uBC84\uD37C\uB85C \uC0AC\uC6A9\uD560 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD799\uC758 \uD06C\uAE30\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [4 - 4096]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 848: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC758 \uB9B4\uB9AC\uC2A4 \uB808\uBCA8\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 849: contents[index] = new String[] { "\uBCF4\uC720\uD560 \uAC00\uC7A5 \uCD5C\uC2E0\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC31\uC5C5 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [1 - 32767]"
					  , null, null }; break;
				 case 850: contents[index] = new String[] { "WITH DISTRIBUTION \uC635\uC158\uC774 RUNSTATS \uBA85\uB839\uC5D0 \uC9C0\uC815\uB418\uC5B4 \uC788\uC744 \uB54C \uC218\uC9D1\uB420 quantile \uC218\uB97C \uC81C\uC5B4\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [0 - 32767]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 851: contents[index] = new String[] { "\uB864 \uD3EC\uC6CC\uB4DC \uBCF4\uB958(\uB370\uC774\uD130\uBCA0\uC774\uC2A4)"
					  , null, null }; break;
				 case 852: contents[index] = new String[] { "\uBCF5\uC0AC \uBC29\uC9C0 \uC18D\uC131\uC744 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uD558\uBA70 \uB514\uD3F4\uD2B8\uB294 \uC0AC\uC6A9 \uC548\uD568\uC785\uB2C8\uB2E4."
					  , null, null }; break;
				 case 853: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC791\uC131 \uC911\uC5D0 \uC778\uB371\uC2A4 \uD0A4\uC758 \uC815\uB82C\uC774 \uBC1C\uC0DD\uD558\uB294\uC9C0 \uC5EC\uBD80\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 854: contents[index] = new String[] { "\uCC98\uC74C\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uB85C\uADF8 \uD30C\uC77C"
					  , null, null }; break;
				 case 855: contents[index] = new String[] { "\uC0B0\uC220 \uC608\uC678\uC2DC\uC5D0 \uCC98\uB9AC \uACC4\uC18D\uD568"
					  , null, null }; break;
				 case 856: contents[index] = new String[] { "\uBC31\uC5C5 \uBCF4\uB958 \uD45C\uC2DC\uAE30"
					  , null, null }; break;
				 case 857: contents[index] = new String[] { "1\uCC28 \uBC0F 2\uCC28 \uB85C\uADF8 \uD30C\uC77C \uAC01\uAC01\uC758 \uD06C\uAE30\uB97C \uC815\uC758\uD569\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C\uC758 \uD06C\uAE30\uB294 \uB85C\uADF8 \uD30C\uC77C\uC774 \uAC00\uB4DD \uCC28\uC11C \uC0C8 \uB85C\uADF8 \uD30C\uC77C\uC774 \uD544\uC694\uD574\uC9C0\uAE30 \uC804\uAE4C\uC9C0 \uB85C\uADF8 \uD30C\uC77C\uC5D0 \uAE30\uB85D\uB420 \uC218 \uC788\uB294 \uB808\uCF54\uB4DC\uC758 \uC218\uB97C \uC81C\uD55C\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [4 - 65535]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 858: contents[index] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uD799 \uD06C\uAE30"
					  , null, null }; break;
				 case 859: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB41C \uCF54\uB4DC \uC138\uD2B8\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. CODESET\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C CODEPAGE \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uD310\uBCC4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 860: contents[index] = new String[] { "\uB864 \uD3EC\uC6CC\uB4DC \uBCF4\uB958 \uD45C\uC2DC\uAE30"
					  , null, null }; break;
				 case 861: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uB85C\uB4DC\uC758 \uBCF5\uAD6C \uC911\uC5D0 \uC0AC\uC6A9\uD560 \uB514\uD3F4\uD2B8 \uC138\uC158 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [1 - 30000]\uCE74\uC6B4\uD130"
					  , null, null }; break;
				 case 862: contents[index] = new String[] { "\uC635\uD2F0\uB9C8\uC774\uC800\uAC00 \uACB0\uC815"
					  , null, null }; break;
				 case 863: contents[index] = new String[] { "TSM(Tivoli Storage Manager) \uC81C\uD488\uACFC \uC5F0\uAD00\uB41C \uC18C\uC720\uC790\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uC124\uC815\uC744 \uB300\uCCB4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uB2E4\uB978 \uB178\uB4DC\uC5D0\uC11C TSM\uC73C\uB85C \uBC31\uC5C5\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uB9AC\uC2A4\uD1A0\uC5B4\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uBB38\uC790\uC5F4]"
					  , null, null }; break;
				 case 864: contents[index] = new String[] { "\uC7A0\uAE08\uC744 \uC5BB\uAE30 \uC704\uD574 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uAE30\uB2E4\uB9AC\uB294 \uC2DC\uAC04(\uCD08)\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uC804\uC5ED \uAD50\uCC29 \uC0C1\uD0DC\uC5D0 \uBE60\uC9C0\uC9C0 \uC54A\uB3C4\uB85D \uB3C4\uC640 \uC90D\uB2C8\uB2E4. \n\uBC94\uC704 [-1; 0 - 30000]\uCD08"
					  , null, null }; break;
				 case 865: contents[index] = new String[] { "\uC0DD\uC131\uB41C \uD30C\uC77C \uC561\uC138\uC2A4 \uD1A0\uD070\uC774 \uC720\uD6A8\uD55C \uC2DC\uAC04 \uAC04\uACA9(\uCD08)\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [-1; 1 - 31536000]\uCD08"
					  , null, null }; break;
				 case 866: contents[index] = new String[] { "\uC2DC\uC2A4\uD15C \uC774\uC0C1 \uC774\uD6C4\uC5D0 \uBCF5\uAD6C\uB418\uC5B4\uC57C \uD560 \uB85C\uADF8\uC758 \uC218\uC5D0 \uC601\uD5A5\uC744 \uC8FC\uC5B4 \uC18C\uD504\uD2B8 \uCCB4\uD06C\uD3EC\uC778\uD2B8\uC758 \uBE48\uB3C4\uB97C \uD310\uBCC4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [1 - 100*logpriamry] 1\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC758 \uBE44\uC728"
					  , null, null }; break;
				 case 867: contents[index] = new String[] { "Tivoli Storage Manager \uAD00\uB9AC \uD074\uB798\uC2A4"
					  , null, null }; break;
				 case 868: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC5D0\uC2A4\uCEEC\uB808\uC774\uC158\uC744 \uC218\uD589\uD558\uAE30 \uC804\uC5D0 \uCC44\uC6CC\uC838\uC57C \uD558\uB294 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0 \uC758\uD574 \uBCF4\uC720\uB41C \uC7A0\uAE08 \uBAA9\uB85D\uC758 \uBE44\uC728\uC744 \uC815\uC758\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [1 - 100]\uD37C\uC13C\uD2B8"
					  , null, null }; break;
				 case 869: contents[index] = new String[] { "\uB514\uB809\uD1A0\uB9AC\uB0B4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8 \uC778\uC2A4\uD134\uC2A4(\uB610\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4)\uB97C \uB098\uD0C0\uB0B4\uB294 \uC624\uBE0C\uC81D\uD2B8 \uC774\uB984. \uC774 \uAC12\uACFC DIR_PATH_NAME \uAC12\uC744 \uBCD1\uD569\uD558\uC5EC \uC774\uB984 \uC2A4\uD398\uC774\uC2A4\uB0B4 \uACE0\uC720\uD55C \uC804\uC5ED \uC774\uB984\uC744 \uC5BB\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 870: contents[index] = new String[] { "LOGRETAIN\uC774\uB098 USEREXIT\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5 \uC0C1\uD0DC\uB77C\uBA74, \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uD30C\uC77C\uC774 \uC720\uC9C0\uB418\uBA70 \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C\uC5D0 \uC0AC\uC6A9\uD560 \uC628\uB77C\uC778 \uC544\uCE74\uC774\uBE0C \uB85C\uADF8 \uD30C\uC77C\uC774 \uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 871: contents[index] = new String[] { "\uB864 \uD3EC\uC6CC\uB4DC \uBCF4\uB958(\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4)"
					  , null, null }; break;
				 case 872: contents[index] = new String[] { "DROP DATABASE \uBC1C\uD589 \uD6C4 \uC544\uCE74\uC774\uBE0C \uC11C\uBC84\uC5D0 \uD30C\uC77C\uC774 \uBCF4\uC720\uB418\uB294 \uC77C \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [0 - 365]\uC77C"
					  , null, null }; break;
				 case 873: contents[index] = new String[] { "\uD1B5\uACC4 \uD799 \uD06C\uAE30"
					  , null, null }; break;
				 case 874: contents[index] = new String[] { "\uB9AC\uBAA8\uD2B8"
					  , null, null }; break;
				 case 875: contents[index] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD558\uBA74, \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC740 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uB420 \uB54C, \uD544\uC694\uD55C \uACBD\uC6B0 \uC790\uB3D9\uC73C\uB85C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC7AC\uC2DC\uC791 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uD638\uCD9C\uD569\uB2C8\uB2E4."
					  , null, null }; break;
				 case 876: contents[index] = new String[] { "\uD30C\uC77C \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uBC31\uC5C5 \uC815\uBCF4\uB97C \uBCF4\uAD00\uD558\uB294 \uAC00\uC7A5 \uCD5C\uC2E0\uC758 DB2 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC0F \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uBC31\uC5C5 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [1 - 31]"
					  , null, null }; break;
				 case 877: contents[index] = new String[] { "\uBD88\uC77C\uCE58"
					  , null, null }; break;
				 case 878: contents[index] = new String[] { "\uC77C"
					  , null, null }; break;
				 case 879: contents[index] = new String[] { "TSM(Tivoli Storage Manager) \uC81C\uD488\uACFC \uC5F0\uAD00\uB41C \uB178\uB4DC \uC774\uB984\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uC124\uC815\uC744 \uB300\uCCB4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uB2E4\uB978 \uB178\uB4DC\uC5D0\uC11C TSM\uC73C\uB85C \uBC31\uC5C5\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uB9AC\uC2A4\uD1A0\uC5B4\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uBB38\uC790\uC5F4]"
					  , null, null }; break;
				 case 880: contents[index] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uACE0 User Exit \uD504\uB85C\uADF8\uB7A8\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC758 \uD638\uCD9C\uC2DC \uB85C\uADF8 \uD30C\uC77C\uC758 \uC544\uCE74\uC774\uBE0C \uBC0F \uAC80\uC0C9\uC5D0 \uC0AC\uC6A9\uB428\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 881: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9B4\uB9AC\uC2A4 \uB808\uBCA8"
					  , null, null }; break;
				 case 882: contents[index] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uC4F0\uAE30 \uD1A0\uD070 \uB9CC\uAE30 \uC2DC\uAC04"
					  , null, null }; break;
				 // An entry holding an empty string still counts as created. The null check will
				 // not rebuild it, and callers get back a zero-length text rather than null.
				 // Entries 885 to 903 with odd numbers follow the same rule.
				 case 883: contents[index] = new String[] { ""
					  , null, null }; break;
				 case 884: contents[index] = new String[] { "\uCD5C\uC18C 10\uC9C4\uC218 \uC601\uC5ED 3 \uAC12"
					  , null, null }; break;
				 case 885: contents[index] = new String[] { ""
					  , null, null }; break;
				 case 886: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uACF5\uC720 \uBA54\uBAA8\uB9AC \uD06C\uAE30"
					  , null, null }; break;
				 case 887: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uACF5\uC720 \uBA54\uBAA8\uB9AC \uD06C\uAE30(MB)\uC785\uB2C8\uB2E4.\n\uBC94\uC704 [0 - 4294967295]MB"
					  , null, null }; break;
				 case 888: contents[index] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uACF5\uC720 \uBA54\uBAA8\uB9AC"
					  , null, null }; break;
				 case 889: contents[index] = new String[] { ""
					  , null, null }; break;
				 case 890: contents[index] = new String[] { "\uADF8\uB8F9 \uD799 \uBE44\uC728"
					  , null, null }; break;
				 case 891: contents[index] = new String[] { ""
					  , null, null }; break;
				 case 892: contents[index] = new String[] { "\uACF5\uC720 \uC815\uB82C \uD799 \uC784\uACC4\uAC12"
					  , null, null }; break;
				 case 893: contents[index] = new String[] { ""
					  , null, null }; break;
				 case 894: contents[index] = new String[] { "\uBBF8\uB7EC \uB85C\uADF8 \uACBD\uB85C"
					  , null, null }; break;
				 case 895: contents[index] = new String[] { ""
					  , null, null }; break;
				 case 896: contents[index] = new String[] { "\uC624\uBC84\uD50C\uB85C\uC6B0 \uB85C\uADF8 \uACBD\uB85C"
					  , null, null }; break;
				 case 897: contents[index] = new String[] { ""
					  , null, null }; break;
				 case 898: contents[index] = new String[] { "\uD2B8\uB79C\uC7AD\uC158\uB2F9 \uCD5C\uB300 \uB85C\uADF8"
					  , null, null }; break;
				 case 899: contents[index] = new String[] { "\uD558\uB098\uC758 \uD2B8\uB79C\uC7AD\uC158\uC774 \uC0AC\uC6A9\uD558\uB294 \uCD5C\uB300 \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uC2A4\uD398\uC774\uC2A4(\uBE44\uC728)\uC785\uB2C8\uB2E4."
					  , null, null }; break;
				 case 900: contents[index] = new String[] { "\uB85C\uADF8 \uD655\uC7A5 \uC218"
					  , null, null }; break;
				 case 901: contents[index] = new String[] { "\uD655\uC7A5\uD558\uB3C4\uB85D \uD5C8\uC6A9\uB41C \uC0AC\uC6A9 \uC911\uC778 \uC791\uC5C5 \uB2E8\uC704(UOW)\uC758 \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC218. \n\uBC94\uC704 [0 - 65535]"
					  , null, null }; break;
				 case 902: contents[index] = new String[] { "\uB514\uC2A4\uD06C\uAC00 \uAC00\uB4DD \uCC28\uBA74 \uB85C\uADF8 \uBE14\uB85D\uD654"
					  , null, null }; break;
				 case 903: contents[index] = new String[] { ""
					  , null, null }; break;
				 case 904: contents[index] = new String[] { "\uBC31\uC5C5\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4(B)..."
					  , "B", null }; break;
				 case 905: contents[index] = new String[] { "\uB9C8\uBC95\uC0AC\uB97C \uC0AC\uC6A9\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4(W)..."
					  , "W", null }; break;
				 case 906: contents[index] = new String[] { "\uC2A4\uCF00\uC904(S)..."
					  , "S", null }; break;
				 case 907: contents[index] = new String[] { "\uC9C0\uAE08 \uBC31\uC5C5(B)"
					  , "B", null }; break;
				 case 908: contents[index] = new String[] { "\uB178\uD2B8\uBD81\uC5D0 \uBCF4\uC774\uB294 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uD30C\uD2F0\uC158\uC5D0 \uC801\uC6A9\uB428 -"
					  , null, null }; break;
				 case 909: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131"
					  , null, null }; break;
				 case 910: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158"
					  , null, null }; break;
				 case 911: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC120\uD0DD"
					  , null, null }; break;
				 case 912: contents[index] = new String[] { "\uC18C\uC2A4 \uC2A4\uD0A4\uB9C8"
					  , null, null }; break;
				 case 913: contents[index] = new String[] { "UDT"
					  , null, null }; break;
				 case 914: contents[index] = new String[] { "\uC18C\uC2A4 \uC774\uB984"
					  , null, null }; break;
				 case 915: contents[index] = new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uAD6C\uBCC4 \uB370\uC774\uD130 \uC720\uD615"
					  , null, null }; break;
				 case 916: contents[index] = new String[] { "\uC18C\uC2A4 \uB370\uC774\uD130 \uC720\uD615"
					  , null, null }; break;
				 case 917: contents[index] = new String[] { "\uC720\uD615 \uC2A4\uD0A4\uB9C8"
					  , null, null }; break;
				 case 918: contents[index] = new String[] { "\uC720\uD615 \uC774\uB984"
					  , null, null }; break;
				 case 919: contents[index] = new String[] { "\uBE44\uD2B8 \uB370\uC774\uD130(B)"
					  , "B", null }; break;
				 case 920: contents[index] = new String[] { "\uBE44\uD2B8 \uB370\uC774\uD130"
					  , null, null }; break;
				 case 921: contents[index] = new String[] { "\uBE44\uAD50 \uC5F0\uC0B0\uC790\uAC00 \uC0DD\uC131\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 922: contents[index] = new String[] { "\uB370\uC774\uD130 \uC720\uD615 \uD2B9\uC131"
					  , null, null }; break;
				 case 923: contents[index] = new String[] { "\uAD6C\uBCC4 \uC720\uD615 \uC791\uC131"
					  , null, null }; break;
				 case 924: contents[index] = new String[] { "\uBE44\uAD50 \uC5F0\uC0B0\uC790\uAC00 \uC0DD\uC131\uB429\uB2C8\uB2E4."
					  , null, null }; break;
				 case 925: contents[index] = new String[] { "\uC9C4\uB2E8 \uB85C\uADF8"
					  , null, null }; break;
				 case 926: contents[index] = new String[] { "\uC9C4\uB2E8 \uB85C\uADF8 \uC815\uBCF4 \uC800\uC7A5"
					  , null, null }; break;
				 case 927: contents[index] = new String[] { "\uD45C\uC2DC\uB41C \uB85C\uADF8 \uC815\uBCF4\uAC00 \uD30C\uC77C\uC5D0 \uB364\uD504\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 928: contents[index] = new String[] { "\uC624\uBE0C\uC81D\uD2B8"
					  , null, null }; break;
				 case 929: contents[index] = new String[] { "\uC0C8\uB85C \uACE0\uCE68(R)"
					  , "R", null }; break;
				 case 930: contents[index] = new String[] { "\uB3C4\uC6C0\uB9D0"
					  , null, null }; break;
				 case 931: contents[index] = new String[] { "\uBC14\uC774\uD2B8"
					  , null, null }; break;
				 case 932: contents[index] = new String[] { "\uD06C\uAE30 \uACC4\uC0B0"
					  , null, null }; break;
				 case 933: contents[index] = new String[] { "\uD589 \uC218"
					  , null, null }; break;
				 case 934: contents[index] = new String[] { "\uB2E8\uC704\uC758 \uD45C\uC2DC \uD06C\uAE30"
					  , null, null }; break;
				 case 935: contents[index] = new String[] { "\uB2EB\uAE30(C)"
					  , "C", null }; break;
				 case 936: contents[index] = new String[] { "\uC0C8 \uD589\uC758 \uD3C9\uADE0 \uAE38\uC774"
					  , null, null }; break;
				 case 937: contents[index] = new String[] { "\uD3C9\uADE0 \uD589 \uAE38\uC774"
					  , null, null }; break;
				 case 938: contents[index] = new String[] { "\uD1B5\uACC4 \uC2E4\uD589(U)..."
					  , "U", null }; break;
				 case 939: contents[index] = new String[] { "\uC0C8 \uD589\uC758 \uCD1D \uC218"
					  , null, null }; break;
				 case 940: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD399"
					  , null, null }; break;
				 case 941: contents[index] = new String[] { "\uCD5C\uC18C \uD06C\uAE30"
					  , null, null }; break;
				 case 942: contents[index] = new String[] { "\uC720\uD615"
					  , null, null }; break;
				 case 943: contents[index] = new String[] { "\uD1B5\uACC4 \uC2DC\uAC04\uC18C\uC778"
					  , null, null }; break;
				 case 944: contents[index] = new String[] { "\uC778\uB371\uC2A4"
					  , null, null }; break;
				 case 945: contents[index] = new String[] { "\uC608\uC0C1 \uD06C\uAE30"
					  , null, null }; break;
				 case 946: contents[index] = new String[] { "\uD604\uC7AC \uD06C\uAE30"
					  , null, null }; break;
				 case 947: contents[index] = new String[] { "\uD14C\uC774\uBE14"
					  , null, null }; break;
				 case 948: contents[index] = new String[] { "\uCD5C\uB300 \uD06C\uAE30"
					  , null, null }; break;
				 case 949: contents[index] = new String[] { "\uC11C\uBC84 \uC561\uC138\uC2A4 \uD504\uB85C\uD30C\uC77C\uC774 \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
					  , null, null }; break;
				 case 950: contents[index] = new String[] { "\uCEE8\uD14C\uC774\uB108 \uBCC0\uACBD"
					  , null, null }; break;
				 case 951: contents[index] = new String[] { "\uCEE8\uD14C\uC774\uB108 \uCD94\uAC00"
					  , null, null }; break;
				 case 952: contents[index] = new String[] { "\uD30C\uC77C \uCC3E\uC544\uBCF4\uAE30"
					  , null, null }; break;
				 case 953: contents[index] = new String[] { "\uACBD\uB85C \uCC3E\uC544\uBCF4\uAE30"
					  , null, null }; break;
				 case 954: contents[index] = new String[] { "\uD30C\uD2F0\uC158\uC758 \uD30C\uC77C \uCC3E\uC544\uBCF4\uAE30{0}"
					  , null, null }; break;
				 case 955: contents[index] = new String[] { "\uBE0C\uB77C\uC6B0\uC800\uC758 \uACBD\uB85C \uCC3E\uC544\uBCF4\uAE30{0}"
					  , null, null }; break;
				 case 956: contents[index] = new String[] { "\uD30C\uD2F0\uC158\uC758 \uB4DC\uB77C\uC774\uBE0C{0}"
					  , null, null }; break;
				 case 957: contents[index] = new String[] { "\uB4DC\uB77C\uC774\uBE0C"
					  , null, null }; break;
				 case 958: contents[index] = new String[] { "\uD604\uC7AC \uB514\uB809\uD1A0\uB9AC"
					  , null, null }; break;
				 case 959: contents[index] = new String[] { "\uD30C\uC77C \uD06C\uAE30"
					  , null, null }; break;
				 case 960: contents[index] = new String[] { "\uD30C\uD2F0\uC158\uB418\uC9C0 \uC54A\uC740 \uB4DC\uB77C\uC774\uBE0C(D)"
					  , "D", null }; break;
				 case 961: contents[index] = new String[] { "\uD3EC\uB9F7\uB418\uC9C0 \uC54A\uC740 \uD30C\uD2F0\uC158(M)"
					  , "M", null }; break;
				 case 962: contents[index] = new String[] { "\uD30C\uC77C"
					  , null, null }; break;
				 case 963: contents[index] = new String[] { "\uCEE8\uD14C\uC774\uB108"
					  , null, null }; break;
				 case 964: contents[index] = new String[] { "\uC678\uBD80 \uD0A4"
					  , null, null }; break;
				 case 965: contents[index] = new String[] { "\uC678\uBD80 \uD0A4 \uBCC0\uACBD"
					  , null, null }; break;
				 case 966: contents[index] = new String[] { "\uC0C1\uC704 \uD14C\uC774\uBE14"
					  , null, null }; break;
				 case 967: contents[index] = new String[] { "\uC678\uBD80 \uD0A4 \uCD94\uAC00"
					  , null, null }; break;
				 case 968: contents[index] = new String[] { "\uAE30\uBCF8 \uD0A4"
					  , null, null }; break;
				 case 969: contents[index] = new String[] { "UDF"
					  , null, null }; break;
				 case 970: contents[index] = new String[] { "\uACB0\uACFC"
					  , null, null }; break;
				 case 971: contents[index] = new String[] { "\uB85C\uCEEC \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158"
					  , null, null }; break;
				 case 972: contents[index] = new String[] { "\uD1B5\uD569 \uAD50\uD658 \uD615\uC2DD(IXF)\uC758 \uD30C\uC77C \uC720\uD615 \uC218\uC815\uC790 \uC9C0\uC815"
					  , null, null }; break;
				 case 973: contents[index] = new String[] { "\uB300\uD615 \uC624\uBE0C\uC81D\uD2B8(LOB)\uB97C \uBCC4\uB3C4\uC758 \uD30C\uC77C\uC5D0\uC11C \uAC80\uC0C9(LOBSINFILE)"
					  , "L", null }; break;
				 case 974: contents[index] = new String[] { "\uC704\uCE58\uC5D0 \uC758\uD574(\uBC29\uBC95 P)"
					  , "P", null }; break;
				 // The escape "0x00" is written out as plain characters inside the text; the
				 // string itself contains no NUL character.
				 case 975: contents[index] = new String[] { "\uAC00\uBCC0 \uAE38\uC774 \uD544\uB4DC\uB85C \uC784\uD3EC\uD2B8\uC2DC\uC5D0 \uB4A4\uC758 \uB110(NULL)(0x00 \uBB38\uC790) \uC808\uB2E8(STRIPTNULLS)"
					  , "R", null }; break;
				 case 976: contents[index] = new String[] { "\uC774\uB984\uC5D0 \uC758\uD574(\uBC29\uBC95 N)"
					  , "N", null }; break;
				 case 977: contents[index] = new String[] { "\uB110(NULL) \uC785\uB825\uC774 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC740 \uCEEC\uB7FC\uC5D0 \uB300\uD574 \uB514\uD3F4\uD2B8\uAC12\uC744 \uB85C\uB4DC\uD558\uC9C0 \uC54A\uC74C(NODEFAULTS)"
					  , "N", null }; break;
				 case 978: contents[index] = new String[] { "\uC784\uD3EC\uD2B8\uD560 IXF \uD30C\uC77C \uC720\uD615 \uC218\uC815\uC790"
					  , null, null }; break;
				 case 979: contents[index] = new String[] { "\uB514\uD3F4\uD2B8(\uBC29\uBC95 D)"
					  , "D", null }; break;
				 case 980: contents[index] = new String[] { "ASCII \uD30C\uC77C \uC720\uD615\uC5D0 \uB300\uD55C \uD30C\uC77C \uC720\uD615 \uC218\uC815\uC790 \uC9C0\uC815"
					  , null, null }; break;
				 case 981: contents[index] = new String[] { "\uBCF5\uD569 \uD14D\uC2A4\uD2B8"
					  , null, null }; break;
				 case 982: contents[index] = new String[] { "\uC784\uD3EC\uD2B8 \uBAA8\uB4DC"
					  , null, null }; break;
				 case 983: contents[index] = new String[] { "\uAC00\uBCC0 \uAE38\uC774 \uD544\uB4DC\uB85C \uC784\uD3EC\uD2B8\uC2DC\uC5D0 \uB4A4\uC758 \uACF5\uBC31 \uC808\uB2E8(STRIPTBLANKS)"
					  , "T", null }; break;
				 case 984: contents[index] = new String[] { "\uC704\uCE58\uC5D0 \uC758\uD574(\uBC29\uBC95 L)"
					  , "L", null }; break;
				 case 985: contents[index] = new String[] { "\uC785\uB825 \uB370\uC774\uD130\uB97C \uB2E8\uC77C \uC11C\uBE0C\uD14C\uC774\uBE14\uB85C \uBCC0\uD658(NO_TYPE_ID)(C)"
					  , "C", null }; break;
				 case 986: contents[index] = new String[] { "\uC7AC\uC2DC\uC791"
					  , null, null }; break;
				 case 987: contents[index] = new String[] { "\uB808\uCF54\uB4DC \uCEE4\uBBF8\uD2B8"
					  , null, null }; break;
				 // "x'1A'" is literal text shown to the user. The string holds no control
				 // character.
				 case 988: contents[index] = new String[] { "x'1A'\uB97C EOF \uBB38\uC790\uB85C \uC778\uC2DD\uD558\uC9C0 \uC54A\uC74C(NOEOFCHAR)"
					  , "N", null }; break;
				 case 989: contents[index] = new String[] { "\uD30C\uC77C \uC784\uD3EC\uD2B8"
					  , null, null }; break;
				 case 990: contents[index] = new String[] { "\uC784\uD3EC\uD2B8\uD560 \uD30C\uC77C \uC720\uD615"
					  , null, null }; break;
				 case 991: contents[index] = new String[] { "\uC784\uD3EC\uD2B8\uD560 ASC \uD30C\uC77C \uC720\uD615 \uC218\uC815\uC790"
					  , null, null }; break;
				 case 992: contents[index] = new String[] { "\uD14C\uC774\uBE14 \uC784\uD3EC\uD2B8 \uC2DC\uC5D0 \uCEEC\uB7FC \uD3EC\uD568(I)"
					  , "I", null }; break;
				 case 993: contents[index] = new String[] { "\uC784\uD3EC\uD2B8\uD560 DEL \uD30C\uC77C \uC720\uD615 \uC218\uC815\uC790"
					  , null, null }; break;
				 case 994: contents[index] = new String[] { "\uC120\uD0DD\uD55C \uCEEC\uB7FC"
					  , null, null }; break;
				 case 995: contents[index] = new String[] { "\uB0B4\uB9BC\uCC28\uC21C(S)"
					  , "S", null }; break;
				 case 996: contents[index] = new String[] { "\uB0B4\uB9BC\uCC28\uC21C(N)"
					  , "N", null }; break;
				 case 997: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uD398\uC774\uC9C0\uC5D0 \uB0A8\uACA8\uB458 \uC0AC\uC6A9\uB41C \uC2A4\uD398\uC774\uC2A4\uC758 \uCD5C\uC18C\uB7C9 \uBE44\uC728"
					  , null, null }; break;
				 case 998: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC774\uB984"
					  , null, null }; break;
				 case 999: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC791\uC131"
					  , null, null }; break;
                  // Any index above 999, or below 500 but still inside the array, goes to
                  // getContents2, which is responsible for filling and caching that slot. Its
                  // value is returned unchanged, without passing through the cached return below.
                  default: return getContents2( index );
              }
          }
          // Reached only after a case in this method has stored a value, so for indices 500 to 999
          // the result is never null.
          return contents[index];
  }


}
