/*
 * Supplies Korean menu entries for the navigator by slot number. Each entry is built the first
 * time its slot is asked for, then cached in the contents array that this class uses but does not
 * declare. getContents adds baseOffset to the index, selects a case in the switch, and stores a
 * three-element String array: display label, mnemonic letter, and an optional accelerator key
 * name. Later calls for the same slot return that cached array without entering the switch.
 * Nothing here names the entries, so meaning rests entirely on slot order, and callers must agree
 * with that numbering.
 */
package navigator;

/**
 * Declares no constructor or fields of its own beyond two constants, so the size of contents, and
 * with it the highest usable index, is set outside this class.
 */
public class MenuStringPool_ko extends MenuStringPool{
	private static final String copyright =
	"Licensed Materials - Property of Acme Software\n"
	+ "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Added to the index before the switch. At zero, index 7 selects case 7. A nonzero value would
	 * shift which case is built while the entry is still stored at the raw index.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for a slot, creating it on the first request. A negative index, or one
	 * past the length of contents, throws ArrayIndexOutOfBoundsException at the null test, before
	 * any switch work. An index that is inside the array but whose offset value is above 174
	 * matches no case. That slot stays null, null is returned, and the switch runs again on every
	 * later call for it.
	 */
	@Override
	public Object[] getContents(int index) {
		// The null test is the whole cache. Once a slot holds an array, later calls skip the
		// switch entirely. The test and the store are two separate steps with no locking, so two
		// first calls at the same time may each build an array, and the second store replaces the
		// first.
		if(null == contents[index]) {
			// Switches on the offset value but reads and writes contents[index]. With an offset of
			// 10, index 2 would build case 12's entry and keep it in slot 2.
			switch (index+baseOffset) {
				case 0:
					// Each entry is {label, mnemonic, accelerator}. Here the letter in parentheses
					// in the label matches the mnemonic N, and the null third element means no
					// accelerator key is given.
					contents[index] = new String[] {"새로 작성(N)...", "N", null};
					break;
				case 1:
					contents[index] = new String[] {"임포트(I)...", "I", null};
					break;
				case 2:
					contents[index] = new String[] {"편집(E)...", "E", null};
					break;
				case 3:
					contents[index] = new String[] {"복사(C)...", "C", null};
					break;
				case 4:
					// Reuses mnemonic N from case 0. A mnemonic is only a letter, and this switch
					// does not keep letters unique across slots.
					contents[index] = new String[] {"지금 실행(N)", "N", null};
					break;
				case 5:
					contents[index] = new String[] {"보류 작업 표시(P)", "P", null};
					break;
				case 6:
					contents[index] = new String[] {"실행 중인 작업 표시(G)", "G", null};
					break;
				case 7:
					contents[index] = new String[] {"작업 실행기록 표시(H)", "H", null};
					break;
				case 8:
					contents[index] = new String[] {"보류 표시(P)", "P", null};
					break;
				case 9:
					contents[index] = new String[] {"실행 중 표시(G)", "G", null};
					break;
				case 10:
					contents[index] = new String[] {"실행기록 표시(H)", "H", null};
					break;
				case 11:
					contents[index] = new String[] {"결과 표시(R)", "R", null};
					break;
				case 12:
					contents[index] = new String[] {"스크립트 표시(T)", "T", null};
					break;
				case 13:
					// No mnemonic is given: the second element is null and the label has no letter
					// in parentheses.
					contents[index] = new String[] {"작업 요약 표시", null, null};
					break;
				case 14:
					contents[index] = new String[] {"스케줄(D)...", "D", null};
					break;
				case 15:
					contents[index] = new String[] {"재스케줄(R)...", "R", null};
					break;
				case 16:
					contents[index] = new String[] {"사용(E)", "E", null};
					break;
				case 17:
					contents[index] = new String[] {"사용 안함(I)", "I", null};
					break;
				case 18:
					contents[index] = new String[] {"사용(B)", "B", null};
					break;
				case 19:
					contents[index] = new String[] {"로드(L)...", "L", null};
					break;
				case 20:
					contents[index] = new String[] {"매개변수 구성(G)...", "G", null};
					break;
				case 21:
					contents[index] = new String[] {"백업(B)...", "B", null};
					break;
				case 22:
					contents[index] = new String[] {"리스토어(R)...", "R", null};
					break;
				case 23:
					contents[index] = new String[] {"새로 리스토어(N)...", "N", null};
					break;
				case 24:
					contents[index] = new String[] {"롤 포워드(F)...", "F", null};
					break;
				case 25:
					contents[index] = new String[] {"DB2 도구 종료(H)", "H", null};
					break;
				case 26:
					contents[index] = new String[] {"복구 실행기록 리스토어(H)...", "H", null};
					break;
				case 27:
					contents[index] = new String[] {"테이블 스페이스 보기(V)...", "V", null};
					break;
				case 28:
					// This is the first entry with an accelerator. It is given as a key name
					// string, and turning that name into a key stroke happens wherever the array
					// is read.
					contents[index] = new String[] {"제거(M)", "M", "VK_DELETE"};
					break;
				case 29:
					contents[index] = new String[] {"모두 제거(A)", "A", null};
					break;
				case 30:
					contents[index] = new String[] {"찾기(I)...", "I", "VK_F"};
					break;
				case 31:
					contents[index] = new String[] {"다음 찾기(F)", "F", "VK_N"};
					break;
				case 32:
					contents[index] = new String[] {"새로 고침(R)", "R", "VK_F5"};
					break;
				case 33:
					contents[index] = new String[] {"필터(F)...", "F", null};
					break;
				case 34:
					contents[index] = new String[] {"정렬(S)...", "S", null};
					break;
				case 35:
					contents[index] = new String[] {"컬럼 사용자 정의(C)...", "C", null};
					break;
				case 36:
					contents[index] = new String[] {"스크립트(C)", "C", null};
					break;
				case 37:
					contents[index] = new String[] {"작업", null, null};
					break;
				case 38:
					contents[index] = new String[] {"로그", null, null};
					break;
				case 39:
					contents[index] = new String[] {"선택 항목(S)", "S", null};
					break;
				case 40:
					contents[index] = new String[] {"보기(V)", "V", null};
					break;
				case 41:
					contents[index] = new String[] {"도구(T)", "T", null};
					break;
				case 42:
					contents[index] = new String[] {"도움말", null, null};
					break;
				case 43:
					contents[index] = new String[] {"작성(C)...", "C", null};
					break;
				case 44:
					contents[index] = new String[] {"변경(A)...", "A", null};
					break;
				case 45:
					contents[index] = new String[] {"삭제(P)", "P", null};
					break;
				case 46:
					contents[index] = new String[] {"명령문(S)", "S", null};
					break;
				case 47:
					contents[index] = new String[] {"노드(N)", "N", null};
					break;
				case 48:
					contents[index] = new String[] {"Explain된 명령문 실행기록 표시", null, null};
					break;
				case 49:
					contents[index] = new String[] {"액세스 플랜 표시", null, null};
					break;
				case 50:
					// Mnemonic E is set even though the label has no letter in parentheses, so the
					// mnemonic cannot be derived from the label text.
					contents[index] = new String[] {"SQL Explain...", "E", null};
					break;
				case 51:
					contents[index] = new String[] {"SQL 텍스트 표시(T)", "T", null};
					break;
				case 52:
					contents[index] = new String[] {"최적화된 SQL 텍스트 표시(O)", "O", null};
					break;
				case 53:
					// The label ends in an ellipsis yet has neither a mnemonic nor an accelerator.
					// The ellipsis is only part of the text.
					contents[index] = new String[] {"변경...", null , null};
					break;
				case 54:
					contents[index] = new String[] {"그래프 인쇄(P)...", "P", "VK_P"};
					break;
				case 55:
					contents[index] = new String[] {"최적화 매개변수 표시(M)", "M", null};
					break;
				case 56:
					contents[index] = new String[] {"통계 표시(S)", "S", null};
					break;
				case 57:
					contents[index] = new String[] {"테이블 스페이스(T)...", "T", null};
					break;
				case 58:
					contents[index] = new String[] {"함수(F)...", "F", null};
					break;
				case 59:
					contents[index] = new String[] {"세부사항 표시(D)", "D", null};
					break;
				case 60:
					contents[index] = new String[] {"통계 표시(S)", "S", null};
					break;
				case 61:
					contents[index] = new String[] {"설정(S)", "S", null};
					break;
				case 62:
					contents[index] = new String[] {"연산자 도움말", null, null};
					break;
				case 63:
					contents[index] = new String[] {"확대(M)", "M", null};
					break;
				case 64:
					contents[index] = new String[] {"영역 내부(I)", "I", null};
					break;
				case 65:
					contents[index] = new String[] {"영역 외부(O)", "O", null};
					break;
				case 66:
					contents[index] = new String[] {"편집(E)", "E", null};
					break;
				case 67:
					contents[index] = new String[] {"결과(R)", "R", null};
					break;
				case 68:
					contents[index] = new String[] {"액세스 플랜(P)", "P", null};
					break;
				case 69:
					contents[index] = new String[] {"대화식(I)", "I", null};
					break;
				case 70:
					contents[index] = new String[] {"쿼리 결과(Q)", "Q", null};
					break;
				case 71:
					contents[index] = new String[] {"새로 작성(N)", "N", null};
					break;
				case 72:
					contents[index] = new String[] {"열기(O)...", "O", "VK_O"};
					break;
				case 73:
					// Cases 73 and 74 both carry mnemonic S and accelerator VK_S. Nothing here
					// stops two entries from naming the same keys.
					contents[index] = new String[] {"명령 저장(S)", "S", "VK_S"};
					break;
				case 74:
					contents[index] = new String[] {"스크립트 저장(S)", "S", "VK_S"};
					break;
				case 75:
					contents[index] = new String[] {"다른 이름으로 명령 저장(A)...", "A", null};
					break;
				case 76:
					contents[index] = new String[] {"다른 이름으로 스크립트 저장(A)...", "A", null};
					break;
				case 77:
					contents[index] = new String[] {"다른 이름으로 결과 저장(R)...", "R", null};
					break;
				case 78:
					contents[index] = new String[] {"액세스 플랜 작성(C)", "C", null};
					break;
				case 79:
					// This is the only accelerator whose string includes a modifier, CTRL+ joined
					// to the key name. Every other accelerator is a bare key name.
					contents[index] = new String[] {"실행(E)", "E", "CTRL+VK_ENTER"};
					break;
				case 80:
					contents[index] = new String[] {"중단(T)", "T", null};
					break;
				case 81:
					contents[index] = new String[] {"개요(O)", "O", null};
					break;
				case 82:
					// Cases 82 to 85 reverse the usual pattern: they have no mnemonic but do have
					// an accelerator.
					contents[index] = new String[] {"잘라내기", null, "VK_X"};
					break;
				case 83:
					contents[index] = new String[] {"복사", null, "VK_C"};
					break;
				case 84:
					contents[index] = new String[] {"붙여넣기", null, "VK_V"};
					break;
				case 85:
					contents[index] = new String[] {"지우기", null, "VK_DELETE"};
					break;
				case 86:
					contents[index] = new String[] {"테이블 데이터 검색(V)", "V", null};
					break;
				case 87:
					contents[index] = new String[] {"데이터 저장(S)", "S", null};
					break;
				case 88:
					contents[index] = new String[] {"텍스트로(T)", "T", null};
					break;
				case 89:
					// Mnemonic H is set without a letter in parentheses in the label, as in case
					// 50.
					contents[index] = new String[] {"HTML로", "H", null};
					break;
				case 90:
					contents[index] = new String[] {"쉼표 구분 변수로(C)", "C", null};
					break;
				case 91:
					contents[index] = new String[] {"행 추가(A)", "A", "VK_I"};
					break;
				case 92:
					contents[index] = new String[] {"행 삭제(D)", "D", "VK_D"};
					break;
				case 93:
					contents[index] = new String[] {"옵션(P)...", "P", null};
					break;
				case 94:
					// This entry repeats case 25's label and mnemonic. Each slot still gets its
					// own array, so the two are separate objects.
					contents[index] = new String[] {"DB2 도구 종료(H)", "H", null};
					break;
				case 95:
					contents[index] = new String[] {"종료(X)", "X", null};
					break;
				case 96:
					contents[index] = new String[] {"모두 선택(A)", "A", "VK_SLASH"};
					break;
				case 97:
					contents[index] = new String[] {"모두 선택 취소(L)", "L", "VK_BACKSLASH"};
					break;
				case 98:
					contents[index] = new String[] {"역선택", null, null };
					break;
				case 99:
					contents[index] = new String[] {"크기 계산(E)...", "E", null};
					break;
				case 100:
					contents[index] = new String[] {"테스트/프로덕션 Satellite로 설정...", null, null};
					break;
				case 101:
					contents[index] = new String[] {"수정(F)...", "F", null};
					break;
				case 102:
					contents[index] = new String[] {"실행 시작점 설정(X)...", "X", null};
					break;
				case 103:
					// Mnemonic L is given while the label shows no letter in parentheses.
					contents[index] = new String[] {"Satellite 목록", "L", null};
					break;
				case 104:
					contents[index] = new String[] {"복제 매개변수 변경...", null, null};
					break;
				case 105:
					contents[index] = new String[] {"삭제", null, null};
					break;
				case 106:
					contents[index] = new String[] {"이름 바꾸기...", null, null };
					break;
				case 107:
					contents[index] = new String[] {"로그 표시(S)", "S", null};
					break;
				case 108:
					contents[index] = new String[] {"모두 사용(B)", "B", null};
					break;
				case 109:
					contents[index] = new String[] {"모두 사용 안함(I)", "I", null};
					break;
				case 110:
					contents[index] = new String[] {"승격(P)...", "P", null};
					break;
				case 111:
					contents[index] = new String[] {"세부사항 보기(V)", "V", null};
					break;
				case 112:
					contents[index] = new String[] {"일괄처리 작성(B)...", "B", null};
					break;
				case 113:
					contents[index] = new String[] {"모두 삭제...", null, null};
					break;
				case 114:
					contents[index] = new String[] {"프로덕션 Satellite로 설정(R)", "R", null};
					break;
				case 115:
					contents[index] = new String[] {"테스트 Satellite로 설정", "T", null};
					break;
				case 116:
					contents[index] = new String[] {"라이센스", null, null};
					break;
				case 117:
					contents[index] = new String[] {"인덱스(I)...", "I", null};
					break;
				case 118:
					contents[index] = new String[] {"마법사를 사용한 인덱스(W)...", "W", null};
					break;
				case 119:
					contents[index] = new String[] {"디자인 어드바이저(V)...", "V", null};
					break;
				case 120:
					contents[index] = new String[] {"성능 모니터링(P)", "P", null};
					break;
				// Cases 120 and 121 share a label but differ in mnemonic, P versus F. Callers tell
				// them apart only by slot.
				case 121:
					contents[index] = new String[] {"성능 모니터링(F)", "F", null};
					break;
				case 122:
					contents[index] = new String[] {"모니터 활동 표시(A)...", "A", null};
					break;
				case 123:
					contents[index] = new String[] {"모니터 시작(M)...", "M", null};
					break;
				case 124:
					contents[index] = new String[] {"디폴트 모니터 시작(D)", "D", null};
					break;
				case 125:
					contents[index] = new String[] {"모니터 중지(S)", "S", null};
					break;
				case 126:
					contents[index] = new String[] {"디폴트 모니터 변경(C)...", "C", null};
					break;
				case 127:
					contents[index] = new String[] {"모든 모니터 중지(S)", "S", null};
					break;
				case 128:
					contents[index] = new String[] {"모니터된 오브젝트 목록...", null, null};
					break;
				case 129:
					contents[index] = new String[] {"모니터 목록(L)...", "L", null};
					break;
				case 130:
					contents[index] = new String[] {"목록 연결 중지", null, null};
					break;
				case 131:
					contents[index] = new String[] {"Data Warehouse Center", null, null};
					break;
				case 132:
					contents[index] = new String[] {"개발 센터(D)", "D", null};
					break;
				case 133:
					contents[index] = new String[] {"개발 센터 실행", null, null};
					break;
				case 134:
					contents[index] = new String[] {"개발 센터 시작", null, null};
					break;
				case 135:
					contents[index] = new String[] {"Query Patroller", null, null};
					break;
				case 136:
					contents[index] = new String[] {"쿼리 모니터 시작", null, null};
					break;
				case 137:
					contents[index] = new String[] {"쿼리 관리자 시작", null, null};
					break;
				case 138:
					contents[index] = new String[] {"추적 프로그램 시작", null, null};
					break;
				case 139:
					contents[index] = new String[] {"새 제어 센터 열기(O)", "O", null};
					break;
				case 140:
					contents[index] = new String[] {"제거(R)", "R", null};
					break;
				case 141:
					contents[index] = new String[] {"제거(M)", "M", null};
					break;
				case 142:
					contents[index] = new String[] {"카탈로그 해제(U)", "U", null};
					break;
				case 143:
					contents[index] = new String[] {"Admin 시작...", null, null};
					break;
				case 144:
					contents[index] = new String[] {"Admin 시작", null, null};
					break;
				case 145:
					contents[index] = new String[] {"Quiesce...", null, null};
					break;
				case 146:
					contents[index] = new String[] {"Quiesce", null, null};
					break;
				case 147:
					contents[index] = new String[] {"Unquiesce ...", null, null};
					break;
				case 148:
					contents[index] = new String[] {"Unquiesce", null, null};
					break;
				case 149:
					contents[index] = new String[] {"데이터베이스 로그 구성...", null, null};
					break;
				case 150:
					contents[index] = new String[] {"데이터베이스 로그 구성", null, null};
					break;
				case 151:
					contents[index] = new String[] {"활동 모니터(Y)", "Y", null};
					break;
				case 152:
					contents[index] = new String[] {"활동 표시(C)...", "C", null};
					break;
				case 153:
					contents[index] = new String[] {"레코딩 활동 모니터 표시(R)...", "R", null};
					break;
				case 154:
					contents[index] = new String[] {"메모리 사용 보기(V)", "V", null};
					break;
				case 155:
					// Cases 155 to 157 repeat the labels of cases 143, 145 and 148, but add
					// mnemonics A, Q and E where the earlier slots have none.
					contents[index] = new String[] {"Admin 시작...", "A", null};
					break;
				case 156:
					contents[index] = new String[] {"Quiesce...", "Q", null};
					break;
				case 157:
					contents[index] = new String[] {"Unquiesce", "E", null};
					break;
				case 158:
					contents[index] = new String[] {"응용프로그램(P)", "P", null};
					break;
				case 159:
					contents[index] = new String[] {"새 제어 센터 열기", null, null};
					break;
				// Case 160 falls through to 161, so both slots get an empty label with null
				// mnemonic and accelerator. Each slot still receives its own new array.
				case 160:
				case 161:
					contents[index] = new String[] {"", null, null};
					break;
				// Cases 162 to 164 share one branch and build the same content as 160 and 161, in
				// a separate branch.
				case 162:
				case 163:
				case 164:
					contents[index] = new String[] {"", null, null};
					break;
				// Cases 165 to 174 all store the same label text with no mnemonic or accelerator,
				// and each slot gets a separate array.
				case 165:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
				case 166:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
				case 167:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
				case 168:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
				case 169:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
				case 170:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
				case 171:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
				case 172:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
				case 173:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
				// Case 174 is the highest case. Any offset value above it leaves the switch with
				// the slot still null.
				case 174:
					contents[index] = new String[] {"사용되지 않음", null, null};
					break;
			}
		}

		// Returns the cached array itself, not a copy. A caller that writes into it changes what
		// every later call for this index receives.
		return contents[index];
	}
}
