/*
 * Supplies Korean user-interface text by index, overriding getContents from NvStringPool so that
 * each index from 0 to 253 resolves to a three-element String array. Entries are created lazily:
 * the first request for an index builds its array inside a switch and stores it in the inherited
 * contents array. Every later request for that index returns the stored object without rebuilding
 * it. An index with no matching case leaves its slot as it was, so the call returns whatever the
 * slot already held, or null if nothing was ever stored. The strings cover menu items, dialog
 * captions, progress messages, load-option captions and date or time pattern names.
 */
package navigator;

/**
 * Adds no state of its own beyond two private constants. The cache it fills, contents, is
 * inherited, so this class never allocates it and never decides its length. The only behaviour it
 * overrides is getContents.
 */
public class NvStringPool_ko extends NvStringPool
{
	/**
	 * License notice kept as a private constant. No index maps to it and getContents never returns
	 * it, so it has no effect on lookups.
	 */
	static final private String copyright =
	"Licensed Materials - Property of ExampleSoft\n" +
	"(c) Copyright ExampleSoft Ltd. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Ltd.";

	static private final int baseOffset = 0;

	// Each entry is built on first request: label, mnemonic, accelerator key name.
	@Override
	public Object[] getContents(int i)
		{
		// Cache check. A slot that is already non-null is returned as is, so the switch runs at
		// most once per index while the slot stays filled. Because the stored array itself is
		// handed out, a caller that changes an element changes what every later caller sees. A
		// negative index, or one at or past the length of contents, throws
		// ArrayIndexOutOfBoundsException here, before any case is tried.
		if (null == contents[i])
			{
			// Each case assigns a fresh array literal and then breaks. There is no default branch,
			// so an index above 253 that still fits inside contents runs through the whole switch
			// with nothing assigned. The method then returns that slot's current value.
			switch (i)
				{
				case 0:
					// Index 0 holds a single hyphen as its label, with both the mnemonic and the
					// accelerator slots null. That is the layout of every entry that has no
					// keyboard binding.
					contents[i] = new String[]
					{
						"-",
						null,
						null
					};
					// Each break matters. Without this one, control would fall into case 1 and
					// overwrite the slot, so a request for index 0 would return the empty-label
					// array of index 1 instead of the hyphen.
					break;

				case 1:
					contents[i] = new String[]
					{
						"",
						null,
						null
					};
					break;

				case 2:
					contents[i] = new String[]
					{
						"?",
						null,
						null
					};
					break;

				case 3:
					contents[i] = new String[]
					{
						"이름",
						null,
						null
					};
					break;

				case 4:
					// Here the third slot carries an accelerator name while the mnemonic stays
					// null, so the entry has a key name but no mnemonic letter. The names follow
					// the form of java.awt.event.KeyEvent constants, such as VK_E, but are stored
					// only as plain strings. Turning them into keys is left to the caller.
					contents[i] = new String[]
					{
						"모두 검색",
						null,
						"VK_E"
					};
					break;

				case 5:
					contents[i] = new String[]
					{
						"검색",
						null,
						"VK_R"
					};
					break;

				case 6:
					contents[i] = new String[]
					{
						"데이터베이스에서 목록 페치",
						null,
						null
					};
					break;

				case 7:
					contents[i] = new String[]
					{
						"진행 목록",
						null,
						null
					};
					break;

				case 8:
					contents[i] = new String[]
					{
						"검색 기준",
						null,
						null
					};
					break;

				case 9:
					contents[i] = new String[]
					{
						"폴더 추가",
						null,
						null
					};
					break;

				case 10:
					contents[i] = new String[]
					{
						"폴더 추가...",
						null,
						null
					};
					break;

				case 11:
					// Mnemonic T matches the letter in parentheses, (T), that sits before the
					// ellipsis in the label. The accelerator stays null, so this entry has a
					// mnemonic but no key name.
					contents[i] = new String[]
					{
						"사용자 정의된 트리 작성(T)...",
						"T",
						null
					};
					break;

				case 12:
					// Index 12 fills all three slots: the label ending in (D), mnemonic D and
					// accelerator VK_D, so one letter serves both roles.
					contents[i] = new String[]
					{
						"삭제(D)",
						"D",
						"VK_D"
					};
					break;

				case 13:
					// Index 13 repeats the word of index 12 without the (D) marker and without
					// bindings. This gives callers a plain variant under a separate index.
					contents[i] = new String[]
					{
						"삭제",
						null,
						null
					};
					break;

				case 14:
					contents[i] = new String[]
					{
						"필터(F)",
						"F",
						"VK_F"
					};
					break;

				case 15:
					// Indices 14 and 15 share mnemonic F and accelerator VK_F. They differ only by
					// the trailing ellipsis in the label.
					contents[i] = new String[]
					{
						"필터(F)...",
						"F",
						"VK_F"
					};
					break;

				case 16:
					contents[i] = new String[]
					{
						"작성(C)...",
						"C",
						"VK_C"
					};
					break;

				case 17:
					// Index 17 uses VK_R, the same accelerator name as index 5. Nothing in the
					// pool links entries that share a key name, so whether they collide depends on
					// which entries a caller installs together.
					contents[i] = new String[]
					{
						"제거(R)",
						"R",
						"VK_R"
					};
					break;

				case 18:
					contents[i] = new String[]
					{
						"찾기",
						null,
						null
					};
					break;

				case 19:
					contents[i] = new String[]
					{
						"찾기...",
						null,
						null
					};
					break;

				case 20:
					contents[i] = new String[]
					{
						"등록 정보",
						null,
						null
					};
					break;

				case 21:
					contents[i] = new String[]
					{
						"등록 정보...",
						null,
						null
					};
					break;

				case 22:
					contents[i] = new String[]
					{
						"새로 고침",
						null,
						null
					};
					break;

				case 23:
					contents[i] = new String[]
					{
						"지우기(C)",
						"C",
						"VK_C"
					};
					break;

				case 24:
					contents[i] = new String[]
					{
						"컬럼",
						null,
						null
					};
					break;

				case 25:
					contents[i] = new String[]
					{
						"비교",
						null,
						null
					};
					break;

				case 26:
					contents[i] = new String[]
					{
						"값",
						null,
						null
					};
					break;

				case 27:
					contents[i] = new String[]
					{
						"모든 조건 충족(M)",
						"M",
						"VK_M"
					};
					break;

				case 28:
					contents[i] = new String[]
					{
						"하나 이상의 조건 충족(N)",
						"N",
						"VK_N"
					};
					break;

				case 29:
					// Index 29 shows the same label text as index 4 but a different accelerator,
					// VK_R instead of VK_E. The two indices are therefore not interchangeable even
					// though they display identically.
					contents[i] = new String[]
					{
						"모두 검색",
						null,
						"VK_R"
					};
					break;

				case 30:
					contents[i] = new String[]
					{
						"필터 적용",
						null,
						"VK_F"
					};
					break;

				case 31:
					contents[i] = new String[]
					{
						"찾기",
						null,
						null
					};
					break;

				case 32:
					contents[i] = new String[]
					{
						"일반",
						null,
						null
					};
					break;

				case 33:
					contents[i] = new String[]
					{
						"고급",
						null,
						null
					};
					break;

				case 34:
					contents[i] = new String[]
					{
						"오브젝트 유형",
						null,
						null
					};
					break;

				case 35:
					contents[i] = new String[]
					{
						"폴더 이름",
						null,
						null
					};
					break;

				case 36:
					contents[i] = new String[]
					{
						"Where절 사용자 정의",
						null,
						null
					};
					break;

				case 37:
					contents[i] = new String[]
					{
						"재설정(R)",
						"R",
						"VK_R"
					};
					break;

				case 38:
					// Index 38 repeats the label of index 3. Each index still gets its own array
					// object, so changing one cached entry leaves the other as it was.
					contents[i] = new String[]
					{
						"이름",
						null,
						null
					};
					break;

				case 39:
					contents[i] = new String[]
					{
						"표시된 최대 데이터 세트",
						null,
						null
					};
					break;

				case 40:
					contents[i] = new String[]
					{
						"데이터 세트",
						null,
						null
					};
					break;

				case 41:
					// The trailing colon is part of the stored text, not added by this method.
					contents[i] = new String[]
					{
						"행 수:",
						null,
						null
					};
					break;

				case 42:
					contents[i] = new String[]
					{
						"관련 항목 표시",
						null,
						null
					};
					break;

				case 43:
					contents[i] = new String[]
					{
						"진행 표시기 - 관련 항목 표시",
						null,
						null
					};
					break;

				case 44:
					contents[i] = new String[]
					{
						"관련 오브젝트를 검색 중입니다.",
						null,
						null
					};
					break;

				case 45:
					contents[i] = new String[]
					{
						"경고: 첫 레벨 종속성만 표시됩니다.",
						null,
						null
					};
					break;

				case 46:
					// Indices 46 and 47 give mnemonics S and A with null accelerators, so these
					// labels carry a letter binding only.
					contents[i] = new String[]
					{
						"저장(S)",
						"S",
						null
					};
					break;

				case 47:
					contents[i] = new String[]
					{
						"다른 이름으로 저장(A)...",
						"A",
						null
					};
					break;

				case 48:
					contents[i] = new String[]
					{
						"종료",
						null,
						null
					};
					break;

				case 49:
					contents[i] = new String[]
					{
						"닫기(C)",
						"C",
						null
					};
					break;

				case 50:
					contents[i] = new String[]
					{
						"폴더 추가...",
						null,
						null
					};
					break;

				case 51:
					contents[i] = new String[]
					{
						"폴더 추가",
						null,
						null
					};
					break;

				case 52:
					contents[i] = new String[]
					{
						"사용자 정의된 제어 센터",
						null,
						null
					};
					break;

				case 53:
					contents[i] = new String[]
					{
						"제어 센터",
						null,
						null
					};
					break;

				case 54:
					contents[i] = new String[]
					{
						"사용자 정의된 제어 센터 선택",
						null,
						null
					};
					break;

				case 55:
					contents[i] = new String[]
					{
						"사용자 정의된 트리 열기...",
						null,
						null
					};
					break;

				case 56:
					contents[i] = new String[]
					{
						"사용자 정의된 트리 열기",
						null,
						null
					};
					break;

				case 57:
					contents[i] = new String[]
					{
						"기존 사용자 정의된 트리를 대체하시겠습니까?",
						null,
						null
					};
					break;

				case 58:
					contents[i] = new String[]
					{
						"선택한 사용자 정의된 폴더를 삭제하시겠습니까?",
						null,
						null
					};
					break;

				case 59:
					// Same text as index 58. As with every repeated label here, lookup goes purely
					// by index, and equal text plays no part.
					contents[i] = new String[]
					{
						"선택한 사용자 정의된 폴더를 삭제하시겠습니까?",
						null,
						null
					};
					break;

				case 60:
					contents[i] = new String[]
					{
						"같은 이름의 폴더가 이미 같은 분기에 있습니다.",
						null,
						null
					};
					break;

				case 61:
					contents[i] = new String[]
					{
						"다른 이름으로 저장",
						null,
						null
					};
					break;

				case 62:
					// Indices 62 and 67 both carry VK_C with no mnemonic. Indices 16 and 23 pair
					// mnemonic C with the same VK_C.
					contents[i] = new String[]
					{
						"사용자 정의된 트리",
						null,
						"VK_C"
					};
					break;

				case 63:
					contents[i] = new String[]
					{
						"열기...",
						null,
						"VK_O"
					};
					break;

				case 64:
					contents[i] = new String[]
					{
						"삭제...",
						null,
						"VK_D"
					};
					break;

				case 65:
					contents[i] = new String[]
					{
						"사용자 정의된 트리 삭제",
						null,
						null
					};
					break;

				case 66:
					contents[i] = new String[]
					{
						"삭제할 사용자 정의된 트리를 점검한 후, 확인을 누르십시오.",
						null,
						null
					};
					break;

				case 67:
					contents[i] = new String[]
					{
						"모두 선택",
						null,
						"VK_C"
					};
					break;

				case 68:
					contents[i] = new String[]
					{
						"모두 선택 취소",
						null,
						"VK_U"
					};
					break;

				case 69:
					contents[i] = new String[]
					{
						"진행 표시기 - 사용자 정의된 트리 열기",
						null,
						null
					};
					break;

				case 70:
					contents[i] = new String[]
					{
						"선택된 사용자 정의 트리를 열고 있습니다.",
						null,
						null
					};
					break;

				case 71:
					contents[i] = new String[]
					{
						"진행 표시기 - 사용자 정의된 트리 삭제",
						null,
						null
					};
					break;

				case 72:
					contents[i] = new String[]
					{
						"선택된 사용자 정의 트리를 삭제하고 있습니다.",
						null,
						null
					};
					break;

				case 73:
					contents[i] = new String[]
					{
						"진행 표시기 - 사용자 정의된 트리 저장",
						null,
						null
					};
					break;

				case 74:
					contents[i] = new String[]
					{
						"사용자 정의된 트리 저장",
						null,
						null
					};
					break;

				case 75:
					contents[i] = new String[]
					{
						"사용자 정의된 트리가 변경되었습니다.",
						null,
						null
					};
					break;

				case 76:
					contents[i] = new String[]
					{
						"변경사항을 저장하시겠습니까?",
						null,
						null
					};
					break;

				case 77:
					contents[i] = new String[]
					{
						"지정한 사용자 정의된 트리를 찾을 수 없습니다.",
						null,
						null
					};
					break;

				case 78:
					// The trailing hyphen after the (S) marker is part of the stored string. Any
					// trimming or joining with the next caption is left to the caller.
					contents[i] = new String[]
					{
						"다음을 초과할 때 필터링 설정(S) -",
						"S",
						null
					};
					break;

				case 79:
					contents[i] = new String[]
					{
						"초과 행 수",
						null,
						null
					};
					break;

				case 80:
					contents[i] = new String[]
					{
						"자동으로 정보 팝업 상자 표시(U)",
						"U",
						null
					};
					break;

				case 81:
					contents[i] = new String[]
					{
						"자동으로 풍선 도움말 표시(A)",
						"A",
						null
					};
					break;

				case 82:
					contents[i] = new String[]
					{
						"ASC 옵션(P)...",
						"P",
						null
					};
					break;

				case 83:
					contents[i] = new String[]
					{
						"DEL 옵션(T)...",
						"T",
						null
					};
					break;

				case 84:
					contents[i] = new String[]
					{
						"IXF 옵션(N)...",
						"N",
						null
					};
					break;

				case 85:
					// This label has no parenthesized letter, yet the mnemonic slot holds S on its
					// own. Index 86 likewise holds E for an unmarked label, while index 87 has no
					// mnemonic at all.
					contents[i] = new String[]
					{
						"ASC 옵션",
						"S",
						null
					};
					break;

				case 86:
					contents[i] = new String[]
					{
						"DEL 옵션",
						"E",
						null
					};
					break;

				case 87:
					contents[i] = new String[]
					{
						"IXF 옵션",
						null,
						null
					};
					break;

				case 88:
					// The uppercase keyword in parentheses stays in Latin letters inside the
					// Korean text. Mnemonic L is the keyword's first letter rather than a separate
					// (L) marker; index 212 with Z follows the same shape.
					contents[i] = new String[]
					{
						"지정된 경로에서 대형 오브젝트(LOB) 검색(LOBSINFILE)",
						"L",
						null
					};
					break;

				case 89:
					contents[i] = new String[]
					{
						"LOB 경로",
						null,
						null
					};
					break;

				case 90:
					contents[i] = new String[]
					{
						"x'1A'를 EOF 문자로 인식하지 않음(NOEOFCHAR)",
						"N",
						null
					};
					break;

				case 91:
					contents[i] = new String[]
					{
						"가변 길이 데이터베이스 필드로 로드시 뒤 공백 절단(STRIPTBLANKS)",
						"T",
						null
					};
					break;

				case 92:
					// This label carries two parenthesized groups, the keyword and then (H), and
					// the mnemonic matches the last group. Indices 96, 104, 129 and 131 use the
					// same shape with V, S, S and P.
					contents[i] = new String[]
					{
						"가변 길이 데이터베이스 필드로 로드시 뒤 널(NULL)(0x00 문자) 절단(STRIPTNULLS)(H)",
						"H",
						null
					};
					break;

				case 93:
					contents[i] = new String[]
					{
						"거부된 행에 대한 경고 표시 안함(NOROWWARNINGS)",
						"W",
						null
					};
					break;

				case 94:
					contents[i] = new String[]
					{
						"숫자 데이터를 압축 10진수 형식으로 표시(PACKEDDECIMAL)",
						"P",
						null
					};
					break;

				case 95:
					contents[i] = new String[]
					{
						"숫자 데이터를 2진 형식으로 표시(BINARYNUMERICS)",
						"B",
						null
					};
					break;

				case 96:
					contents[i] = new String[]
					{
						"입력 데이터 누락시 디폴트값이 가능한 컬럼에 디폴트값 사용(USEDEFAULTS)(V)",
						"V",
						null
					};
					break;

				case 97:
					contents[i] = new String[]
					{
						"각 데이터 페이지내 여유 공간의 비율(PAGEFREESPACE)",
						null,
						null
					};
					break;

				case 98:
					contents[i] = new String[]
					{
						"테이블에서 예약된 전체 여유 공간의 비율(TOTALFREESPACE)",
						null,
						null
					};
					break;

				case 99:
					contents[i] = new String[]
					{
						"널(NULL) 값 표기에 사용되는 문자(NULLINDCHAR)",
						"C",
						null
					};
					break;

				case 100:
					contents[i] = new String[]
					{
						"컬럼 분리문자",
						null,
						null
					};
					break;

				case 101:
					contents[i] = new String[]
					{
						"문자열 분리문자",
						null,
						null
					};
					break;

				case 102:
					contents[i] = new String[]
					{
						"소수점 문자",
						null,
						null
					};
					break;

				case 103:
					contents[i] = new String[]
					{
						"LOB 경로",
						null,
						null
					};
					break;

				case 104:
					contents[i] = new String[]
					{
						"10진수 데이터에 암시적 소수점 삽입(IMPLIEDDECIMAL)(S)",
						"S",
						null
					};
					break;

				case 105:
					contents[i] = new String[]
					{
						"사용자 제공 컬럼 값에 대해 축소된 유효성 점검 수행(FASTPARSE)",
						"F",
						null
					};
					break;

				case 106:
					contents[i] = new String[]
					{
						"레코드 길이(문자수)(G)",
						"G",
						null
					};
					break;

				case 107:
					contents[i] = new String[]
					{
						"입력 데이터 세트의 데이터 코드 페이지(CODEPAGE)",
						null,
						null
					};
					break;

				case 108:
					contents[i] = new String[]
					{
						"거부된 행이 기록되는 예외 파일(DUMPFILE)",
						null,
						null
					};
					break;

				case 109:
					contents[i] = new String[]
					{
						"테이블 컬럼",
						null,
						null
					};
					break;

				case 110:
					contents[i] = new String[]
					{
						"포함",
						null,
						null
					};
					break;

				case 111:
					contents[i] = new String[]
					{
						"테이블 로드시 컬럼 포함(I)",
						"I",
						null
					};
					break;

				case 112:
					contents[i] = new String[]
					{
						"시작 위치",
						null,
						null
					};
					break;

				case 113:
					contents[i] = new String[]
					{
						"끝 위치",
						null,
						null
					};
					break;

				case 114:
					contents[i] = new String[]
					{
						"널(NULL) 표시기",
						null,
						null
					};
					break;

				case 115:
					// Indices 115 and 116 are single Latin letters, Y and N. They are stored as
					// labels with no bindings and carry no Korean text.
					contents[i] = new String[]
					{
						"Y",
						null,
						null
					};
					break;

				case 116:
					contents[i] = new String[]
					{
						"N",
						null,
						null
					};
					break;

				case 117:
					contents[i] = new String[]
					{
						"컬럼 동작 식별",
						null,
						null
					};
					break;

				case 118:
					contents[i] = new String[]
					{
						"생성된 컬럼 동작",
						null,
						null
					};
					break;

				case 119:
					// The angle brackets belong to the stored label, as they do in the label at
					// index 195.
					contents[i] = new String[]
					{
						"<디폴트>",
						null,
						null
					};
					break;

				case 120:
					// Indices 120 through 125 are uppercase keywords stored exactly as written,
					// with no Korean text and no bindings. This Korean pool therefore returns them
					// unchanged.
					contents[i] = new String[]
					{
						"IDENTITYMISSING",
						null,
						null
					};
					break;

				case 121:
					contents[i] = new String[]
					{
						"IDENTITYIGNORE",
						null,
						null
					};
					break;

				case 122:
					contents[i] = new String[]
					{
						"IDENTITYOVERRIDE",
						null,
						null
					};
					break;

				case 123:
					contents[i] = new String[]
					{
						"GENERATEDMISSING",
						null,
						null
					};
					break;

				case 124:
					contents[i] = new String[]
					{
						"GENERATEIGNORE",
						null,
						null
					};
					break;

				case 125:
					contents[i] = new String[]
					{
						"GENERATEOVERRIDE",
						null,
						null
					};
					break;

				case 126:
					contents[i] = new String[]
					{
						"데이터 컬럼",
						null,
						null
					};
					break;

				case 127:
					contents[i] = new String[]
					{
						"ISO 날짜 형식 사용(DATESISO)",
						"I",
						null
					};
					break;

				case 128:
					contents[i] = new String[]
					{
						"양의 10진수 접두부로 공백 사용(DECPLUSBLANK)",
						"B",
						null
					};
					break;

				case 129:
					contents[i] = new String[]
					{
						"2바이트 분리문자의 인식 억제(NODOUBLEDEL)(S)",
						"S",
						null
					};
					break;

				case 130:
					contents[i] = new String[]
					{
						"레코드 분리문자보다 문자열 분리문자 우선(DELPRIORITYCHAR)",
						"C",
						null
					};
					break;

				case 131:
					contents[i] = new String[]
					{
						"코드 페이지 불일치를 허용하고 변환 제외(FORCEIN)(P)",
						"P",
						null
					};
					break;

				case 132:
					contents[i] = new String[]
					{
						"목표 길이를 점검하지 않고 각 행 로드(NOCHECKLENGTHS)",
						"L",
						null
					};
					break;

				case 133:
					contents[i] = new String[]
					{
						"컬럼 포함 방법(I)",
						"I",
						null
					};
					break;

				case 134:
					contents[i] = new String[]
					{
						"시작 및 끝 컬럼 위치(방법 L)(S)",
						"S",
						null
					};
					break;

				case 135:
					contents[i] = new String[]
					{
						"컬럼 이름(방법 N)",
						"N",
						null
					};
					break;

				case 136:
					contents[i] = new String[]
					{
						"컬럼 번호(방법 P)(B)",
						"B",
						null
					};
					break;

				case 137:
					contents[i] = new String[]
					{
						"복구 불가능한 로드 조작 수행(N)",
						"N",
						null
					};
					break;

				case 138:
					contents[i] = new String[]
					{
						"작성된 변경사항의 사본 저장(V)",
						"V",
						null
					};
					break;

				case 139:
					contents[i] = new String[]
					{
						"변경사항 저장에 사용되는 옵션 지정",
						null,
						null
					};
					break;

				case 140:
					contents[i] = new String[]
					{
						"벤더 공유 라이브러리(D)",
						"D",
						null
					};
					break;

				case 141:
					contents[i] = new String[]
					{
						"벤더 라이브러리 이름",
						null,
						null
					};
					break;

				case 142:
					contents[i] = new String[]
					{
						"디바이스 또는 디렉토리로 저장(S)",
						"S",
						null
					};
					break;

				case 143:
					contents[i] = new String[]
					{
						"세션 수",
						null,
						null
					};
					break;

				case 144:
					contents[i] = new String[]
					{
						"디바이스 또는 디렉토리 지정",
						null,
						null
					};
					break;

				case 145:
					contents[i] = new String[]
					{
						"디바이스 또는 디렉토리",
						null,
						null
					};
					break;

				case 146:
					contents[i] = new String[]
					{
						"인덱스 작성 동안 사용되는 임시 디렉토리",
						null,
						null
					};
					break;

				case 147:
					contents[i] = new String[]
					{
						"임시 디렉토리",
						null,
						null
					};
					break;

				case 148:
					contents[i] = new String[]
					{
						"로드 후 테이블을 Quiesce 상태로 둠(L)",
						"L",
						null
					};
					break;

				case 149:
					contents[i] = new String[]
					{
						"데이터 버퍼(4K 페이지 단위)(B)",
						"B",
						null
					};
					break;

				case 150:
					contents[i] = new String[]
					{
						"정렬 버퍼(4K 페이지 단위)(I)",
						"I",
						null
					};
					break;

				case 151:
					// This label has no parenthesized letter, yet the mnemonic slot holds C, the
					// label's first character.
					contents[i] = new String[]
					{
						"CPU 병렬 처리 등급",
						"C",
						null
					};
					break;

				case 152:
					contents[i] = new String[]
					{
						"디스크 병렬 처리 등급(K)",
						"K",
						null
					};
					break;

				case 153:
					contents[i] = new String[]
					{
						"임시 제어 파일",
						null,
						null
					};
					break;

				case 154:
					contents[i] = new String[]
					{
						"예외 테이블 스키마",
						null,
						null
					};
					break;

				case 155:
					contents[i] = new String[]
					{
						"로드 모드",
						null,
						null
					};
					break;

				case 156:
					contents[i] = new String[]
					{
						"저장 계수",
						null,
						null
					};
					break;

				case 157:
					contents[i] = new String[]
					{
						"재시작 옵션",
						null,
						null
					};
					break;

				case 158:
					contents[i] = new String[]
					{
						"생략할 레코드 수(R)",
						"R",
						null
					};
					break;

				case 159:
					contents[i] = new String[]
					{
						"빌드 단계에서 재시작(B)",
						"B",
						null
					};
					break;

				case 160:
					contents[i] = new String[]
					{
						"삭제 단계에서 재시작(D)",
						"D",
						null
					};
					break;

				case 161:
					contents[i] = new String[]
					{
						"로드될 행 수 제한(L)",
						"L",
						null
					};
					break;

				case 162:
					contents[i] = new String[]
					{
						"행 계수(W)",
						"W",
						null
					};
					break;

				case 163:
					contents[i] = new String[]
					{
						"경고 계수",
						null,
						null
					};
					break;

				case 164:
					contents[i] = new String[]
					{
						"데이터베이스 서버에 상주하는 데이터 로드(S)",
						"S",
						null
					};
					break;

				case 165:
					contents[i] = new String[]
					{
						"로컬 파일 시스템에 상주하는 데이터 로드(F)",
						"F",
						null
					};
					break;

				case 166:
					contents[i] = new String[]
					{
						"다음 파일, 파이프 또는 디바이스에서 로드:",
						null,
						null
					};
					break;

				case 167:
					contents[i] = new String[]
					{
						"다음 파일 또는 파이프에서 로드:",
						null,
						null
					};
					break;

				case 168:
					contents[i] = new String[]
					{
						"로드 파일 유형",
						null,
						null
					};
					break;

				case 169:
					// Indices 169 to 171 carry mnemonics A, L and I. Each letter appears in the
					// keyword in parentheses at the end of its label rather than in a separate
					// marker.
					contents[i] = new String[]
					{
						"컬럼 식별자가 없는 ASCII 형식(ASC)",
						"A",
						null
					};
					break;

				case 170:
					contents[i] = new String[]
					{
						"컬럼 식별자가 있는 ASCII 형식(DEL)",
						"L",
						null
					};
					break;

				case 171:
					contents[i] = new String[]
					{
						"통합 교환 형식(IXF)",
						"I",
						null
					};
					break;

				case 172:
					contents[i] = new String[]
					{
						"파일, 파이프 또는 디바이스",
						null,
						null
					};
					break;

				case 173:
					contents[i] = new String[]
					{
						"파일 또는 파이프",
						null,
						null
					};
					break;

				case 174:
					contents[i] = new String[]
					{
						"테이블에 대한 통계",
						null,
						null
					};
					break;

				case 175:
					contents[i] = new String[]
					{
						"인덱스에 대한 통계",
						null,
						null
					};
					break;

				case 176:
					// Indices 176 and 177 display the same text but carry different mnemonics, D
					// and N. The choice between them rests only on which key letter a caller
					// needs.
					contents[i] = new String[]
					{
						"갱신하지 않음(D)",
						"D",
						null
					};
					break;

				case 177:
					contents[i] = new String[]
					{
						"갱신하지 않음(N)",
						"N",
						null
					};
					break;

				case 178:
					contents[i] = new String[]
					{
						"분산 통계 없이 갱신(W)",
						"W",
						null
					};
					break;

				case 179:
					contents[i] = new String[]
					{
						"분산 통계로 갱신(U)",
						"U",
						null
					};
					break;

				case 180:
					contents[i] = new String[]
					{
						"확장된 인덱스 통계 없이 갱신(T)",
						"T",
						null
					};
					break;

				case 181:
					contents[i] = new String[]
					{
						"확장된 인덱스 통계로 갱신(X)",
						"X",
						null
					};
					break;

				case 182:
					contents[i] = new String[]
					{
						"소스 데이터 순서 보존이 요구되지 않음(P)",
						"P",
						null
					};
					break;

				case 183:
					contents[i] = new String[]
					{
						"헤더 검증 코드 생략(S)",
						"S",
						null
					};
					break;

				case 184:
					contents[i] = new String[]
					{
						"인덱스 페이지에 남겨둘 여유 공간 비율(F)",
						"F",
						null
					};
					break;

				case 185:
					contents[i] = new String[]
					{
						"인덱스 페이지에 남겨둘 여유 공간 비율",
						null,
						null
					};
					break;

				case 186:
					contents[i] = new String[]
					{
						"메시지 파일",
						null,
						null
					};
					break;

				case 187:
					contents[i] = new String[]
					{
						"인덱싱 모드",
						null,
						null
					};
					break;

				case 188:
					contents[i] = new String[]
					{
						"모든 인덱스 재빌드(R)",
						"R",
						null
					};
					break;

				case 189:
					contents[i] = new String[]
					{
						"새 데이터가 있는 인덱스 확장(E)",
						"E",
						null
					};
					break;

				case 190:
					contents[i] = new String[]
					{
						"자동 선택(A)",
						"A",
						null
					};
					break;

				case 191:
					contents[i] = new String[]
					{
						"인덱스 갱신 지연(D)",
						"D",
						null
					};
					break;

				case 192:
					contents[i] = new String[]
					{
						"사용자 날짜 형식",
						null,
						null
					};
					break;

				case 193:
					contents[i] = new String[]
					{
						"사용자 시간 형식",
						null,
						null
					};
					break;

				case 194:
					contents[i] = new String[]
					{
						"사용자 시간소인 형식",
						null,
						null
					};
					break;

				case 195:
					contents[i] = new String[]
					{
						"<없음>",
						null,
						null
					};
					break;

				case 196:
					// The square brackets and the English word are the literal label text, with no
					// key binding attached.
					contents[i] = new String[]
					{
						"[Tab]",
						null,
						null
					};
					break;

				case 197:
					// Indices 197 through 211 are date, time and timestamp pattern strings kept
					// exactly as written. Nothing here parses or checks them; they come back as
					// display text like any other entry.
					contents[i] = new String[]
					{
						"DD/MM/YYYY",
						null,
						null
					};
					break;

				case 198:
					contents[i] = new String[]
					{
						"YYYY.MM.DD",
						null,
						null
					};
					break;

				case 199:
					contents[i] = new String[]
					{
						"D-M-YYYY",
						null,
						null
					};
					break;

				case 200:
					contents[i] = new String[]
					{
						"MM.DD.YYYY",
						null,
						null
					};
					break;

				case 201:
					contents[i] = new String[]
					{
						"YYYYDDD",
						null,
						null
					};
					break;

				case 202:
					contents[i] = new String[]
					{
						"MM-DD",
						null,
						null
					};
					break;

				case 203:
					contents[i] = new String[]
					{
						"HH:MM:SS",
						null,
						null
					};
					break;

				case 204:
					contents[i] = new String[]
					{
						"H:MM:SS TT",
						null,
						null
					};
					break;

				case 205:
					contents[i] = new String[]
					{
						"H.MM TT",
						null,
						null
					};
					break;

				case 206:
					contents[i] = new String[]
					{
						"SSSSS",
						null,
						null
					};
					break;

				case 207:
					contents[i] = new String[]
					{
						"YYYY/MM/DD HH:MM:SS.UUUUUU",
						null,
						null
					};
					break;

				case 208:
					contents[i] = new String[]
					{
						"YYYY/MM/DD HH",
						null,
						null
					};
					break;

				case 209:
					contents[i] = new String[]
					{
						"YYYY-MM-DD HH:MM:SS TT",
						null,
						null
					};
					break;

				case 210:
					contents[i] = new String[]
					{
						"MMM DD YYYY HH:MM:SS:UUUTT",
						null,
						null
					};
					break;

				case 211:
					contents[i] = new String[]
					{
						"MMM DD YYYY HH:MM:SSTT",
						null,
						null
					};
					break;

				case 212:
					contents[i] = new String[]
					{
						"숫자 데이터를 구역 10진수 형식으로 표시(ZONEDDECIMAL)",
						"Z",
						null
					};
					break;

				case 213:
					contents[i] = new String[]
					{
						"각 필드의 앞과 뒤 공백 보존(KEEPBLANKS)(T)",
						"T",
						null
					};
					break;

				case 214:
					contents[i] = new String[]
					{
						"OS/390 및 z/OS",
						null,
						null
					};
					break;

				case 215:
					contents[i] = new String[]
					{
						"유틸리티 실행시마다 옵션 편집(E)",
						"E",
						null
					};
					break;

				case 216:
					contents[i] = new String[]
					{
						"컬럼 표제로 시스템 카탈로그 컬럼 이름 사용(U)",
						"U",
						null
					};
					break;

				case 217:
					contents[i] = new String[]
					{
						"유틸리티 실행 옵션",
						null,
						null
					};
					break;

				case 218:
					contents[i] = new String[]
					{
						"오류가 발생한 경우 온라인 실행 또는 일괄처리 작업 계속(C)",
						"C",
						null
					};
					break;

				case 219:
					contents[i] = new String[]
					{
						"병렬 유틸리티 실행을 위해 오브젝트 그룹화 최적화(O)",
						"O",
						null
					};
					break;

				case 220:
					contents[i] = new String[]
					{
						"온라인 실행을 위해 병렬로 처리할 최대 오브젝트 수(M)",
						"M",
						null
					};
					break;

				case 221:
					contents[i] = new String[]
					{
						"일괄처리 실행을 위해 병렬로 실행할 최대 작업 수(A)",
						"A",
						null
					};
					break;

				case 222:
					contents[i] = new String[]
					{
						"일괄처리 작업당 최대 오브젝트 수(X)",
						"X",
						null
					};
					break;

				case 223:
					contents[i] = new String[]
					{
						"DB2 제어 센터",
						null,
						null
					};
					break;

				case 224:
					// Index 224 shows the keyword text of index 104 without the trailing marker,
					// yet its mnemonic is P. Index 104 uses S and index 225 uses R, so the three
					// differ only in suffix and key letter.
					contents[i] = new String[]
					{
						"10진수 데이터에 암시적 소수점 삽입(IMPLIEDDECIMAL)",
						"P",
						null
					};
					break;

				case 225:
					contents[i] = new String[]
					{
						"10진수 데이터에 암시적 소수점 삽입(IMPLIEDDECIMAL)(R)",
						"R",
						null
					};
					break;

				case 226:
					// Same text as index 132 plus a (G) marker. Index 132 uses L as its mnemonic,
					// while this one uses G.
					contents[i] = new String[]
					{
						"목표 길이를 점검하지 않고 각 행 로드(NOCHECKLENGTHS)(G)",
						"G",
						null
					};
					break;

				case 227:
					// Indices 227 to 230 are short progress messages, each ending in an ellipsis,
					// with no bindings.
					contents[i] = new String[]
					{
						"Java 로드...",
						null,
						null
					};
					break;

				case 228:
					contents[i] = new String[]
					{
						"GUI 클래스 초기화...",
						null,
						null
					};
					break;

				case 229:
					contents[i] = new String[]
					{
						"초기 Windows 설정 로드...",
						null,
						null
					};
					break;

				case 230:
					contents[i] = new String[]
					{
						"제어 센터 프레임 빌드...",
						null,
						null
					};
					break;

				case 231:
					contents[i] = new String[]
					{
						"캐시 크기",
						null,
						null
					};
					break;

				case 232:
					// This label carries a (C) marker, but its mnemonic slot is null. The next
					// index, 233, stores the bare letter C as its own label.
					contents[i] = new String[]
					{
						"제어 센터가 실행할 때 캐시 사용(C)",
						null,
						null
					};
					break;

				case 233:
					contents[i] = new String[]
					{
						"C",
						null,
						null
					};
					break;

				case 234:
					// A full sentence rather than a caption, stored as one unbroken string. Any
					// wrapping for display is left to the caller.
					contents[i] = new String[]
					{
						"제어 센터는 오브젝트 정보를 검색하기 위해 서버에 대한 연결을 금지하여 캐시에 저장된 오브젝트로부터 데이터를 채웁니다.",
						null,
						null
					};
					break;

				case 235:
					contents[i] = new String[]
					{
						"캐시 초기화 중",
						null,
						null
					};
					break;

				case 236:
					contents[i] = new String[]
					{
						"캐시 채우기 중",
						null,
						null
					};
					break;

				case 237:
					contents[i] = new String[]
					{
						"캐시 읽기 중",
						null,
						null
					};
					break;

				case 238:
					contents[i] = new String[]
					{
						"캐시 새로 고침",
						null,
						null
					};
					break;

				case 239:
					contents[i] = new String[]
					{
						"필터",
						null,
						null
					};
					break;

				case 240:
					contents[i] = new String[]
					{
						"작성...",
						null,
						null
					};
					break;

				case 241:
					contents[i] = new String[]
					{
						"제거",
						null,
						null
					};
					break;

				case 242:
					contents[i] = new String[]
					{
						"",
						null,
						null
					};
					break;

				case 243:
					contents[i] = new String[]
					{
						"",
						null,
						null
					};
					break;

				case 244:
					// Indices 244 through 253 hold the same phrase, which reads "not used". 253 is
					// the highest index with a case, so any higher index reaches no assignment.
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				case 245:
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				case 246:
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				case 247:
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				case 248:
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				case 249:
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				case 250:
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				case 251:
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				case 252:
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				case 253:
					contents[i] = new String[]
					{
						"사용되지 않음",
						null,
						null
					};
					break;

				}  // end switch (i)
			}  // end if (null == contents[i])
		// Returns the array just built when the slot was empty, or the one stored earlier, or null
		// when the index had no case and the slot was never set. The declared type is Object[],
		// but each built entry is a String[], so a caller can cast it back.
		return contents[i];
		}   // end getContents( int i)
}
