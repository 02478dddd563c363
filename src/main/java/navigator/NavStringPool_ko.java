/*
 * Supplies Korean display text by integer index, builds each entry the first time it is asked for,
 * and keeps it in the contents array inherited from NavStringPool. A request enters at getContents
 * and passes down a chain of four switch methods. Each one covers a block of indexes: 0–499,
 * 500–999, 1000–1499 and 1500–1763. A method with no case for the index hands it to the next one.
 * Every entry is a three-element String array holding the text, a single letter or null, and a
 * third slot that is null except at 182, 1416 and 1494.
 */
package navigator;

/**
 * NavStringPool supplies the contents array that every method here reads and writes. The
 * getContents override is the only public way in; the three helpers are private, so they run only
 * as steps of that chain.
 */
public class NavStringPool_ko extends NavStringPool
{

    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Subtracted from the index before the first switch only. At zero the case labels equal the
     * array positions, so case 5 fills contents[5]. The three helpers switch on the raw index and
     * never use this value, so it affects only the 0–499 block.
     */
    private static final int	   baseOffset = 0;

    // Builds each entry on first request; indexes not handled here are served by getContents1
    @Override
    public Object[] getContents(int index) {
        // This null test is the cache. If an array is already stored, the method skips the switch
        // and the return at the end hands it back. The index is applied to the array before any
        // case is chosen, so a negative index, or one at or past the array's length, throws
        // ArrayIndexOutOfBoundsException here, whichever helper would have owned it.
        if (null == contents[index]) {

            // With baseOffset at zero the switch value equals the index; for example,
            // getContents(20) matches case 20 and stores its array at contents[20]. Each case ends
            // in break so control reaches the shared return below. Without the break, control
            // would fall into the next case and overwrite the slot with that case's array.
            switch(index-baseOffset) {

                // Each case stores a new three-element String array. Slot 0 is the text, slot 1 a
                // single letter or null, slot 2 a further string or null. Plain labels such as
                // this one leave both trailing slots null. Callers read the slots by position, so
                // the order must stay the same in every entry.
                case 0: contents[index] = new String[] { "오브젝트 이름", null, null };
                    break;
                case 1: contents[index] = new String[] { "닫기", null, null };
                    break;
                case 2: contents[index] = new String[] { "별명", null, null };
                    break;
                // Indexes 3 and 4 hold the same word and differ only in the letter in parentheses,
                // D versus P. Slot 1 repeats that letter. Each index keeps its own array, so
                // changing one does not touch the other.
                case 3: contents[index] = new String[] { "삭제(D)", "D", null };
                    break;
                case 4: contents[index] = new String[] { "삭제(P)", "P", null };
                    break;
                // Index 5 holds the word from 3 and 4 without the parentheses, and its slot 1 is
                // null. Many texts in this pool come as such a pair, one with a letter and one
                // without, stored under separate indexes.
                case 5: contents[index] = new String[] { "삭제", null, null };
                    break;
                // A trailing ellipsis follows the letter in parentheses. Slot 1 still holds only
                // R, without the dots or brackets, so the letter can be taken from slot 1 without
                // parsing the text.
                case 6: contents[index] = new String[] { "재분배(R)...", "R", null };
                    break;
                case 7: contents[index] = new String[] { "스토리지 관리(M)...", "M", null };
                    break;
                case 8: contents[index] = new String[] { "스키마", null, null };
                    break;
                case 9: contents[index] = new String[] { "특정 이름", null, null };
                    break;
                case 10: contents[index] = new String[] { "길이", null, null };
                    break;
                case 11: contents[index] = new String[] { "입력 매개변수", null, null };
                    break;
                // Indexes 12 and 13 are another lettered and plain pair: 12 carries (E) in the
                // text and E in slot 1, and 13 drops both. Each is built separately on its first
                // request.
                case 12: contents[index] = new String[] { "확장 스토리지 사용(E)", "E", null };
                    break;
                case 13: contents[index] = new String[] { "확장 스토리지 사용", null, null };
                    break;
                case 14: contents[index] = new String[] { "복구", null, null };
                    break;
                case 15: contents[index] = new String[] { "값", null, null };
                    break;
                case 16: contents[index] = new String[] { "매개변수", null, null };
                    break;
                // The text here begins with a Latin product name followed by Korean, stored
                // exactly as typed. Nothing in the pool translates or splits the name, so
                // mixed-script text is kept as one string.
                case 17: contents[index] = new String[] { "DB2 매개변수", null, null };
                    break;
                case 18: contents[index] = new String[] { "힌트", null, null };
                    break;
                case 19: contents[index] = new String[] { "환경", null, null };
                    break;
                // A lettered label with P in slot 1. Index 4 also uses P, with different text. The
                // pool does not check that letters are unique, so any number of entries can share
                // the same slot 1 value.
                case 20: contents[index] = new String[] { "응용프로그램(P)", "P", null };
                    break;
                case 21: contents[index] = new String[] { "로그", null, null };
                    break;
                // Indexes 22 and 23 hold the words for yes and no. The same two words appear again
                // at 122/123, 446/447, 1121/1122 and 1719/1720. Each copy is a separate array
                // under its own index.
                case 22: contents[index] = new String[] { "예", null, null };
                    break;
                case 23: contents[index] = new String[] { "아니오", null, null };
                    break;
                case 24: contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                // The parentheses in this text hold a page-size note rather than a letter, so slot
                // 1 stays null. A bracket in slot 0 therefore does not mean slot 1 is filled.
                case 25: contents[index] = new String[] { "개인용 메모리 임계값(4KB 페이지)", null, null };
                    break;
                // From 26 through 47 comes a long run of configuration setting names. None of them
                // has a letter or a third value. Each is a plain one-line label and is built only
                // when its own index is first asked for.
                case 26: contents[index] = new String[] { "디폴트 등급", null, null };
                    break;
                case 27: contents[index] = new String[] { "데이터베이스 힙 크기", null, null };
                    break;
                case 28: contents[index] = new String[] { "카탈로그 캐시 크기", null, null };
                    break;
                case 29: contents[index] = new String[] { "로그 버퍼 크기", null, null };
                    break;
                case 30: contents[index] = new String[] { "유틸리티 힙 크기", null, null };
                    break;
                case 31: contents[index] = new String[] { "버퍼 풀 크기", null, null };
                    break;
                case 32: contents[index] = new String[] { "패키지 캐시", null, null };
                    break;
                case 33: contents[index] = new String[] { "잠금 목록용 최대 스토리지", null, null };
                    break;
                case 34: contents[index] = new String[] { "정렬 힙 크기", null, null };
                    break;
                case 35: contents[index] = new String[] { "명령문 힙 크기", null, null };
                    break;
                case 36: contents[index] = new String[] { "응용프로그램 제어 힙 크기", null, null };
                    break;
                case 37: contents[index] = new String[] { "변경된 페이지 임계값", null, null };
                    break;
                case 38: contents[index] = new String[] { "비동기 페이지 클리너의 수", null, null };
                    break;
                case 39: contents[index] = new String[] { "I/O 서버의 수", null, null };
                    break;
                case 40: contents[index] = new String[] { "디폴트 프리페치 크기", null, null };
                    break;
                case 41: contents[index] = new String[] { "실행 중인 최대 응용프로그램 수", null, null };
                    break;
                case 42: contents[index] = new String[] { "응용프로그램당 최대 잠금 수", null, null };
                    break;
                case 43: contents[index] = new String[] { "로그 파일 크기", null, null };
                    break;
                case 44: contents[index] = new String[] { "1차 로그 파일의 수", null, null };
                    break;
                case 45: contents[index] = new String[] { "2차 로그 파일의 수", null, null };
                    break;
                case 46: contents[index] = new String[] { "그룹 커미트 계수", null, null };
                    break;
                case 47: contents[index] = new String[] { "복구 범위 및 소프트 체크포인트 간격", null, null };
                    break;
                // Indexes 48, 50 and 51 store the same text, and 49 adds (M) and the letter M. The
                // pool keys by number, not by text, so the three identical labels are three
                // separate arrays built on three separate first requests.
                case 48: contents[index] = new String[] { "명령 센터", null, null };
                    break;
                case 49: contents[index] = new String[] { "명령 센터(M)", "M", null };
                    break;
                case 50: contents[index] = new String[] { "명령 센터", null, null };
                    break;
                case 51: contents[index] = new String[] { "명령 센터", null, null };
                    break;
                // Indexes 52 to 54 repeat the lettered and plain pattern with one extra plain
                // copy: 52 carries E, while 53 and 54 are identical unlettered texts at adjacent
                // indexes.
                case 52: contents[index] = new String[] { "열기(E)", "E", null };
                    break;
                case 53: contents[index] = new String[] { "열기", null, null };
                    break;
                case 54: contents[index] = new String[] { "열기", null, null };
                    break;
                case 55: contents[index] = new String[] { "임포트", null, null };
                    break;
                case 56: contents[index] = new String[] { "임포트", null, null };
                    break;
                case 57: contents[index] = new String[] { "스크립트", null, null };
                    break;
                // The text opens with a product name and is followed at 59 by the same words
                // without (S). Slot 1 holds S here and null there.
                case 58: contents[index] = new String[] { "DB2 도구 종료(S)", "S", null };
                    break;
                case 59: contents[index] = new String[] { "DB2 도구 종료", null, null };
                    break;
                case 60: contents[index] = new String[] { "액세스 플랜", null, null };
                    break;
                // Indexes 61 and 62 are a lettered and plain pair. The letter C in slot 1 matches
                // the C in parentheses at the end of the text.
                case 61: contents[index] = new String[] { "정보 센터(C)", "C", null };
                    break;
                case 62: contents[index] = new String[] { "정보 센터", null, null };
                    break;
                // A lettered label with a trailing ellipsis. Slot 1 holds only I, as at 6 and 7,
                // where letter and dots also sit together at the end of the text.
                case 63: contents[index] = new String[] { "임포트(I)...", "I", null };
                    break;
                case 64: contents[index] = new String[] { "스케줄(S)...", "S", null };
                    break;
                // Indexes 65, 66 and 67 share one word and differ only in the letter, P, T and S.
                // Slot 1 follows the bracketed letter each time. A caller therefore picks among
                // identical words by index, not by text.
                case 65: contents[index] = new String[] { "옵션(P)...", "P", null };
                    break;
                case 66: contents[index] = new String[] { "옵션(T)...", "T", null };
                    break;
                case 67: contents[index] = new String[] { "옵션(S)...", "S", null };
                    break;
                // The text ends in a colon and has no letter. The colon is part of the stored
                // string, and no code here adds or removes punctuation.
                case 68: contents[index] = new String[] { "특권:", null, null };
                    break;
                case 69: contents[index] = new String[] { "그룹화", null, null };
                    break;
                case 70: contents[index] = new String[] { "인덱스", null, null };
                    break;
                case 71: contents[index] = new String[] { "블록", null, null };
                    break;
                case 72: contents[index] = new String[] { "클러스터링", null, null };
                    break;
                case 73: contents[index] = new String[] { "사용자", null, null };
                    break;
                case 74: contents[index] = new String[] { "뷰", null, null };
                    break;
                // Indexes 75 and 76 hold the same word, and neither has a letter. Like all
                // duplicates here, they are kept apart only by their case number.
                case 75: contents[index] = new String[] { "없음", null, null };
                    break;
                case 76: contents[index] = new String[] { "없음", null, null };
                    break;
                case 77: contents[index] = new String[] { "권한 부여", null, null };
                    break;
                // Indexes 78 and 79 are identical, letter N and all, and 80 adds an ellipsis to
                // the same text. Indexes 81 and 82, just after, form another identical lettered
                // pair with K.
                case 78: contents[index] = new String[] { "모두 권한 부여(N)", "N", null };
                    break;
                case 79: contents[index] = new String[] { "모두 권한 부여(N)", "N", null };
                    break;
                case 80: contents[index] = new String[] { "모두 권한 부여(N)...", "N", null };
                    break;
                case 81: contents[index] = new String[] { "모두 권한 취소(K)", "K", null };
                    break;
                case 82: contents[index] = new String[] { "모두 권한 취소(K)", "K", null };
                    break;
                // Indexes 83, 84 and 85 repeat one plain word, and 86 adds (H) with H in slot 1.
                // Index 930 in the next block holds the plain word again, in escaped form.
                case 83: contents[index] = new String[] { "도움말", null, null };
                    break;
                case 84: contents[index] = new String[] { "도움말", null, null };
                    break;
                case 85: contents[index] = new String[] { "도움말", null, null };
                    break;
                case 86: contents[index] = new String[] { "도움말(H)", "H", null };
                    break;
                // The text and slot 1 agree on F. Index 88 follows with the letter D on a
                // different word. Both start the same way as many single-letter menu-style labels
                // in this block.
                case 87: contents[index] = new String[] { "파일(F)", "F", null };
                    break;
                case 88: contents[index] = new String[] { "데이터베이스(D)", "D", null };
                    break;
                case 89: contents[index] = new String[] { "데이터베이스", null, null };
                    break;
                case 90: contents[index] = new String[] { "데이터베이스", null, null };
                    break;
                // Indexes 91 and 92 repeat one plain word. Because each case builds its own array,
                // two requests for 91 return the same stored array, while a request for 92 returns
                // a different one with equal text.
                case 91: contents[index] = new String[] { "취소", null, null };
                    break;
                case 92: contents[index] = new String[] { "취소", null, null };
                    break;
                case 93: contents[index] = new String[] { "작성", null, null };
                    break;
                case 94: contents[index] = new String[] { "백업", null, null };
                    break;
                case 95: contents[index] = new String[] { "삭제", null, null };
                    break;
                case 96: contents[index] = new String[] { "롤 포워드", null, null };
                    break;
                // The text here is a Latin word kept as is, with no letter. Index 416 holds the
                // same word with an ellipsis and Q in slot 1.
                case 97: contents[index] = new String[] { "Quiesce", null, null };
                    break;
                case 98: contents[index] = new String[] { "리스토어", null, null };
                    break;
                case 99: contents[index] = new String[] { "변경", null, null };
                    break;
                case 100: contents[index] = new String[] { "날짜", null, null };
                    break;
                case 101: contents[index] = new String[] { "날짜(D)", "D", null };
                    break;
                case 102: contents[index] = new String[] { "시간", null, null };
                    break;
                case 103: contents[index] = new String[] { "사용 가능한 컬럼", null, null };
                    break;
                // Indexes 104 and 105 hold the same Latin word. 104 stores L in slot 1 although
                // the text has no parentheses. 105 leaves the slot null. The two slots are
                // independent values, and nothing in this class checks one against the other.
                case 104: contents[index] = new String[] { "Large", "L", null };
                    break;
                case 105: contents[index] = new String[] { "Large", null, null };
                    break;
                // A lettered label with A in slot 1. Index 134 later holds the same word with (A)
                // and an ellipsis, and index 135 the same word with (D) and an ellipsis.
                case 106: contents[index] = new String[] { "추가(A)", "A", null };
                    break;
                case 107: contents[index] = new String[] { "변경(C)", "C", null };
                    break;
                case 108: contents[index] = new String[] { "변경", null, null };
                    break;
                case 109: contents[index] = new String[] { "상태(S)", "S", null };
                    break;
                case 110: contents[index] = new String[] { "상태", null, null };
                    break;
                case 111: contents[index] = new String[] { "프리페치 크기", null, null };
                    break;
                case 112: contents[index] = new String[] { "오버헤드", null, null };
                    break;
                case 113: contents[index] = new String[] { "유형", null, null };
                    break;
                // Indexes 114 and 115 share a word with letters R and M, and 116 holds it plain.
                // This is the lettered-lettered-plain triple also used at 3–5.
                case 114: contents[index] = new String[] { "제거(R)", "R", null };
                    break;
                case 115: contents[index] = new String[] { "제거(M)", "M", null };
                    break;
                case 116: contents[index] = new String[] { "제거", null, null };
                    break;
                case 117: contents[index] = new String[] { "임시(T)", "T", null };
                    break;
                case 118: contents[index] = new String[] { "시스템(S)", "S", null };
                    break;
                case 119: contents[index] = new String[] { "시스템", null, null };
                    break;
                case 120: contents[index] = new String[] { "경로", null, null };
                    break;
                // The text starts with a Latin technical term followed by Korean. Index 809 in the
                // next block also carries that Latin term inside a longer escaped string.
                case 121: contents[index] = new String[] { "Extent 크기", null, null };
                    break;
                // Indexes 122 and 123 repeat the texts of 22 and 23 exactly. Each still builds its
                // own array on first request, so each copy takes its own slot in the contents
                // array.
                case 122: contents[index] = new String[] { "예", null, null };
                    break;
                case 123: contents[index] = new String[] { "아니오", null, null };
                    break;
                case 124: contents[index] = new String[] { "크기", null, null };
                    break;
                case 125: contents[index] = new String[] { "일반(G)", "G", null };
                    break;
                case 126: contents[index] = new String[] { "일반", null, null };
                    break;
                // The text starts with a unit abbreviation. Index 130 holds the abbreviation
                // alone, and 494 and 505 hold it again, so the same short unit string sits under
                // several indexes.
                case 127: contents[index] = new String[] { "MB 사용 가능", null, null };
                    break;
                // A lettered label with W in slot 1. Index 486 later holds the same words plain,
                // without the parentheses.
                case 128: contents[index] = new String[] { "원시 디바이스(W)", "W", null };
                    break;
                case 129: contents[index] = new String[] { "디렉토리", null, null };
                    break;
                case 130: contents[index] = new String[] { "MB", null, null };
                    break;
                case 131: contents[index] = new String[] { "준비되지 않음", null, null };
                    break;
                case 132: contents[index] = new String[] { "검색 중", null, null };
                    break;
                case 133: contents[index] = new String[] { "컨테이너 이름", null, null };
                    break;
                // Indexes 134 and 135 share one word and an ellipsis but use different letters, A
                // and D. Indexes 136 and 137 then do the same with C and H on another word.
                case 134: contents[index] = new String[] { "추가(A)...", "A", null };
                    break;
                case 135: contents[index] = new String[] { "추가(D)...", "D", null };
                    break;
                case 136: contents[index] = new String[] { "변경(C)...", "C", null };
                    break;
                case 137: contents[index] = new String[] { "변경(H)...", "H", null };
                    break;
                case 138: contents[index] = new String[] { "테이블 스페이스(T)", "T", null };
                    break;
                case 139: contents[index] = new String[] { "테이블 스페이스", null, null };
                    break;
                case 140: contents[index] = new String[] { "버퍼 풀", null, null };
                    break;
                case 141: contents[index] = new String[] { "버퍼 풀", null, null };
                    break;
                // Indexes 142, 143 and 144 share a word with letters R, F and E. 145 and 146 are
                // the plain copies. Index 929 in the next block holds the word with R again, and
                // 1569 with E again.
                case 142: contents[index] = new String[] { "새로 고침(R)", "R", null };
                    break;
                case 143: contents[index] = new String[] { "새로 고침(F)", "F", null };
                    break;
                case 144: contents[index] = new String[] { "새로 고침(E)", "E", null };
                    break;
                case 145: contents[index] = new String[] { "새로 고침", null, null };
                    break;
                case 146: contents[index] = new String[] { "새로 고침", null, null };
                    break;
                // Indexes 147 to 160 hold single nouns, without letters, for kinds of object.
                // Several, such as 149/150 and 153/154, come as identical adjacent pairs.
                case 147: contents[index] = new String[] { "데이터베이스", null, null };
                    break;
                case 148: contents[index] = new String[] { "사용자 정의 함수", null, null };
                    break;
                case 149: contents[index] = new String[] { "인스턴스", null, null };
                    break;
                case 150: contents[index] = new String[] { "인스턴스", null, null };
                    break;
                case 151: contents[index] = new String[] { "패키지", null, null };
                    break;
                case 152: contents[index] = new String[] { "스키마", null, null };
                    break;
                case 153: contents[index] = new String[] { "테이블", null, null };
                    break;
                case 154: contents[index] = new String[] { "테이블", null, null };
                    break;
                case 155: contents[index] = new String[] { "트리거", null, null };
                    break;
                case 156: contents[index] = new String[] { "별명", null, null };
                    break;
                case 157: contents[index] = new String[] { "인덱스", null, null };
                    break;
                case 158: contents[index] = new String[] { "뷰", null, null };
                    break;
                case 159: contents[index] = new String[] { "주석", null, null };
                    break;
                case 160: contents[index] = new String[] { "옵션", null, null };
                    break;
                // Indexes 161 and 162 share a word with letters D and F, and 163 is the plain
                // copy. Index 464 and, in escaped form, 639 repeat 161's text and letter.
                case 161: contents[index] = new String[] { "디폴트값(D)", "D", null };
                    break;
                case 162: contents[index] = new String[] { "디폴트값(F)", "F", null };
                    break;
                case 163: contents[index] = new String[] { "디폴트값", null, null };
                    break;
                case 164: contents[index] = new String[] { "암호", null, null };
                    break;
                case 165: contents[index] = new String[] { "복제 서브스크립션", null, null };
                    break;
                case 166: contents[index] = new String[] { "복제 소스", null, null };
                    break;
                case 167: contents[index] = new String[] { "스토어드 프로시저", null, null };
                    break;
                case 168: contents[index] = new String[] { "연결", null, null };
                    break;
                case 169: contents[index] = new String[] { "게이트웨이 연결", null, null };
                    break;
                case 170: contents[index] = new String[] { "사용자 정의 구별 데이터 유형", null, null };
                    break;
                case 171: contents[index] = new String[] { "설명", null, null };
                    break;
                case 172: contents[index] = new String[] { "알 수 없음", null, null };
                    break;
                // Index 173 carries the letter L, and 174 to 180 are seven identical plain copies
                // of the same word. Each is built and cached on its own, so asking for 178 does
                // nothing to 174's slot.
                case 173: contents[index] = new String[] { "로컬(L)", "L", null };
                    break;
                case 174: contents[index] = new String[] { "로컬", null, null };
                    break;
                case 175: contents[index] = new String[] { "로컬", null, null };
                    break;
                case 176: contents[index] = new String[] { "로컬", null, null };
                    break;
                case 177: contents[index] = new String[] { "로컬", null, null };
                    break;
                case 178: contents[index] = new String[] { "로컬", null, null };
                    break;
                case 179: contents[index] = new String[] { "로컬", null, null };
                    break;
                case 180: contents[index] = new String[] { "로컬", null, null };
                    break;
                case 181: contents[index] = new String[] { "테이블 스페이스", null, null };
                    break;
                // This is the first entry whose third slot is not null; it holds the string
                // NAV_UNDEFINED. The value is stored as given and is not read anywhere in this
                // class. Indexes 183 and 184 give the same word with both trailing slots null.
                case 182: contents[index] = new String[] { "연결(N)", "N", "NAV_UNDEFINED" };
                    break;
                case 183: contents[index] = new String[] { "연결", null, null };
                    break;
                case 184: contents[index] = new String[] { "연결", null, null };
                    break;
                case 185: contents[index] = new String[] { "백업(B)", "B", null };
                    break;
                case 186: contents[index] = new String[] { "리스토어(T)", "T", null };
                    break;
                case 187: contents[index] = new String[] { "롤 포워드(F)", "F", null };
                    break;
                case 188: contents[index] = new String[] { "접속(H)", "H", null };
                    break;
                case 189: contents[index] = new String[] { "접속", null, null };
                    break;
                case 190: contents[index] = new String[] { "로드", null, null };
                    break;
                // Index 191 has (B), an ellipsis and B in slot 1. Index 192 keeps the ellipsis but
                // drops the letter. So the dots and the letter do not always go together.
                case 191: contents[index] = new String[] { "찾아보기(B)...", "B", null };
                    break;
                case 192: contents[index] = new String[] { "찾아보기...", null, null };
                    break;
                case 193: contents[index] = new String[] { "DB 사용자", null, null };
                    break;
                case 194: contents[index] = new String[] { "DB 그룹", null, null };
                    break;
                case 195: contents[index] = new String[] { "오브젝트 유형", null, null };
                    break;
                case 196: contents[index] = new String[] { "미디어 유형", null, null };
                    break;
                case 197: contents[index] = new String[] { "디렉토리 또는 테이프", null, null };
                    break;
                case 198: contents[index] = new String[] { "데이터베이스 로그 구성(L)", "L", null };
                    break;
                // The text is a product name in Latin letters with T in slot 1 and no parentheses.
                // Index 629 holds the same name with slot 1 null.
                case 199: contents[index] = new String[] { "Tivoli Storage Manager", "T", null };
                    break;
                case 200: contents[index] = new String[] { "벤더 DLL", null, null };
                    break;
                case 201: contents[index] = new String[] { "오프라인(F)", "F", null };
                    break;
                case 202: contents[index] = new String[] { "오프라인", null, null };
                    break;
                case 203: contents[index] = new String[] { "온라인(N)", "N", null };
                    break;
                case 204: contents[index] = new String[] { "온라인", null, null };
                    break;
                case 205: contents[index] = new String[] { "성능", null, null };
                    break;
                case 206: contents[index] = new String[] { "User Exit", null, null };
                    break;
                case 207: contents[index] = new String[] { "세션 수", null, null };
                    break;
                case 208: contents[index] = new String[] { "데이터베이스 이름", null, null };
                    break;
                case 209: contents[index] = new String[] { "디폴트 드라이브", null, null };
                    break;
                case 210: contents[index] = new String[] { "변경됨", null, null };
                    break;
                case 211: contents[index] = new String[] { "파티션 번호", null, null };
                    break;
                case 212: contents[index] = new String[] { "디폴트 디렉토리", null, null };
                    break;
                case 213: contents[index] = new String[] { "컨테이너", null, null };
                    break;
                case 214: contents[index] = new String[] { "유효", null, null };
                    break;
                case 215: contents[index] = new String[] { "유효하지 않음", null, null };
                    break;
                case 216: contents[index] = new String[] { "추가됨", null, null };
                    break;
                // Indexes 217 to 220 are longer phrases, each ending in a bracketed letter that is
                // copied into slot 1. Their letters F, E, P and L are all different from one
                // another.
                case 217: contents[index] = new String[] { "롤 포워드(로그 재적용)(F)", "F", null };
                    break;
                case 218: contents[index] = new String[] { "로그 끝 시점으로 롤 포워드(E)", "E", null };
                    break;
                case 219: contents[index] = new String[] { "특정 시점으로 롤 포워드(P)", "P", null };
                    break;
                case 220: contents[index] = new String[] { "롤 포워드 보류 상태로 둠(L)", "L", null };
                    break;
                case 221: contents[index] = new String[] { "백업 이미지", null, null };
                    break;
                case 222: contents[index] = new String[] { "테이블 스페이스", null, null };
                    break;
                case 223: contents[index] = new String[] { "데이터베이스 백업", null, null };
                    break;
                case 224: contents[index] = new String[] { "테이블 스페이스 백업", null, null };
                    break;
                case 225: contents[index] = new String[] { "데이터베이스 파티션(D)", "D", null };
                    break;
                case 226: contents[index] = new String[] { "데이터베이스 파티션", null, null };
                    break;
                case 227: contents[index] = new String[] { "데이터베이스 파티션 백업", null, null };
                    break;
                // Index 228 with F and plain 229 form another lettered and plain pair. Indexes 230
                // and 231 then repeat the pattern with A on a word that 109 and 110 also use with
                // S and null.
                case 228: contents[index] = new String[] { "강제(F)", "F", null };
                    break;
                case 229: contents[index] = new String[] { "강제", null, null };
                    break;
                case 230: contents[index] = new String[] { "상태(A)", "A", null };
                    break;
                case 231: contents[index] = new String[] { "상태", null, null };
                    break;
                case 232: contents[index] = new String[] { "프로토콜", null, null };
                    break;
                case 233: contents[index] = new String[] { "프로토콜 매개변수", null, null };
                    break;
                case 234: contents[index] = new String[] { "리모트 인스턴스", null, null };
                    break;
                case 235: contents[index] = new String[] { "컴퓨터 이름", null, null };
                    break;
                case 236: contents[index] = new String[] { "파일 서버", null, null };
                    break;
                case 237: contents[index] = new String[] { "서비스 이름", null, null };
                    break;
                case 238: contents[index] = new String[] { "호스트 이름", null, null };
                    break;
                case 239: contents[index] = new String[] { "호스트", null, null };
                    break;
                case 240: contents[index] = new String[] { "인스턴스 이름", null, null };
                    break;
                case 241: contents[index] = new String[] { "동일", null, null };
                    break;
                case 242: contents[index] = new String[] { "프로그램", null, null };
                    break;
                case 243: contents[index] = new String[] { "중지 확인", null, null };
                    break;
                case 244: contents[index] = new String[] { "목적지 이름", null, null };
                    break;
                case 245: contents[index] = new String[] { "어댑터 번호", null, null };
                    break;
                case 246: contents[index] = new String[] { "워크스테이션 이름", null, null };
                    break;
                // The text here is a full sentence ending with a period. Sentences and short
                // labels share the same three-slot form; length and punctuation make no difference
                // to how an entry is built or cached.
                case 247: contents[index] = new String[] { "프로토콜 정보는 필요없습니다.", null, null };
                    break;
                case 248: contents[index] = new String[] { "데이터베이스 작성 중", null, null };
                    break;
                case 249: contents[index] = new String[] { "연결 보류 - 아웃바운드", null, null };
                    break;
                case 250: contents[index] = new String[] { "응답 대기 중", null, null };
                    break;
                case 251: contents[index] = new String[] { "요청 대기 중", null, null };
                    break;
                case 252: contents[index] = new String[] { "등록 정보", null, null };
                    break;
                // Indexes 253 to 256 are sentence-length messages. The pool treats them like any
                // other text and stores them unchanged on first request.
                case 253: contents[index] = new String[] { "위 메시지는 다음 노드에 적용됩니다.", null, null };
                    break;
                case 254: contents[index] = new String[] { "사용자 추가", null, null };
                    break;
                // Indexes 255 and 256 are parallel instructions that differ in wording. Both have
                // null letters, as message texts in this pool usually do.
                case 255: contents[index] = new String[] { "선택된 사용자에게 부여할 적절한 권한을 선택하십시오.", null, null };
                    break;
                case 256: contents[index] = new String[] { "선택된 그룹에 부여할 적절한 권한을 선택하십시오.", null, null };
                    break;
                case 257: contents[index] = new String[] { "데이터베이스 연결(C)", "C", null };
                    break;
                case 258: contents[index] = new String[] { "테이블 작성(T)", "T", null };
                    break;
                case 259: contents[index] = new String[] { "패키지 작성(P)", "P", null };
                    break;
                case 260: contents[index] = new String[] { "데이터베이스 관리 프로그램의 프로세스에서 실행할 함수 등록(R)", "R", null };
                    break;
                case 261: contents[index] = new String[] { "데이터베이스 관리자 권한(D)", "D", null };
                    break;
                case 262: contents[index] = new String[] { "내재적으로 스키마 작성(S)", "S", null };
                    break;
                case 263: contents[index] = new String[] { "시스템 이름", null, null };
                    break;
                case 264: contents[index] = new String[] { "운영 체제", null, null };
                    break;
                case 265: contents[index] = new String[] { "DB2 버전 5", null, null };
                    break;
                case 266: contents[index] = new String[] { "노드 이름", null, null };
                    break;
                case 267: contents[index] = new String[] { "시스템 이름", null, null };
                    break;
                // From 268 to 284 comes a run of platform names kept in Latin letters,
                // untranslated. None has a letter, and each is one short string.
                case 268: contents[index] = new String[] { "OS/2", null, null };
                    break;
                case 269: contents[index] = new String[] { "DOS", null, null };
                    break;
                case 270: contents[index] = new String[] { "Windows 3.1", null, null };
                    break;
                case 271: contents[index] = new String[] { "AIX", null, null };
                    break;
                case 272: contents[index] = new String[] { "Windows NT", null, null };
                    break;
                case 273: contents[index] = new String[] { "HP-UX", null, null };
                    break;
                case 274: contents[index] = new String[] { "Solaris", null, null };
                    break;
                case 275: contents[index] = new String[] { "MVS/ESA", null, null };
                    break;
                case 276: contents[index] = new String[] { "OS/400", null, null };
                    break;
                case 277: contents[index] = new String[] { "VM", null, null };
                    break;
                case 278: contents[index] = new String[] { "VSE", null, null };
                    break;
                case 279: contents[index] = new String[] { "SINIX", null, null };
                    break;
                case 280: contents[index] = new String[] { "Macintosh", null, null };
                    break;
                case 281: contents[index] = new String[] { "Windows 95", null, null };
                    break;
                case 282: contents[index] = new String[] { "SCO UnixWare", null, null };
                    break;
                case 283: contents[index] = new String[] { "Silicon Graphics", null, null };
                    break;
                case 284: contents[index] = new String[] { "Linux", null, null };
                    break;
                case 285: contents[index] = new String[] { "그룹 추가", null, null };
                    break;
                case 286: contents[index] = new String[] { "테이블 이름", null, null };
                    break;
                case 287: contents[index] = new String[] { "테이블 스키마", null, null };
                    break;
                case 288: contents[index] = new String[] { "인덱스 스키마", null, null };
                    break;
                // Index 289 has A in slot 1, 290 is plain, and 306 later carries the same word
                // with A and an ellipsis. Index 99 also holds the plain word.
                case 289: contents[index] = new String[] { "변경(A)", "A", null };
                    break;
                case 290: contents[index] = new String[] { "변경", null, null };
                    break;
                // A two-letter Latin abbreviation with no translation and no letter. Only the
                // stored string is returned; no case folding or formatting takes place.
                case 291: contents[index] = new String[] { "ID", null, null };
                    break;
                // A long phrase whose bracketed letter D comes last, after the whole sentence.
                // Slot 1 gives the letter directly, so a caller does not need to search the text
                // for it.
                case 292: contents[index] = new String[] { "서브스크립션이 제거되면 목표 테이블 삭제(D)", "D", null };
                    break;
                case 293: contents[index] = new String[] { "빈 테이블 스페이스 삭제(T)", "T", null };
                    break;
                case 294: contents[index] = new String[] { "파티션 상태", null, null };
                    break;
                case 295: contents[index] = new String[] { "명령", null, null };
                    break;
                case 296: contents[index] = new String[] { "메시지", null, null };
                    break;
                case 297: contents[index] = new String[] { "메시지(M)", "M", null };
                    break;
                case 298: contents[index] = new String[] { "메시지(G)", "G", null };
                    break;
                case 299: contents[index] = new String[] { "명령 실행", null, null };
                    break;
                case 300: contents[index] = new String[] { "명령 실행(R)", "R", null };
                    break;
                case 301: contents[index] = new String[] { "명령 실행(N)", "N", null };
                    break;
                case 302: contents[index] = new String[] { "데이터베이스 파티션", null, null };
                    break;
                case 303: contents[index] = new String[] { "데이터베이스 파티션 그룹", null, null };
                    break;
                case 304: contents[index] = new String[] { "사용 가능한 파티션", null, null };
                    break;
                case 305: contents[index] = new String[] { "재시작(E)", "E", null };
                    break;
                case 306: contents[index] = new String[] { "변경(A)...", "A", null };
                    break;
                case 307: contents[index] = new String[] { "작성(C)...", "C", null };
                    break;
                case 308: contents[index] = new String[] { "권한...", null, null };
                    break;
                // Indexes 309 to 314 hold two lettered and plain groups: 309 with C and then
                // 310/311 plain, and 312 with R and then 313/314 plain.
                case 309: contents[index] = new String[] { "제어 센터(C)", "C", null };
                    break;
                case 310: contents[index] = new String[] { "제어 센터", null, null };
                    break;
                case 311: contents[index] = new String[] { "제어 센터", null, null };
                    break;
                case 312: contents[index] = new String[] { "스크립트 센터(R)", "R", null };
                    break;
                case 313: contents[index] = new String[] { "스크립트 센터", null, null };
                    break;
                case 314: contents[index] = new String[] { "스크립트 센터", null, null };
                    break;
                case 315: contents[index] = new String[] { "설명 보이기/숨기기", null, null };
                    break;
                // Indexes 316, 317 and 318 share a phrase with letters U, C and F. Only 317 and
                // 318 carry an ellipsis, and 316 does not.
                case 316: contents[index] = new String[] { "매개변수 구성(U)", "U", null };
                    break;
                case 317: contents[index] = new String[] { "매개변수 구성(C)...", "C", null };
                    break;
                case 318: contents[index] = new String[] { "매개변수 구성(F)...", "F", null };
                    break;
                case 319: contents[index] = new String[] { "통신 설정(N)", "N", null };
                    break;
                case 320: contents[index] = new String[] { "선택 항목(S)", "S", null };
                    break;
                case 321: contents[index] = new String[] { "선택 항목", null, null };
                    break;
                case 322: contents[index] = new String[] { "정렬", null, null };
                    break;
                case 323: contents[index] = new String[] { "정렬", null, null };
                    break;
                case 324: contents[index] = new String[] { "필터", null, null };
                    break;
                case 325: contents[index] = new String[] { "필터", null, null };
                    break;
                // Index 326 carries I, and 327 and 328 are its two plain copies. Indexes 329 and
                // 330 that follow are plain action phrases.
                case 326: contents[index] = new String[] { "찾기(I)", "I", null };
                    break;
                case 327: contents[index] = new String[] { "찾기", null, null };
                    break;
                case 328: contents[index] = new String[] { "찾기", null, null };
                    break;
                case 329: contents[index] = new String[] { "모두 선택", null, null };
                    break;
                case 330: contents[index] = new String[] { "모두 선택 취소", null, null };
                    break;
                case 331: contents[index] = new String[] { "저널(J)", "J", null };
                    break;
                case 332: contents[index] = new String[] { "저널", null, null };
                    break;
                case 333: contents[index] = new String[] { "저널", null, null };
                    break;
                case 334: contents[index] = new String[] { "도구 설정(T)", "T", null };
                    break;
                case 335: contents[index] = new String[] { "도구 설정", null, null };
                    break;
                case 336: contents[index] = new String[] { "도구 설정", null, null };
                    break;
                // A Latin name stored with H in slot 1 and no parentheses in the text. As at 104
                // and 199, the letter slot is set on its own, not derived from the text.
                case 337: contents[index] = new String[] { "Health Center", "H", null };
                    break;
                case 338: contents[index] = new String[] { "종료(X)", "X", null };
                    break;
                // Index 339 is the last case before a gap in the case list. The switch finds its
                // case by value, so blank lines and case order have no effect on which array is
                // stored.
                case 339: contents[index] = new String[] { "컬럼", null, null };
                    break;


                // Index 340 carries P, and 341 is the plain form. The following entries up to 353
                // continue with the usual mix of lettered and plain labels.
                case 340: contents[index] = new String[] { "파티션(P)", "P", null };
                    break;
                case 341: contents[index] = new String[] { "파티션", null, null };
                    break;
                case 342: contents[index] = new String[] { "이름", null, null };
                    break;
                case 343: contents[index] = new String[] { "오브젝트", null, null };
                    break;
                case 344: contents[index] = new String[] { "작성(C)", "C", null };
                    break;
                case 345: contents[index] = new String[] { "작성", null, null };
                    break;
                case 346: contents[index] = new String[] { "세부사항", null, null };
                    break;
                case 347: contents[index] = new String[] { "시스템", null, null };
                    break;
                case 348: contents[index] = new String[] { "컬럼 사용자 정의(C)", "C", null };
                    break;
                case 349: contents[index] = new String[] { "컬럼 사용자 정의", null, null };
                    break;
                case 350: contents[index] = new String[] { "시작(S)", "S", null };
                    break;
                case 351: contents[index] = new String[] { "연결 끊기(D)", "D", null };
                    break;
                case 352: contents[index] = new String[] { "롤 포워드 중지(S)", "S", null };
                    break;
                case 353: contents[index] = new String[] { "롤 포워드 중지(P)", "P", null };
                    break;
                // Indexes 354 and 355 hold the same text with no parentheses, yet store different
                // letters, H and I. A caller wanting a particular letter has to pick the index;
                // the text alone does not tell the two apart.
                case 354: contents[index] = new String[] { "Explain된 명령문 실행기록 표시", "H", null };
                    break;
                case 355: contents[index] = new String[] { "Explain된 명령문 실행기록 표시", "I", null };
                    break;
                // A Latin phrase with Q in slot 1. Index 1089 in the third block holds a related
                // Latin word with Korean text and no letter.
                case 356: contents[index] = new String[] { "SQL Explain", "Q", null };
                    break;
                // A two-sentence instruction with no letter. Several sentences can sit in one
                // stored string, and nothing here splits them.
                case 357: contents[index] = new String[] { "목록에서 항목을 확인하십시오. 포함시키지 않을 항목은 선택 취소하십시오.", null, null };
                    break;
                case 358: contents[index] = new String[] { "특권(V)...", "V", null };
                    break;
                case 359: contents[index] = new String[] { "DB2 관리 도구 사인온", null, null };
                    break;
                case 360: contents[index] = new String[] { "사용자 ID와 암호를 입력하십시오.", null, null };
                    break;
                case 361: contents[index] = new String[] { "작업 디렉토리", null, null };
                    break;
                // Indexes 362 to 365 are a set of four choices with letters N, E, W and M. No two
                // of them share a letter.
                case 362: contents[index] = new String[] { "한번만(N)", "N", null };
                    break;
                case 363: contents[index] = new String[] { "매번(E)", "E", null };
                    break;
                case 364: contents[index] = new String[] { "한주에 한 번 이상(W)", "W", null };
                    break;
                case 365: contents[index] = new String[] { "한달에 한 번 이상(M)", "M", null };
                    break;
                case 366: contents[index] = new String[] { "작업 설명", null, null };
                    break;
                case 367: contents[index] = new String[] { "소유자", null, null };
                    break;
                // Indexes 368 to 371 hold single-character unit words. Even a one-character text
                // gets the full three-slot array.
                case 368: contents[index] = new String[] { "일", null, null };
                    break;
                case 369: contents[index] = new String[] { "시", null, null };
                    break;
                case 370: contents[index] = new String[] { "월", null, null };
                    break;
                case 371: contents[index] = new String[] { "주", null, null };
                    break;
                // Indexes 372 and 373 hold a pair of outcome words, and 380 and 381 repeat both
                // exactly under new indexes.
                case 372: contents[index] = new String[] { "성공", null, null };
                    break;
                case 373: contents[index] = new String[] { "실패", null, null };
                    break;
                case 374: contents[index] = new String[] { "스크립트 설명", null, null };
                    break;
                case 375: contents[index] = new String[] { "사용 가능", null, null };
                    break;
                case 376: contents[index] = new String[] { "사용 안함(B)", "B", null };
                    break;
                case 377: contents[index] = new String[] { "사용 안함", null, null };
                    break;
                case 378: contents[index] = new String[] { "사용(E)", "E", null };
                    break;
                case 379: contents[index] = new String[] { "사용", null, null };
                    break;
                // This repeats index 372's text, and 381 repeats 373. Each copy is cached
                // separately.
                case 380: contents[index] = new String[] { "성공", null, null };
                    break;
                case 381: contents[index] = new String[] { "실패", null, null };
                    break;
                case 382: contents[index] = new String[] { "실행 중", null, null };
                    break;
                case 383: contents[index] = new String[] { "스크립트 유형", null, null };
                    break;
                case 384: contents[index] = new String[] { "스크립트 이름", null, null };
                    break;
                case 385: contents[index] = new String[] { "컬럼 이름", null, null };
                    break;
                case 386: contents[index] = new String[] { "컬럼", null, null };
                    break;
                case 387: contents[index] = new String[] { "정밀도", null, null };
                    break;
                case 388: contents[index] = new String[] { "스케일", null, null };
                    break;
                case 389: contents[index] = new String[] { "제한조건 이름", null, null };
                    break;
                case 390: contents[index] = new String[] { "인덱스 테이블 스페이스", null, null };
                    break;
                case 391: contents[index] = new String[] { "인덱스 테이블 스페이스", null, null };
                    break;
                case 392: contents[index] = new String[] { "Large 데이터 테이블 스페이스", null, null };
                    break;
                case 393: contents[index] = new String[] { "복제 소스로 정의(F)", "F", null };
                    break;
                case 394: contents[index] = new String[] { "관련 항목 표시(S)", "S", null };
                    break;
                case 395: contents[index] = new String[] { "빠른 정의(Q)", "Q", null };
                    break;
                case 396: contents[index] = new String[] { "사용자 정의(C)", "C", null };
                    break;
                case 397: contents[index] = new String[] { "LOB 단위", null, null };
                    break;
                case 398: contents[index] = new String[] { "삭제시", null, null };
                    break;
                case 399: contents[index] = new String[] { "갱신시", null, null };
                    break;
                case 400: contents[index] = new String[] { "점검 조건", null, null };
                    break;
                // The text ends with a bracketed abbreviation of three capital letters, yet slot 1
                // holds a single F. When the bracket holds more than one letter, slot 1 is the
                // only direct source of the letter.
                case 401: contents[index] = new String[] { "워크시트 형식(WSF)", "F", null };
                    break;
                case 402: contents[index] = new String[] { "대형 오브젝트(LOB)", null, null };
                    break;
                // An instruction sentence that contains a bracketed code inside it. That code is
                // plain text, not a letter for slot 1, which stays null.
                case 403: contents[index] = new String[] { "컬럼 식별자가 있는 ASCII(DEL) 파일 형식의 분리문자를 지정하십시오.", null, null };
                    break;
                case 404: contents[index] = new String[] { "분리문자", null, null };
                    break;
                case 405: contents[index] = new String[] { "문자열", null, null };
                    break;
                case 406: contents[index] = new String[] { "소수점", null, null };
                    break;
                case 407: contents[index] = new String[] { "대형 오브젝트(LOB)에 대한 경로", null, null };
                    break;
                case 408: contents[index] = new String[] { "컬럼 이름", null, null };
                    break;
                case 409: contents[index] = new String[] { "컬럼 이름", null, null };
                    break;
                // A long phrase ending in a bracketed keyword, with D in slot 1. As at 401, the
                // bracket holds a word rather than the letter, so slot 1 is set separately.
                case 410: contents[index] = new String[] { "기존 인덱스 삭제 및 새 인덱스 작성(INDEXIXF)", "D", null };
                    break;
                case 411: contents[index] = new String[] { "컬럼 위치", null, null };
                    break;
                case 412: contents[index] = new String[] { "통계(T)", "T", null };
                    break;
                case 413: contents[index] = new String[] { "샘플 내용(M)", "M", null };
                    break;
                case 414: contents[index] = new String[] { "익스포트(O)...", "O", null };
                    break;
                case 415: contents[index] = new String[] { "로드(L)...", "L", null };
                    break;
                case 416: contents[index] = new String[] { "Quiesce...", "Q", null };
                    break;
                case 417: contents[index] = new String[] { "재구성(R)...", "R", null };
                    break;
                case 418: contents[index] = new String[] { "통계 실행(U)...", "U", null };
                    break;
                case 419: contents[index] = new String[] { "무결성 설정(Y)...", "Y", null };
                    break;
                case 420: contents[index] = new String[] { "이름 바꾸기(N)...", "N", null };
                    break;
                case 421: contents[index] = new String[] { "복사(C)...", "C", null };
                    break;
                // The text ends with an equals sign, leaving no room for a value. Index 1172
                // onward, in the third block, use the same trailing-equals form.
                case 422: contents[index] = new String[] { "익스포트한 행 수 =", null, null };
                    break;
                case 423: contents[index] = new String[] { "행", null, null };
                    break;
                case 424: contents[index] = new String[] { "테이블", null, null };
                    break;
                case 425: contents[index] = new String[] { "Large 데이터 테이블 스페이스", null, null };
                    break;
                case 426: contents[index] = new String[] { "테이블 파티션(T)", "T", null };
                    break;
                case 427: contents[index] = new String[] { "테이블 파티션", null, null };
                    break;
                case 428: contents[index] = new String[] { "포트 번호", null, null };
                    break;
                case 429: contents[index] = new String[] { "트리거", null, null };
                    break;
                // This repeats index 3's text and letter exactly, and 1696 in the last block
                // repeats it once more.
                case 430: contents[index] = new String[] { "삭제(D)", "D", null };
                    break;
                case 431: contents[index] = new String[] { "실행 취소(U)", "U", null };
                    break;
                case 432: contents[index] = new String[] { "실행 취소", null, null };
                    break;
                case 433: contents[index] = new String[] { "백업 보류", null, null };
                    break;
                case 434: contents[index] = new String[] { "리스토어 보류", null, null };
                    break;
                case 435: contents[index] = new String[] { "고급(V)", "V", null };
                    break;
                case 436: contents[index] = new String[] { "시스템 임시(T)", "T", null };
                    break;
                case 437: contents[index] = new String[] { "시스템 임시", null, null };
                    break;
                case 438: contents[index] = new String[] { "사용자 임시(U)", "U", null };
                    break;
                case 439: contents[index] = new String[] { "사용자 임시", null, null };
                    break;
                case 440: contents[index] = new String[] { "테이블 스페이스 파티션(T)", "T", null };
                    break;
                case 441: contents[index] = new String[] { "테이블 스페이스 파티션", null, null };
                    break;
                case 442: contents[index] = new String[] { "테이블 스페이스 파티션 백업", null, null };
                    break;
                // Indexes 443 and 444 share one word with letters A and P, and 445 follows with R
                // on a different word.
                case 443: contents[index] = new String[] { "적용(A)", "A", null };
                    break;
                case 444: contents[index] = new String[] { "적용(P)", "P", null };
                    break;
                case 445: contents[index] = new String[] { "재설정(R)", "R", null };
                    break;
                // The third copy of the yes and no pair, after 22/23 and 122/123. Each still costs
                // its own array once built.
                case 446: contents[index] = new String[] { "예", null, null };
                    break;
                case 447: contents[index] = new String[] { "아니오", null, null };
                    break;
                case 448: contents[index] = new String[] { "지우기(E)", "E", null };
                    break;
                case 449: contents[index] = new String[] { "지우기", null, null };
                    break;
                case 450: contents[index] = new String[] { "확인", null, null };
                    break;
                case 451: contents[index] = new String[] { "확인", null, null };
                    break;
                case 452: contents[index] = new String[] { "범례", null, null };
                    break;
                case 453: contents[index] = new String[] { "범례(L)", "L", null };
                    break;
                case 454: contents[index] = new String[] { "범례", null, null };
                    break;
                case 455: contents[index] = new String[] { "범례", null, null };
                    break;
                case 456: contents[index] = new String[] { "중지(T)", "T", null };
                    break;
                // Indexes 457 to 463 are seven one-character day labels, each with its own
                // bracketed letter. 459 and 463 both use T. The pool does not check letters for
                // clashes.
                case 457: contents[index] = new String[] { "일(S)", "S", null };
                    break;
                case 458: contents[index] = new String[] { "월(M)", "M", null };
                    break;
                case 459: contents[index] = new String[] { "화(T)", "T", null };
                    break;
                case 460: contents[index] = new String[] { "수(W)", "W", null };
                    break;
                case 461: contents[index] = new String[] { "목(H)", "H", null };
                    break;
                case 462: contents[index] = new String[] { "금(F)", "F", null };
                    break;

                // The last day label, with T again in slot 1. The blank line before it has no
                // effect on the switch.
                case 463: contents[index] = new String[] { "토(T)", "T", null };
                    break;
                case 464: contents[index] = new String[] { "디폴트값(D)", "D", null };
                    break;
                // The text contains {0}. This method returns the text with {0} left in place, so
                // filling it in is up to whoever receives the array.
                case 465: contents[index] = new String[] { "{0} 프로토콜의 구성이 완료되었습니다. 먼저 이 인스턴스를 재시작해야 이 프로토콜을 사용할 수 있습니다.", null, null };
                    break;
                // Another {0} slot, here at the end of the sentence after an equals sign. The
                // stored string keeps the braces as typed.
                case 466: contents[index] = new String[] { "프로토콜 구성을 갱신할 수 없습니다. 리턴 코드 = {0}", null, null };
                    break;
                case 467: contents[index] = new String[] { "통신 구성을 시도하는 중에 경고를 발견했습니다.", null, null };
                    break;
                case 468: contents[index] = new String[] { "계속하시겠습니까?", null, null };
                    break;
                case 469: contents[index] = new String[] { "익스포트가 완료되었습니다.", null, null };
                    break;
                case 470: contents[index] = new String[] { "테이블 스페이스", null, null };
                    break;
                case 471: contents[index] = new String[] { "네트워크 ID", null, null };
                    break;
                case 472: contents[index] = new String[] { "어댑터", null, null };
                    break;
                case 473: contents[index] = new String[] { "보안 유형", null, null };
                    break;
                case 474: contents[index] = new String[] { "구성 어드바이저 열기(A)...", "A", null };
                    break;
                case 475: contents[index] = new String[] { "구성 어드바이저(I)...", "I", null };
                    break;
                case 476: contents[index] = new String[] { "구성 어드바이저...", null, null };
                    break;
                case 477: contents[index] = new String[] { "새로 리스토어(W)", "W", null };
                    break;
                case 478: contents[index] = new String[] { "마법사를 사용한 데이터베이스(W)", "W", null };
                    break;
                case 479: contents[index] = new String[] { "재구성", null, null };
                    break;
                case 480: contents[index] = new String[] { "다른 이름으로 저장(V)", "V", null };
                    break;
                case 481: contents[index] = new String[] { "다른 이름으로 저장", null, null };
                    break;
                // A lowercase command name stored as the display text with no translation. Like
                // every string here, it is returned unchanged.
                case 482: contents[index] = new String[] { "db2stop", null, null };
                    break;
                case 483: contents[index] = new String[] { "크기(MB)", null, null };
                    break;
                case 484: contents[index] = new String[] { "경로", null, null };
                    break;
                case 485: contents[index] = new String[] { "파일", null, null };
                    break;
                case 486: contents[index] = new String[] { "원시 디바이스", null, null };
                    break;
                case 487: contents[index] = new String[] { "노드 정보 검색 중", null, null };
                    break;
                // Indexes 488 to 491 hold one- and two-character arrow-like strings. They are kept
                // as ordinary text entries in the same array shape.
                case 488: contents[index] = new String[] { ">", null, null };
                    break;
                case 489: contents[index] = new String[] { ">>", null, null };
                    break;

                case 490: contents[index] = new String[] { "<", null, null };
                    break;
                case 491: contents[index] = new String[] { "<<", null, null };
                    break;
                // Indexes 492 to 495 hold a set of size units. Three of them are again written in
                // Latin letters, and 494 repeats the text of 130.
                case 492: contents[index] = new String[] { "바이트", null, null };
                    break;
                case 493: contents[index] = new String[] { "KB", null, null };
                    break;

                // The text of index 130 again, under a new index. The blank lines around this case
                // do not affect matching.
                case 494: contents[index] = new String[] { "MB", null, null };
                    break;

                case 495: contents[index] = new String[] { "GB", null, null };
                    break;
                case 496: contents[index] = new String[] { "페이지 크기", null, null };
                    break;
                // A size label with {0} in front of a Latin unit. The placeholder is stored
                // unfilled, as at 465.
                case 497: contents[index] = new String[] { "{0}KB 페이지", null, null };
                    break;
                case 498: contents[index] = new String[] { "아이콘", null, null };
                    break;
                case 499: contents[index] = new String[] { "응용프로그램 핸들", null, null };
                    break;

                // Any index other than 0–499 reaches this default and goes to getContents1. The
                // return passes that helper's result straight back, so the last line of this
                // method runs only for indexes handled here.
                default:
                    return getContents1(index);
            }
        }
        // Reached after a case has stored its array, or when the cache check found one. Either way
        // it returns the slot's current contents. For example, getContents(6) returns the 6 array
        // on every call after the first.
        return contents[index];
    }

	 /**
	  * Second link in the chain, for indexes 500 to 999. It is reached only from the default of
	  * getContents. It uses the same inherited array and hands anything it does not cover to
	  * getContents2.
	  */
	 private Object[] getContents1(int index)
	 {
        // The cache check is made again here. It has already passed when called from getContents,
        // so it is the first decision only if something else calls this private method. When it
        // finds an array, the switch is skipped and that array is returned.
        if ( null == contents[index] )
        {
            // This switch uses the raw index and does not subtract baseOffset. For example, index
            // 501 matches case 501 and fills contents[501].
            switch ( index )
              {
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
				 // A plain Latin unit stored without escapes. The same unit appears at 130 and 494
				 // under other indexes.
				 case 505: contents[index] = new String[] { "MB"
					  , null, null }; break;
				 // A unit abbreviation repeated at 493 and 613. Each index builds its own array
				 // from the same literal.
				 case 506: contents[index] = new String[] { "KB"
					  , null, null }; break;
				 case 507: contents[index] = new String[] { "\uD398\uC774\uC9C0"
					  , null, null }; break;
				 case 508: contents[index] = new String[] { "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"
					  , null, null }; break;
				 // The Latin letters before the escape sequence are part of the same text. As at 6
				 // and 30, slot 1 holds only the letter G, without the ellipsis.
				 case 509: contents[index] = new String[] { "DDL \uC0DD\uC131(G)..."
					  , "G", null }; break;
				 // Indexes 510 and 511 hold short Latin abbreviations, left untranslated. Their
				 // texts come back at 969 and 913.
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
				 // The text begins with a Latin word followed by escaped characters, and slot 1
				 // carries R.
				 case 515: contents[index] = new String[] { "Satellite \uAD00\uB9AC \uC13C\uD130 \uC5F4\uAE30(R)"
					  , "R", null }; break;
				 // Index 516 carries W, and 517, 518 and 520 hold the same text with slot 1 null.
				 case 516: contents[index] = new String[] { "SQL \uD45C\uC2DC(W)"
					  , "W", null }; break;
				 case 517: contents[index] = new String[] { "SQL \uD45C\uC2DC"
					  , null, null }; break;
				 case 518: contents[index] = new String[] { "SQL \uD45C\uC2DC"
					  , null, null }; break;
				 // This index holds the same text as 517, 518 and 520 but puts Q in slot 1, with
				 // no bracket in the text. Index 516 has W. So three letter choices exist for one
				 // text.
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
				 // Indexes 524 and 525 are a lettered and plain pair, written in escape form.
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
				 // A full sentence written in escapes with no letter. Message-length texts in this
				 // block are stored the same way as labels.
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
				 // Indexes 538 and 539 share one escaped phrase with letters U and P. Indexes 540
				 // and 541 do the same with D and W on another phrase.
				 case 538: contents[index] = new String[] { "\uC704\uB85C \uC774\uB3D9(U)"
					  , "U", null }; break;
				 case 539: contents[index] = new String[] { "\uC704\uB85C \uC774\uB3D9(P)"
					  , "P", null }; break;
				 case 540: contents[index] = new String[] { "\uC544\uB798\uB85C \uC774\uB3D9(D)"
					  , "D", null }; break;
				 case 541: contents[index] = new String[] { "\uC544\uB798\uB85C \uC774\uB3D9(W)"
					  , "W", null }; break;
				 // Index 542 carries E and an ellipsis, 543 keeps the ellipsis without the letter,
				 // and 544 differs by one word and carries I.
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
				 // A Latin name with W in slot 1, and 549 repeats it plain. These are the third
				 // and fourth Latin names stored with a letter but no bracket.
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
				 // The text mixes a Latin name, escapes and a version number, with S in slot 1.
				 // The digits are plain text and have no effect on how the entry is chosen.
				 case 569: contents[index] = new String[] { "Lotus Symphony \uB9B4\uB9AC\uC2A4 1.0"
					  , "S", null }; break;
				 case 570: contents[index] = new String[] { "DBCS \uBB38\uC790\uB97C \uD3EC\uD568\uD558\uB294 WSF \uD30C\uC77C \uC791\uC131"
					  , "C", null }; break;
				 case 571: contents[index] = new String[] { "\uC775\uC2A4\uD3EC\uD2B8\uD560 \uD30C\uC77C \uC720\uD615 WSF \uC218\uC815\uC790"
					  , null, null }; break;
				 // Here slot 1 holds the digit 2 rather than a letter. Slot 1 is just a
				 // one-character string, and nothing here limits it to letters.
				 case 572: contents[index] = new String[] { "Lotus 1-2-3 \uBC84\uC804 2 \uB610\uB294 Symphony \uB9B4\uB9AC\uC2A4 1.1"
					  , "2", null }; break;
				 // Slot 1 holds the digit 1 here, following 572's use of 2. The text carries a
				 // product name and version wording.
				 case 573: contents[index] = new String[] { "Lotus 1-2-3 \uB9B4\uB9AC\uC2A4 1 \uB610\uB294 \uB9B4\uB9AC\uC2A4 1a"
					  , "1", null }; break;
				 case 574: contents[index] = new String[] { "\uD504\uB85C\uADF8\uB7A8 \uC6CC\uD06C\uC2DC\uD2B8 \uD615\uC2DD(WSF) \uC9C0\uC815"
					  , "W", null }; break;
				 case 575: contents[index] = new String[] { "\uAC12(\uACF5\uBC31\uC73C\uB85C \uBD84\uB9AC)"
					  , null, null }; break;
				 // From 576 to 583 several entries are plain English words rather than escaped
				 // text. They sit beside translated neighbors and have no letters.
				 case 576: contents[index] = new String[] { "And"
					  , null, null }; break;
				 case 577: contents[index] = new String[] { "\uBE44\uAD50"
					  , null, null }; break;
				 // An English phrase stored untranslated. Index 583 holds the opposite phrase in
				 // the same form.
				 case 578: contents[index] = new String[] { "Not equal to"
					  , null, null }; break;
				 case 579: contents[index] = new String[] { "\uC54C \uC218 \uC5C6\uC74C"
					  , null, null }; break;
				 case 580: contents[index] = new String[] { "\uD544\uD130 \uC0AC\uC6A9(E)"
					  , "E", null }; break;
				 // Indexes 581 and 582 are short English words, also untranslated.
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
				 // The text holds \n\n, which Java turns into two line breaks within one string.
				 // The pool stores them unchanged. Any splitting into lines is left to code
				 // outside this class.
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
				 // The bracketed letter R comes after a longer bracketed phrase. Slot 1 names the
				 // letter directly, so the caller does not have to choose between the two
				 // brackets.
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
				 // Another entry with a longer bracketed phrase before the bracketed letter; here
				 // C is stored in slot 1.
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
				 // A two-letter Latin unit stored as text. It shares the plain three-slot form
				 // with every other entry.
				 case 612: contents[index] = new String[] { "ms"
					  , null, null }; break;
				 // The third copy of this unit in the pool, after 493 and 506.
				 case 613: contents[index] = new String[] { "KB"
					  , null, null }; break;
				 case 614: contents[index] = new String[] { "\uBC84\uD37C \uD480"
					  , null, null }; break;
				 // The text ends with a space and a dash. The trailing punctuation is kept
				 // exactly; 652 ends the same way.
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
				 // The braces and digit of {0} are plain ASCII inside the escaped text. They
				 // survive unchanged into the stored string, as at 465.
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
				 // This repeats index 651 exactly, {0} included, under a different number.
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
				 // A long text whose escaped first line is followed by \n and a second line
				 // holding a bracketed pair of numbers. Both lines are one stored string, and the
				 // numbers are text, not checked values.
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
				 // An uppercase Latin keyword stored as the whole text. Indexes 751 and 828 hold
				 // two more such keywords.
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
				 // Another bare uppercase keyword with no letter.
				 case 751: contents[index] = new String[] { "DATABASE"
					  , null, null }; break;
				 case 752: contents[index] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC804\uC5ED \uBA54\uBAA8\uB9AC\uB85C\uBD80\uD130 \uD560\uB2F9\uB418\uBA70 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC815\uC801 \uBC0F \uB3D9\uC801 SQL\uBB38\uC744 \uCE90\uC2DC\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB178\uB4DC\uB2F9 \uD558\uB098\uC758 \uD328\uD0A4\uC9C0 \uCE90\uC2DC\uAC00 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [32 - 64000]\uD398\uC774\uC9C0(4KB)"
					  , null, null }; break;
				 case 753: contents[index] = new String[] { "\uC7A0\uAE08 \uC2DC\uAC04\uC885\uB8CC"
					  , null, null }; break;
				 case 754: contents[index] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uC561\uC138\uC2A4 \uD1A0\uD070 \uB9CC\uAE30 \uAC04\uACA9"
					  , null, null }; break;
				 // The bracket on the second line holds a number and a lowercase name. The name is
				 // stored literally and is not looked up or replaced.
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
				 // The bracketed pair on the second line contains {0} as its upper bound. The
				 // placeholder is left in the stored text for the receiver to fill.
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
				 // The text carries three lines joined by \n, and the last one holds a keyword and
				 // digits. Like every help text here, it is stored verbatim and never parsed.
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
				 // A bare uppercase keyword, the third after 728 and 751.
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
				 // The bracket in this help text holds an arithmetic expression with a name. The
				 // expression is only text and is never evaluated.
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
				 // Indexes 904 to 907 are lettered labels with B, W, S and B. The two uses of B
				 // are on different texts.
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
				 // Index 913 repeats the text of 511, and 969 repeats 510. The pool keeps the
				 // duplicates as separate cached arrays.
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
				 // This repeats index 510's text under a new index.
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
				 // The parentheses hold a word followed by the letter P, and slot 1 holds P.
				 // Indexes 976 and 984 use the same form with N and L, and 979 with D.
				 case 974: contents[index] = new String[] { "\uC704\uCE58\uC5D0 \uC758\uD574(\uBC29\uBC95 P)"
					  , "P", null }; break;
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
				 // Indexes 995 and 996 hold the same escaped text with letters S and N. As with 3
				 // and 4, the index alone decides which letter a caller gets.
				 case 995: contents[index] = new String[] { "\uB0B4\uB9BC\uCC28\uC21C(S)"
					  , "S", null }; break;
				 case 996: contents[index] = new String[] { "\uB0B4\uB9BC\uCC28\uC21C(N)"
					  , "N", null }; break;
				 case 997: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uD398\uC774\uC9C0\uC5D0 \uB0A8\uACA8\uB458 \uC0AC\uC6A9\uB41C \uC2A4\uD398\uC774\uC2A4\uC758 \uCD5C\uC18C\uB7C9 \uBE44\uC728"
					  , null, null }; break;
				 case 998: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC774\uB984"
					  , null, null }; break;
				 // Index 999 is the last case in this helper. Anything higher, or any index
				 // between 0 and 499 that reaches this method directly, goes to the default below.
				 case 999: contents[index] = new String[] { "\uC778\uB371\uC2A4 \uC791\uC131"
					  , null, null }; break;
                  // The default hands the index to getContents2 and returns its result as is, so
                  // this method's final return runs only for 500–999.
                  default: return getContents2( index );
              }
          }
          // Reached after a case has stored its entry or when the cache check found one. It
          // returns the stored array for this index.
          return contents[index];
  }

   /**
    * Third link in the chain, for indexes 1000 to 1499. It takes the index as i and is reached
    * only from getContents1's default. It hands any other index to getContents3.
    */
   private Object[] getContents2(int i)
   {
      // The if has no braces, so it governs just the switch statement below. When the slot is
      // already filled, the switch is skipped and control goes straight to the return.
      if (null == contents[i])
         switch (i)
         {
case 1000: // Change Index
  contents[i] = new String[]{ "인덱스 변경", 
                              null, null };
  break;
// Indexes 1001 and 1002 hold identical text with letters A and C. Each letter matches the bracket
// in its own text.
case 1001: // Ascending Order (A)
  contents[i] = new String[]{ "오름차순(A)", 
                              "A", null };
  break;
case 1002: // Ascending Order (C)
  contents[i] = new String[]{ "오름차순(C)", 
                              "C", null };
  break;
case 1003: // Sort Order
  contents[i] = new String[]{ "정렬 순서",
                              null, null };
  break;
case 1004: // Allow Reverse Scans(R)
  contents[i] = new String[]{ "역 스캔 허용(R)", 
                              "R", null };
  break;
case 1005: // Unique (I)
  contents[i] = new String[]{ "고유(I)", 
                              "I", null };
  break;
case 1006: // Unique
  contents[i] = new String[]{ "고유",
                              null, null };
  break;
case 1007: // Include columns
  contents[i] = new String[]{ "Include 컬럼",
                              null, null };
  break;
case 1008: // Cluster (L)
  contents[i] = new String[]{ "클러스터(L)", 
                              "L", null };
  break;
case 1009: // Configure (C)...
  contents[i] = new String[]{ "구성(C)...", 
                              "C", null };
  break;
case 1010: // Multisite Update (L)
  contents[i] = new String[]{ "다중 사이트 갱신(L)",
                              "L", null };
  break;
case 1011: // Applications (A)...
  contents[i] = new String[]{ "응용프로그램(A)...",
                              "A", null };
  break;
// The {0} placeholder ends this message. It is stored unfilled, like the placeholders in earlier
// blocks.
case 1012: // Properties have not been entered for the following protocols. {0}
  contents[i] = new String[]{ "다음 프로토콜에 대한 등록 정보가 입력되어 있지 않습니다. {0}",
                              null, null };
  break;
case 1013: // To configure, click the Properties button of the highlighted protocol.
  contents[i] = new String[]{ "구성하려면 표시된 프로토콜의 등록 정보 단추를 누르십시오.",
                              null, null };
  break;
case 1014: // Discovered
  contents[i] = new String[]{ "발견됨",
                              null, null };
  break;
// A Latin protocol name used as the display text itself, with no letter.
case 1015: // NPIPE
  contents[i] = new String[]{ "NPIPE",
                              null, null };
  break;
// Indexes 1016 and 1017 are full instructional sentences with no letters, stored as one string
// each.
case 1016: // You have updated the protocol information for this instance. You need to restart this instance before you can use the new protocols.
  contents[i] = new String[]{ "이 인스턴스에 대한 프로토콜 정보를 갱신했습니다. 새 프로토콜을 사용하기 전에 이 인스턴스를 재시작해야 합니다.",
                              null, null };
  break;
case 1017: // Select the protocols that remote clients use when connecting to databases in this instance.
  contents[i] = new String[]{ "이 인스턴스로의 데이터베이스 연결시 리모트 클라이언트가 사용할 프로토콜을 선택하십시오.",
                              null, null };
  break;
case 1018: // No new instances have been added.
  contents[i] = new String[]{ "새 인스턴스가 추가되어 있지 않습니다.",
                              null, null };
  break;
case 1019: // Searching for instance information...
  contents[i] = new String[]{ "인스턴스 정보 검색 중...",
                              null, null };
  break;
case 1020: // Add Instance
  contents[i] = new String[]{ "인스턴스 추가",
                              null, null };
  break;
case 1021: // Change Instance
  contents[i] = new String[]{ "인스턴스 변경",
                              null, null };
  break;
case 1022: // A new instance has been added.
  contents[i] = new String[]{ "새 인스턴스가 추가되었습니다.",
                              null, null };
  break;
case 1023: // No instance has been changed.
  contents[i] = new String[]{ "인스턴스가 변경되어 있지 않습니다.",
                              null, null };
  break;
case 1024: // Adding new instances...
  contents[i] = new String[]{ "새 인스턴스 추가 중...",
                              null, null };
  break;
case 1025: // There are no new instances.
  contents[i] = new String[]{ "새 인스턴스가 없습니다.",
                              null, null };
  break;
case 1026: // Changing instances...
  contents[i] = new String[]{ "인스턴스 변경 중...",
                              null, null };
  break;
case 1027: // To see the list of new instances, click Refresh.
  contents[i] = new String[]{ "새 인스턴스 목록을 보려면 새로 고침을 누르십시오.",
                              null, null };
  break;
case 1028: // Partitions (N)...
  contents[i] = new String[]{ "파티션(N)...",
                              "N", null };
  break;
case 1029: // Select a Node
  contents[i] = new String[]{ "노드 선택",
                              null, null };
  break;
case 1030: // All Container List
  contents[i] = new String[]{ "모든 컨테이너 목록",
                              null, null };
  break;
case 1031: // Set/Reset Default User ID for Database Access
  contents[i] = new String[]{ "데이터베이스 액세스용 디폴트 사용자 ID 설정/재설정",
                              null, null };
  break;
case 1032: // Rename
  contents[i] = new String[]{ "이름 전환",
                              null, null };
  break;
case 1033: // Create Database Partition Group
  contents[i] = new String[]{ "데이터베이스 파티션 그룹 작성",
                              null, null };
  break;
case 1034: // Selected Partitions
  contents[i] = new String[]{ "선택된 파티션",
                              null, null };
  break;
case 1035: // Changing Database Partition Group...
  contents[i] = new String[]{ "데이터베이스 파티션 그룹 변경 중...",
                              null, null };
  break;
case 1036: // Change Database Partition Group
  contents[i] = new String[]{ "데이터베이스 파티션 그룹 변경",
                              null, null };
  break;
case 1037: // Creating Database Partition Group...
  contents[i] = new String[]{ "데이터베이스 파티션 그룹 작성 중...",
                              null, null };
  break;
case 1038: // Diagnostic Log (D)
  contents[i] = new String[]{ "진단 로그(D)",
                              "D", null };
  break;
case 1039: // Stop Table Space Partition Roll Forward
  contents[i] = new String[]{ "테이블 스페이스 파티션 롤 포워드 중지",
                              null, null };
  break;
case 1040: // Stop Database Partition Roll Forward
  contents[i] = new String[]{ "데이터베이스 파티션 롤 포워드 중지",
                              null, null };
  break;
case 1041: // Tracing(T)
  contents[i] = new String[]{ "추적(T)",
                              "T", null };
  break;
case 1042: // Connection Partitions (C)
  contents[i] = new String[]{ "연결 파티션(C)",
                              "C", null };
  break;
case 1043: // Connection Partitions
  contents[i] = new String[]{ "연결 파티션",
                              null, null };
  break;
case 1044: // Searching partition information
  contents[i] = new String[]{ "파티션 정보 검색 중",
                              null, null };
  break;
case 1045: // Service (S)
  contents[i] = new String[]{ "서비스(S)",
                              "S", null };
  break;
// The Korean text here differs in meaning from the English note above the case. The array holds
// only the Korean text, so the note describes intent, not the stored value.
case 1046: // Rolling back
  contents[i] = new String[]{ "롤백 사용 중",
                              null, null };
  break;
case 1047: // Transaction heuristically aborted
  contents[i] = new String[]{ "트랜잭션이 경험적으로 중단됨",
                              null, null };
  break;
case 1048: // Transaction ended
  contents[i] = new String[]{ "트랜잭션이 종료됨",
                              null, null };
  break;
case 1049: // Unloading database
  contents[i] = new String[]{ "데이터베이스 언로드 중",
                              null, null };
  break;
case 1050: // State change time
  contents[i] = new String[]{ "상태 변경 시간",
                              null, null };
  break;
case 1051: // Restarting database
  contents[i] = new String[]{ "데이터베이스 재시작 중",
                              null, null };
  break;
case 1052: // Committing
  contents[i] = new String[]{ "커미트 사용 중",
                              null, null };
  break;
case 1053: // Backing up database
  contents[i] = new String[]{ "데이터베이스 백업 중",
                              null, null };
  break;
case 1054: // Waiting for remote node
  contents[i] = new String[]{ "리모트 노드 대기 중",
                              null, null };
  break;
case 1055: // Request is interrupted
  contents[i] = new String[]{ "요청이 인터럽트됨",
                              null, null };
  break;
case 1056: // Transaction heuristically committed
  contents[i] = new String[]{ "트랜잭션이 경험적으로 커미트됨",
                              null, null };
  break;
case 1057: // Client Login ID
  contents[i] = new String[]{ "클라이언트 로그인 ID",
                              null, null };
  break;
case 1058: // Disconnect pending
  contents[i] = new String[]{ "연결 끊기 보류",
                              null, null };
  break;
case 1059: // Restoring database
  contents[i] = new String[]{ "데이터베이스 리스토어 중",
                              null, null };
  break;
case 1060: // Connect pending
  contents[i] = new String[]{ "연결 보류",
                              null, null };
  break;
case 1061: // Waiting for lock
  contents[i] = new String[]{ "잠금 대기 중",
                              null, null };
  break;
case 1062: // Quiescing table space
  contents[i] = new String[]{ "테이블 스페이스 Quiesce 중",
                              null, null };
  break;
case 1063: // Re-compiling plan
  contents[i] = new String[]{ "플랜 재컴파일 중",
                              null, null };
  break;
case 1064: // Coordinating Node Number
  contents[i] = new String[]{ "코디네이팅 노드 번호",
                              null, null };
  break;
case 1065: // Transaction prepared
  contents[i] = new String[]{ "트랜잭션이 준비됨",
                              null, null };
  break;
case 1066: // Loading database
  contents[i] = new String[]{ "데이터베이스 로드 중",
                              null, null };
  break;
case 1067: // Compiling SQL statement
  contents[i] = new String[]{ "SQL문 컴파일 중",
                              null, null };
  break;
case 1068: // Connected
  contents[i] = new String[]{ "연결됨",
                              null, null };
  break;
case 1069: // UOW Executing
  contents[i] = new String[]{ "UOW 실행 중",
                              null, null };
  break;
case 1070: // UOW waiting from application
  contents[i] = new String[]{ "응용프로그램에서 UOW 대기 중",
                              null, null };
  break;
case 1071: // Application Name
  contents[i] = new String[]{ "응용프로그램 이름",
                              null, null };
  break;
case 1072: // Authorization ID
  contents[i] = new String[]{ "권한 부여 ID",
                              null, null };
  break;
case 1073: // I/O error while waiting
  contents[i] = new String[]{ "대기 중 I/O 오류",
                              null, null };
  break;
case 1074: // Open Connection Partitions...
  contents[i] = new String[]{ "연결 파티션 열기...",
                              null, null };
  break;
case 1075: // Package Creator
  contents[i] = new String[]{ "패키지 작성자",
                              null, null };
  break;
// Indexes 1076 and 1082 hold the morning and afternoon words. They are far apart in the numbering
// but are plain labels built the same way.
case 1076: // AM
  contents[i] = new String[]{ "오전",
                              null, null };
  break;
case 1077: // Total Blocked
  contents[i] = new String[]{ "전체 블록화",
                              null, null };
  break;
case 1078: // Number of Sections
  contents[i] = new String[]{ "섹션 수",
                              null, null };
  break;
case 1079: // Valid
  contents[i] = new String[]{ "유효",
                              null, null };
  break;
case 1080: // Cursor Stability
  contents[i] = new String[]{ "커서 안정성",
                              null, null };
  break;
case 1081: // Total Cost
  contents[i] = new String[]{ "전체 비용",
                              null, null };
  break;
case 1082: // PM
  contents[i] = new String[]{ "오후",
                              null, null };
  break;
case 1083: // Isolation Level
  contents[i] = new String[]{ "분리 레벨",
                              null, null };
  break;
case 1084: // Optimization Class
  contents[i] = new String[]{ "최적화 클래스",
                              null, null };
  break;
case 1085: // Rebind Required
  contents[i] = new String[]{ "리바인드 필요",
                              null, null };
  break;
case 1086: // Explicit Blocked
  contents[i] = new String[]{ "명확한 블록화",
                              null, null };
  break;
case 1087: // Repeatable Read
  contents[i] = new String[]{ "반복 읽기",
                              null, null };
  break;
case 1088: // Last Bind Date
  contents[i] = new String[]{ "최종 바인드 날짜",
                              null, null };
  break;
case 1089: // Explain Snapshot
  contents[i] = new String[]{ "Explain 스냅샷",
                              null, null };
  break;
case 1090: // Binder
  contents[i] = new String[]{ "바인더",
                              null, null };
  break;
case 1091: // Cursor Blocking
  contents[i] = new String[]{ "커서 블로킹",
                              null, null };
  break;
case 1092: // Read Stability
  contents[i] = new String[]{ "읽기 안정성",
                              null, null };
  break;
case 1093: // Uncommitted Read
  contents[i] = new String[]{ "언커미트 읽기",
                              null, null };
  break;
case 1094: // Last Bind Time
  contents[i] = new String[]{ "최종 바인드 시간",
                              null, null };
  break;
case 1095: // No Blocking
  contents[i] = new String[]{ "블로킹 없음",
                              null, null };
  break;
case 1096: // Version
  contents[i] = new String[]{ "버전",
                              null, null };
  break;
// Slot 1 holds E although the text has no bracket. As at 104 and 519, slot 1 is not taken from the
// text.
case 1097: // Show Explainable Statements (E)
  contents[i] = new String[]{ "Explain 가능한 명령문 표시", 
                              "E", null };
  break;
case 1098: // Privileges:
  contents[i] = new String[]{ "권한:", 
                              null, null };
  break;
case 1099: // New User Defined Folder
  contents[i] = new String[]{ "새 사용자 정의 폴더",
                              null, null };
  break;
case 1100: // Create User Defined Folder
  contents[i] = new String[]{ "사용자 정의 폴더 작성",
                              null, null };
  break;
// The placeholder {0} comes after a dash at the end of the title. Nothing here fills it in.
case 1101: // Change User Defined Folder - {0}
  contents[i] = new String[]{ "사용자 정의 폴더 변경 - {0}",
                              null, null };
  break;
case 1102: // Blank
  contents[i] = new String[]{ "공백",
                              null, null };
  break;
case 1103: // New Folder Name:
  contents[i] = new String[]{ "새 폴더 이름:",
                              null, null };
  break;
case 1104: // Folder Name:
  contents[i] = new String[]{ "폴더 이름:",
                              null, null };
  break;
case 1105: // Initial Folder Content:
  contents[i] = new String[]{ "초기 폴더 내용:",
                              null, null };
  break;
case 1106: // Folder Content:
  contents[i] = new String[]{ "폴더 내용:",
                              null, null };
  break;
case 1107: // Available Systems
  contents[i] = new String[]{ "사용 가능한 시스템",
                              null, null };
  break;
case 1108: // Selected Systems
  contents[i] = new String[]{ "선택된 시스템",
                              null, null };
  break;
case 1109: // Available Databases
  contents[i] = new String[]{ "사용 가능한 데이터베이스",
                              null, null };
  break;
case 1110: // Selected Databases
  contents[i] = new String[]{ "선택된 데이터베이스",
                              null, null };
  break;
// The \" escapes put literal double quotes into the text. The compiler handles them, and the
// stored string contains the quote characters themselves.
case 1111: // If you select "Blank", the new folder stays empty. Because a folder and an object cannot exist at the same level at the same time, you must select Blank if you plan to add subfolders.
  contents[i] = new String[]{ "\"공백\"을 선택하면 새 폴더는 공백으로 남게 됩니다. 폴더 및 오브젝트가 동일한 레벨에서 동시에 존재할 수 없으므로 서브폴더를 추가할 계획인 경우 공백을 선택하는 것은 필수입니다.", 
                              null, null };
  break;
case 1112: // Rename - {0}
  contents[i] = new String[]{ "이름 바꾸기 - {0}",
                              null, null };
  break;
case 1113: // New Name:
  contents[i] = new String[]{ "새 이름:",
                              null, null };
  break;
case 1114: // Privileges
  contents[i] = new String[]{ "특권",
                              null, null };
  break;
case 1115: // Schema privileges
  contents[i] = new String[]{ "스키마 특권",
                              null, null };
  break;
case 1116: // View privileges
  contents[i] = new String[]{ "뷰 특권",
                              null, null };
  break;
case 1117: // Table privileges
  contents[i] = new String[]{ "테이블 특권",
                              null, null };
  break;
case 1118: // Database Authorities
  contents[i] = new String[]{ "데이터베이스 권한",
                              null, null };
  break;
case 1119: // Add Group (G)...
  contents[i] = new String[]{ "그룹 추가(G)...",
                              "G", null };
  break;
case 1120: // Add User (U)...
  contents[i] = new String[]{ "사용자 추가(U)...",
                              "U", null };
  break;
// Indexes 1121 and 1122 are the fourth copy of the yes and no pair in the pool.
case 1121: // Yes
  contents[i] = new String[]{ "예",
                              null, null };
  break;
case 1122: // No
  contents[i] = new String[]{ "아니오",
                              null, null };
  break;
case 1123: // Implementation
  contents[i] = new String[]{ "구현",
                              null, null };
  break;
case 1124: // Language
  contents[i] = new String[]{ "언어",
                              null, null };
  break;
case 1125: // Fenced
  contents[i] = new String[]{ "분리",
                              null, null };
  break;
case 1126: // Shared (S)
  contents[i] = new String[]{ "공유(S)",
                              "S", null };
  break;
// The text has no bracket yet slot 1 holds Q. Index 1128 after it uses the bracketed form with R.
case 1127: // Quiesce (Q)
  contents[i] = new String[]{ "Quiesce", 
                              "Q", null };
  break;
case 1128: // Quiesce Reset (R)
  contents[i] = new String[]{ "Quiesce 재설정(R)", 
                              "R", null };
  break;
case 1129: // Mode
  contents[i] = new String[]{ "모드",
                              null, null };
  break;
case 1130: // Update Allowed (U)
  contents[i] = new String[]{ "갱신 가능(U)", 
                              "U", null };
  break;
case 1131: // Exclusive (E)
  contents[i] = new String[]{ "독점(E)",
                              "E", null };
  break;
case 1132: // View Table Spaces
  contents[i] = new String[]{ "테이블 스페이스 보기",
                              null, null };
  break;
// The trailing dash is part of the stored text, as at 615 and 652.
case 1133: // Restart database-
  contents[i] = new String[]{ "데이터베이스 재시작 -", 
                              null, null };
  break;
case 1134: // A table space error occurred while restarting the database.
  contents[i] = new String[]{ "데이터베이스를 재시작하려는 중에 테이블 스페이스 오류가 발생했습니다.",
                              null, null };
  break;
case 1135: // Please examine the DB2 db2diag.log file to find the name of the Table Space that caused the error.
  contents[i] = new String[]{ "DB2 db2diag.log 파일을 점검하여 오류를 일으킨 테이블 스페이스를 찾아 보십시오.",
                              null, null };
  break;
case 1136: // The table spaces listed below are ignored when you click OK to restart the database.
  contents[i] = new String[]{ "아래 나열된 테이블 스페이스는 확인을 눌러 데이터베이스를 재시작할 때 무시됩니다.",
                              null, null };
  break;
case 1137: // Ignore the following table spaces.
  contents[i] = new String[]{ "다음 테이블 스페이스를 무시하십시오.",
                              null, null };
  break;
case 1138: // Enter Backup Image Information Manually (M)
  contents[i] = new String[]{ "수동으로 백업 이미지 정보 입력(M)", 
                              "M", null };
  break;
case 1139: // Select an Item from the List (S)
  contents[i] = new String[]{ "목록에서 항목 선택(S)", 
                              "S", null };
  break;
case 1140: // Directory or Tape List
  contents[i] = new String[]{ "디렉토리 또는 테이프 목록",
                              null, null };
  break;
case 1141: // DLL Name
  contents[i] = new String[]{ "DLL 이름",
                              null, null };
  break;
case 1142: // Allow Creation of New Containers During Rollforward (N)
  contents[i] = new String[]{ "롤 포워드 중 새 컨테이너 작성 허용(N)",
                              "N", null };
  break;
case 1143: // Redirect Table Space Container Paths (D)
  contents[i] = new String[]{ "테이블 스페이스 컨테이너 경로 재지정(D)", 
                              "D", null };
  break;
case 1144: // New Database Name
  contents[i] = new String[]{ "새 데이터베이스 이름",
                              null, null };
  break;
case 1145: // Restore Table Space
  contents[i] = new String[]{ "테이블 스페이스 리스토어",
                              null, null };
  break;
case 1146: // Restore Database
  contents[i] = new String[]{ "데이터베이스 리스토어",
                              null, null };
  break;
case 1147: // Restore Database Partition
  contents[i] = new String[]{ "데이터베이스 파티션 리스토어",
                              null, null };
  break;
case 1148: // Restore Table Space Partition
  contents[i] = new String[]{ "테이블 스페이스 파티션 리스토어",
                              null, null };
  break;
case 1149: // Restore Database Recovery History
  contents[i] = new String[]{ "데이터베이스 복구 실행기록 리스토어",
                              null, null };
  break;
case 1150: // Alternate Log Path
  contents[i] = new String[]{ "대체 로그 경로",
                              null, null };
  break;
case 1151: // Change the media information if necessary
  contents[i] = new String[]{ "필요하면 미디어 정보를 변경하십시오.",
                              null, null };
  break;
case 1152: // Use Entire Database (F)
  contents[i] = new String[]{ "전체 데이터베이스 사용(F)", 
                              "F", null };
  break;
case 1153: // Use Table Spaces
  contents[i] = new String[]{ "테이블 스페이스 사용",
                              null, null };
  break;
case 1154: // Available Table Spaces
  contents[i] = new String[]{ "사용 가능한 테이블 스페이스",
                              null, null };
  break;
case 1155: // Use Selected Table Spaces Only (S)
  contents[i] = new String[]{ "선택된 테이블 스페이스만 사용(S)", 
                              "S", null };
  break;
case 1156: // Restore to New Database
  contents[i] = new String[]{ "새 데이터베이스로 리스토어",
                              null, null };
  break;
case 1157: // Table Space Partition Roll Forward
  contents[i] = new String[]{ "테이블 스페이스 파티션 롤 포워드",
                              null, null };
  break;
case 1158: // Table Space Roll Forward
  contents[i] = new String[]{ "테이블 스페이스 롤 포워드",
                              null, null };
  break;
case 1159: // Database Partition Roll Forward
  contents[i] = new String[]{ "데이터베이스 파티션 롤 포워드",
                              null, null };
  break;
case 1160: // Database Roll Forward
  contents[i] = new String[]{ "데이터베이스 롤 포워드",
                              null, null };
  break;
case 1161: // Overflow Directory
  contents[i] = new String[]{ "오버플로우 디렉토리",
                              null, null };
  break;
case 1162: // Next Transaction to Roll Forward
  contents[i] = new String[]{ "롤 포워드할 다음 트랜잭션",
                              null, null };
  break;
case 1163: // Authorizations
  contents[i] = new String[]{ "권한 부여",
                              null, null };
  break;
case 1164: // Authorization Name
  contents[i] = new String[]{ "권한 부여 이름",
                              null, null };
  break;
case 1165: // Create Schema
  contents[i] = new String[]{ "스키마 작성",
                              null, null };
  break;
case 1166: // Alter Schema
  contents[i] = new String[]{ "스키마 변경",
                              null, null };
  break;
case 1167: // Schema Name
  contents[i] = new String[]{ "스키마 이름",
                              null, null };
  break;
case 1168: // Authorization Option Use
  contents[i] = new String[]{ "권한 부여 옵션 사용",
                              null, null };
  break;
case 1169: // Authorization Option None
  contents[i] = new String[]{ "권한 부여 옵션 없음",
                              null, null };
  break;
case 1170: // Authorization Option Selection
  contents[i] = new String[]{ "권한 부여 옵션 선택",
                              null, null };
  break;
case 1171: // Stop Database Roll Forward
  contents[i] = new String[]{ "데이터베이스 롤 포워드 중지",
                              null, null };
  break;
// The message ends with an equals sign, like 422. Indexes 1174, 1175, 1177, 1178 and 1179 continue
// the same trailing-equals form.
case 1172: // Number of Rows Loaded into the Database and Committed =
  contents[i] = new String[]{ "데이터베이스에 로드되고 커미트된 레코드 수 =",
                              null, null };
  break;
case 1173: // Load is Complete.
  contents[i] = new String[]{ "로드가 완료되었습니다.",
                              null, null };
  break;
case 1174: // Number of Rows Read During Load =
  contents[i] = new String[]{ "로드 중에 읽은 레코드 수 =",
                              null, null };
  break;
case 1175: // Number of Rows that Could Not be Loaded =
  contents[i] = new String[]{ "로드될 수 없었던 레코드 수 =",
                              null, null };
  break;
case 1176: // Import is complete.
  contents[i] = new String[]{ "임포트가 완료되었습니다.",
                              null, null };
  break;
case 1177: // Number of Skipped Rows Before Load Started =
  contents[i] = new String[]{ "로드 시작 전에 생략된 레코드 수 =",
                              null, null };
  break;
case 1178: // Number of Rows Loaded into the Target Table =
  contents[i] = new String[]{ "목표 테이블로 로드된 행 수 =",
                              null, null };
  break;
case 1179: // Number of Duplicate Rows Deleted =
  contents[i] = new String[]{ "삭제된 중복 행 수 =",
                              null, null };
  break;
case 1180: // Create...
  contents[i] = new String[]{ "작성...",
                              null, null };
  break;
case 1181: // Tables...
  contents[i] = new String[]{ "테이블...",
                              null, null };
  break;
case 1182: // Change Table
  contents[i] = new String[]{ "테이블 변경",
                              null, null };
  break;
case 1183: // Change Remote Table
  contents[i] = new String[]{ "리모트 테이블 변경",
                              null, null };
  break;
case 1184: // Primary Key
  contents[i] = new String[]{ "기본 키",
                              null, null };
  break;
case 1185: // Create Table
  contents[i] = new String[]{ "테이블 작성",
                              null, null };
  break;
case 1186: // Partitioning Key
  contents[i] = new String[]{ "파티션 키",
                              null, null };
  break;
case 1187: // Foreign Key
  contents[i] = new String[]{ "외부 키",
                              null, null };
  break;
case 1188: // Check Constraint
  contents[i] = new String[]{ "점검 제한조건",
                              null, null };
  break;
case 1189: // Key
  contents[i] = new String[]{ "키",
                              null, null };
  break;
case 1190: // Data Type
  contents[i] = new String[]{ "데이터 유형",
                              null, null };
  break;
case 1191: // Identity
  contents[i] = new String[]{ "식별",
                              null, null };
  break;
case 1192: // LOGGED
  contents[i] = new String[]{ "로그됨",
                              null, null };
  break;
case 1193: // LOB Options
  contents[i] = new String[]{ "LOB 옵션",
                              null, null };
  break;
case 1194: // Null Input Allowed
  contents[i] = new String[]{ "널(NULL) 입력 가능",
                              null, null };
  break;
case 1195: // Compact
  contents[i] = new String[]{ "간략화",
                              null, null };
  break;
case 1196: // Select (S)...
  contents[i] = new String[]{ "선택(S)...",
                              "S", null };
  break;
case 1197: // Append Table Data at the End of the Last Table Page (A)
  contents[i] = new String[]{ "마지막 테이블 페이지의 끝에 테이블 데이터 추가(A)", 
                              "A", null };
  break;
case 1198: // Lock Size
  contents[i] = new String[]{ "잠금 크기",
                              null, null };
  break;
case 1199: // Percentage of Free Space remaining on pages during load or reorganization
  contents[i] = new String[]{ "로드 또는 재구성 중에 남겨둘 여유 공간 비율",
                              null, null };
  break;
case 1200: // Capture Data for Propagation (D)
  contents[i] = new String[]{ "전파를 위한 데이터 캡쳐(D)", 
                              "D", null };
  break;
case 1201: // Includes Long Variable Length Columns(I)
  contents[i] = new String[]{ "Long 가변 길이 컬럼 포함(I)", 
                              "I", null };
  break;
// A long bracketed phrase comes before the bracketed letter C, and slot 1 repeats C. As at 597,
// slot 1 settles which bracket holds the letter.
case 1202: // Cardinality Varies at Run Time (from Empty to Very Large) (C)
  contents[i] = new String[]{ "런타임시에 카디널리티 변동(비어있는 상태에서 매우 큰 상태로)(C)", 
                              "C", null };
  break;
case 1203: // Partitioning Keys Columns
  contents[i] = new String[]{ "파티션 키 컬럼",
                              null, null };
  break;
case 1204: // Primary Key Columns
  contents[i] = new String[]{ "기본 키 컬럼",
                              null, null };
  break;
case 1205: // Unique Key Columns
  contents[i] = new String[]{ "고유 키 컬럼",
                              null, null };
  break;
case 1206: // Unique Key ID
  contents[i] = new String[]{ "고유 키 ID",
                              null, null };
  break;
case 1207: // Define this Key as Primary Key
  contents[i] = new String[]{ "이 키를 기본 키로 정의",
                              null, null };
  break;
case 1208: // New Table Name
  contents[i] = new String[]{ "새 테이블 이름",
                              null, null };
  break;
case 1209: // Rename Table
  contents[i] = new String[]{ "테이블 이름 바꾸기",
                              null, null };
  break;
case 1210: // Select Columns
  contents[i] = new String[]{ "컬럼 선택",
                              null, null };
  break;
case 1211: // Create Table Space in Progress
  contents[i] = new String[]{ "테이블 스페이스 작성 진행 중",
                              null, null };
  break;
case 1212: // Deletion Pending
  contents[i] = new String[]{ "삭제 보류",
                              null, null };
  break;
case 1213: // Quiesce Exclusive State
  contents[i] = new String[]{ "Quiesce 상태 독점",
                              null, null };
  break;
// A sentence ending with a period that holds a mixed-case Latin term. Index 1217 uses the same
// term in a related phrase.
case 1214: // StorDef Is in Final State
  contents[i] = new String[]{ "StorDef가 최종 상태에 있습니다.",
                              null, null };
  break;
case 1215: // Quiesced Update State
  contents[i] = new String[]{ "Quiesce 상태 갱신",
                              null, null };
  break;
case 1216: // Database Partition Group
  contents[i] = new String[]{ "데이터베이스 파티션 그룹",
                              null, null };
  break;
case 1217: // StorDef Changed Prior to Roll Forward
  contents[i] = new String[]{ "StorDef가 롤 포워드 이전에 변경되었음",
                              null, null };
  break;
case 1218: // Backup in Progress
  contents[i] = new String[]{ "백업 진행 중",
                              null, null };
  break;
// This repeats index 1190's text under a new number. Indexes 1212/1225, 1216/1243 and 1258/1262
// are further repeats within this block.
case 1219: // Data Type
  contents[i] = new String[]{ "데이터 유형",
                              null, null };
  break;
case 1220: // Table Space Drop in Progress
  contents[i] = new String[]{ "테이블 스페이스 삭제 진행 중",
                              null, null };
  break;
case 1221: // Storage May Be Defined
  contents[i] = new String[]{ "스토리지가 정의되었을 수도 있음",
                              null, null };
  break;
case 1222: // Percent in Use
  contents[i] = new String[]{ "사용 비율",
                              null, null };
  break;
case 1223: // Reorg in Progress
  contents[i] = new String[]{ "Reorg 진행 중",
                              null, null };
  break;
case 1224: // Quiesced Share State
  contents[i] = new String[]{ "Quiesce 상태 공유",
                              null, null };
  break;
// Same text as 1212. Each of the pair is built and cached by its own case.
case 1225: // Deletion Pending
  contents[i] = new String[]{ "삭제 보류",
                              null, null };
  break;
case 1226: // Administrator
  contents[i] = new String[]{ "관리자",
                              null, null };
  break;
case 1227: // Disable Pending
  contents[i] = new String[]{ "작동 불가능화 보류",
                              null, null };
  break;
case 1228: // Size Allocated
  contents[i] = new String[]{ "할당된 크기",
                              null, null };
  break;
case 1229: // Storage Must Be Defined
  contents[i] = new String[]{ "스토리지가 정의되어 있어야 함",
                              null, null };
  break;
case 1230: // Restore in Progress
  contents[i] = new String[]{ "리스토어 진행 중",
                              null, null };
  break;
case 1231: // Transfer Rate
  contents[i] = new String[]{ "전송률",
                              null, null };
  break;
case 1232: // Roll Forward Pending
  contents[i] = new String[]{ "롤 포워드 보류",
                              null, null };
  break;
case 1233: // DMS Rebalance Progress
  contents[i] = new String[]{ "DMS 재조정 진행 중",
                              null, null };
  break;
case 1234: // Load Pending
  contents[i] = new String[]{ "로드 보류",
                              null, null };
  break;
case 1235: // Used Size
  contents[i] = new String[]{ "사용된 크기",
                              null, null };
  break;
case 1236: // Roll Forward in Progress
  contents[i] = new String[]{ "롤 포워드 진행 중",
                              null, null };
  break;
case 1237: // Highest Used
  contents[i] = new String[]{ "사용된 최대값",
                              null, null };
  break;
case 1238: // NORMAL
  contents[i] = new String[]{ "보통",
                              null, null };
  break;
case 1239: // Table Space Using Wizard (W)
  contents[i] = new String[]{ "마법사를 사용한 테이블 스페이스(W)", 
                              "W", null };
  break;
case 1240: // Administer
  contents[i] = new String[]{ "관리",
                              null, null };
  break;
case 1241: // Create New
  contents[i] = new String[]{ "새로 작성",
                              null, null };
  break;
case 1242: // Change Table Space -
  contents[i] = new String[]{ "테이블 스페이스 변경 -", 
                              null, null };
  break;
case 1243: // Database Partition Group
  contents[i] = new String[]{ "데이터베이스 파티션 그룹",
                              null, null };
  break;
case 1244: // Table Space Name
  contents[i] = new String[]{ "테이블 스페이스 이름",
                              null, null };
  break;
case 1245: // Space Management
  contents[i] = new String[]{ "스페이스 관리",
                              null, null };
  break;
case 1246: // Type of Table Space
  contents[i] = new String[]{ "테이블 스페이스의 유형",
                              null, null };
  break;
case 1247: // List...
  contents[i] = new String[]{ "목록...",
                              null, null };
  break;
case 1248: // Database Partitions involving Exceptions
  contents[i] = new String[]{ "예외를 포함하는 데이터베이스 파티션",
                              null, null };
  break;
case 1249: // Create the Following Containers on All Nodes
  contents[i] = new String[]{ "모든 노드상에 다음 컨테이너 작성",
                              null, null };
  break;
case 1250: // Database (D)
  contents[i] = new String[]{ "데이터베이스(D)",
                              "D", null };
  break;
case 1251: // Create Table Space
  contents[i] = new String[]{ "테이블 스페이스 작성",
                              null, null };
  break;
case 1252: // Database Partitions with Exceptions
  contents[i] = new String[]{ "예외가 있는 데이터베이스 파티션",
                              null, null };
  break;
case 1253: // Exception List
  contents[i] = new String[]{ "예외 목록",
                              null, null };
  break;
case 1254: // Open Table Space Partitions (T)...
  contents[i] = new String[]{ "테이블 스페이스 파티션 열기(T)...",
                              "T", null };
  break;
case 1255: // New Table Space Name
  contents[i] = new String[]{ "새 테이블 스페이스 이름",
                              null, null };
  break;
case 1256: // Rename Table Space
  contents[i] = new String[]{ "테이블 스페이스 이름 바꾸기",
                              null, null };
  break;
case 1257: // Priority Level
  contents[i] = new String[]{ "우선순위 레벨",
                              null, null };
  break;
case 1258: // Triggered Action
  contents[i] = new String[]{ "트리거 조치",
                              null, null };
  break;
case 1259: // Correlation Name for the New Row
  contents[i] = new String[]{ "새 행에 대한 상관 이름",
                              null, null };
  break;
case 1260: // Row (R)
  contents[i] = new String[]{ "행(R)",
                              "R", null };
  break;
case 1261: // Correlation Name for the Previous Row
  contents[i] = new String[]{ "이전 행에 대한 상관 이름",
                              null, null };
  break;
// Same text as 1258, stored separately. Indexes 1271 and 1272 below form another identical pair.
case 1262: // Triggered Action
  contents[i] = new String[]{ "트리거 조치",
                              null, null };
  break;
case 1263: // Before (B)
  contents[i] = new String[]{ "이전(B)",
                              "B", null };
  break;
case 1264: // After (F)
  contents[i] = new String[]{ "이후(F)",
                              "F", null };
  break;
case 1265: // SQL Statements Triggered
  contents[i] = new String[]{ "트리거된 SQL문",
                              null, null };
  break;
case 1266: // Operations to Cause Trigger to Activate
  contents[i] = new String[]{ "트리거가 실행되도록 하는 조작",
                              null, null };
  break;
case 1267: // INSERT(I)
  contents[i] = new String[]{ "삽입(I)",
                              "I", null };
  break;
case 1268: // Update Columns(U)
  contents[i] = new String[]{ "컬럼 갱신(U)",
                              "U", null };
  break;
case 1269: // trigger Name
  contents[i] = new String[]{ "트리거 이름",
                              null, null };
  break;
case 1270: // Statements(T)
  contents[i] = new String[]{ "명령문(T)",
                              "T", null };
  break;
// Indexes 1271 and 1272 are identical plain entries, and 1270 holds the same word with T.
case 1271: // Statement
  contents[i] = new String[]{ "명령문",
                              null, null };
  break;
case 1272: // Statement
  contents[i] = new String[]{ "명령문",
                              null, null };
  break;
case 1273: // Trigger Activation Time
  contents[i] = new String[]{ "트리거 조치 시간",
                              null, null };
  break;
case 1274: // Temporary Table for the Previous Row
  contents[i] = new String[]{ "이전 행에 대한 임시 테이블",
                              null, null };
  break;
case 1275: // Change Trigger
  contents[i] = new String[]{ "트리거 변경",
                              null, null };
  break;
case 1276: // Trigger Schema
  contents[i] = new String[]{ "트리거 스키마",
                              null, null };
  break;
case 1277: // Search Condition
  contents[i] = new String[]{ "검색 조건",
                              null, null };
  break;
case 1278: // Granularity
  contents[i] = new String[]{ "실행 단위",
                              null, null };
  break;
case 1279: // Trigger Statements
  contents[i] = new String[]{ "트리거 명령문",
                              null, null };
  break;
case 1280: // Temporary Table for the New Row
  contents[i] = new String[]{ "새 행에 대한 임시 테이블",
                              null, null };
  break;
case 1281: // Create Trigger
  contents[i] = new String[]{ "트리거 작성",
                              null, null };
  break;
case 1282: // Users and Groups Objects
  contents[i] = new String[]{ "사용자 및 그룹 오브젝트",
                              null, null };
  break;
case 1283: // Index List
  contents[i] = new String[]{ "인덱스 목록",
                              null, null };
  break;
case 1284: // Add Index
  contents[i] = new String[]{ "인덱스 추가",
                              null, null };
  break;
case 1285: // Add Schema (S)
  contents[i] = new String[]{ "스키마 추가(S)", 
                              "S", null };
  break;
case 1286: // Table List
  contents[i] = new String[]{ "테이블 목록",
                              null, null };
  break;
case 1287: // Add Table
  contents[i] = new String[]{ "테이블 추가",
                              null, null };
  break;
case 1288: // Add Table Space
  contents[i] = new String[]{ "테이블 스페이스 추가",
                              null, null };
  break;
case 1289: // Table Space List
  contents[i] = new String[]{ "테이블 스페이스 목록",
                              null, null };
  break;
case 1290: // View List
  contents[i] = new String[]{ "뷰 목록",
                              null, null };
  break;
case 1291: // Add View
  contents[i] = new String[]{ "뷰 추가",
                              null, null };
  break;
case 1292: // Privileges
  contents[i] = new String[]{ "권한",
                              null, null };
  break;
case 1293: // Access to Load Utility
  contents[i] = new String[]{ "로드 유틸리티에 액세스",
                              null, null };
  break;
case 1294: // Change Group
  contents[i] = new String[]{ "그룹 변경",
                              null, null };
  break;
case 1295: // Change User
  contents[i] = new String[]{ "사용자 변경",
                              null, null };
  break;
case 1296: // Add Index (I)...
  contents[i] = new String[]{ "인덱스 추가(I)...",
                              "I", null };
  break;
case 1297: // Add Schema (S)...
  contents[i] = new String[]{ "스키마 추가(S)...",
                              "S", null };
  break;
case 1298: // Add Table (T)...
  contents[i] = new String[]{ "테이블 추가(T)...",
                              "T", null };
  break;
case 1299: // Add Table Space (S)...
  contents[i] = new String[]{ "테이블 스페이스 추가(S)...",
                              "S", null };
  break;
case 1300: // Add View (V)...
  contents[i] = new String[]{ "뷰 추가(V)...",
                              "V", null };
  break;
case 1301: // View Schema
  contents[i] = new String[]{ "뷰 스키마",
                              null, null };
  break;
case 1302: // View Name
  contents[i] = new String[]{ "뷰 이름",
                              null, null };
  break;
case 1303: // Create View
  contents[i] = new String[]{ "뷰 작성",
                              null, null };
  break;
case 1304: // Table
  contents[i] = new String[]{ "테이블",
                              null, null };
  break;
case 1305: // Search Condition
  contents[i] = new String[]{ "검색 조건",
                              null, null };
  break;
case 1306: // Change View
  contents[i] = new String[]{ "뷰 변경",
                              null, null };
  break;
case 1307: // Cascade (S)
  contents[i] = new String[]{ "연쇄(S)",
                              "S", null };
  break;
case 1308: // Cascade
  contents[i] = new String[]{ "연쇄",
                              null, null };
  break;
case 1309: // Columns
  contents[i] = new String[]{ "컬럼",
                              null, null };
  break;
case 1310: // SQL Statement
  contents[i] = new String[]{ "SQL문",
                              null, null };
  break;
case 1311: // Checking Options
  contents[i] = new String[]{ "점검 옵션",
                              null, null };
  break;
case 1312: // common_table_expression
  contents[i] = new String[]{ "common_table_expression",
                              null, null };
  break;
case 1313: // Warning
  contents[i] = new String[]{ "경고",
                              null, null };
  break;
case 1314: // User ID
  contents[i] = new String[]{ "사용자 ID",
                              null, null };
  break;
case 1315: // Prefilter
  contents[i] = new String[]{ "사전 필터",
                              null, null };
  break;
case 1316: // User IDs Must Be From 1-8 Characters In Length.
  contents[i] = new String[]{ "사용자 ID는 1-8자이어야 합니다.",
                              null, null };
  break;
case 1317: // User Cannot Be Added
  contents[i] = new String[]{ "사용자를 추가할 수 없음",
                              null, null };
  break;
case 1318: // User Has Been Added Successfully
  contents[i] = new String[]{ "사용자가 정상적으로 추가됨",
                              null, null };
  break;
case 1319: // Users With Licenses
  contents[i] = new String[]{ "라이센스가 있는 사용자",
                              null, null };
  break;
case 1320: // Users Without Licenses
  contents[i] = new String[]{ "라이센스가 없는 사용자",
                              null, null };
  break;
case 1321: // Current User
  contents[i] = new String[]{ "현재 사용자",
                              null, null };
  break;
case 1322: // day
  contents[i] = new String[]{ "일",
                              null, null };
  break;
case 1323: // years
  contents[i] = new String[]{ "년",
                              null, null };
  break;
case 1324: // month
  contents[i] = new String[]{ "월",
                              null, null };
  break;
case 1325: // User
  contents[i] = new String[]{ "사용자",
                              null, null };
  break;
// The {0} sits at the start of the question, directly followed by a Korean particle. It is stored
// as written, so whatever is put in its place lands at the front of the text.
case 1326: // Would you like to remove the license for {0}?
  contents[i] = new String[]{ "{0}에 대한 라이센스를 제거하시겠습니까?",
                              null, null };
  break;
case 1327: // Change License - {0}
  contents[i] = new String[]{ "라이센스 변경 - {0}",
                              null, null };
  break;
case 1328: // License
  contents[i] = new String[]{ "라이센스",
                              null, null };
  break;
case 1329: // Product Installed
  contents[i] = new String[]{ "설치된 제품",
                              null, null };
  break;
case 1330: // Concurrent Users Agreement
  contents[i] = new String[]{ "동시 사용자 규정",
                              null, null };
  break;
case 1331: // Registered User Agreement
  contents[i] = new String[]{ "등록된 사용자 규정",
                              null, null };
  break;
case 1332: // Expiration Date
  contents[i] = new String[]{ "만기 날짜",
                              null, null };
  break;
case 1333: // Not Used
  contents[i] = new String[]{ "사용 안함",
                              null, null };
  break;
case 1334: // Product Name
  contents[i] = new String[]{ "제품 이름",
                              null, null };
  break;
case 1335: // Perpetual
  contents[i] = new String[]{ "영구",
                              null, null };
  break;
case 1336: // (Buy After Use)
  contents[i] = new String[]{ "(사용 후 구매)",
                              null, null };
  break;
case 1337: // Version Information
  contents[i] = new String[]{ "버전 정보",
                              null, null };
  break;
case 1338: // Expired
  contents[i] = new String[]{ "만기됨",
                              null, null };
  break;
case 1339: // License Type
  contents[i] = new String[]{ "라이센스 유형",
                              null, null };
  break;
case 1340: // The license certificate has been added.
  contents[i] = new String[]{ "라이센스 인증서가 추가되었습니다.",
                              null, null };
  break;
case 1341: // Maximum Number of Users
  contents[i] = new String[]{ "최대 사용자 수",
                              null, null };
  break;
case 1342: // End
  contents[i] = new String[]{ "끝",
                              null, null };
  break;
case 1343: // Start
  contents[i] = new String[]{ "시작",
                              null, null };
  break;
case 1344: // Graph
  contents[i] = new String[]{ "그래프",
                              null, null };
  break;
case 1345: // Graph (G)
  contents[i] = new String[]{ "그래프(G)", 
                              "G", null };
  break;
case 1346: // Summary
  contents[i] = new String[]{ "요약",
                              null, null };
  break;
case 1347: // Gauge Type
  contents[i] = new String[]{ "표시장치 유형",
                              null, null };
  break;
case 1348: // Interval
  contents[i] = new String[]{ "기간",
                              null, null };
  break;
case 1349: // License Violation
  contents[i] = new String[]{ "라이센스 위반",
                              null, null };
  break;
case 1350: // Reached
  contents[i] = new String[]{ "도달",
                              null, null };
  break;
case 1351: // Connected Users Number
  contents[i] = new String[]{ "연결된 사용자 수",
                              null, null };
  break;
case 1352: // Using Help (U)
  contents[i] = new String[]{ "도움말 사용법(U)", 
                              "U", null };
  break;
case 1353: // Tutorials (T)
  contents[i] = new String[]{ "자습서(T)", 
                              "T", null };
  break;
case 1354: // Product Information
  contents[i] = new String[]{ "제품 정보",
                              null, null };
  break;
case 1355: // Product Information (P)
  contents[i] = new String[]{ "제품 정보(P)", 
                              "P", null };
  break;
case 1356: // Help Index (I)
  contents[i] = new String[]{ "도움말 색인(I)", 
                              "I", null };
  break;
case 1357: // General Help (G)
  contents[i] = new String[]{ "일반 도움말(G)", 
                              "G", null };
  break;
case 1358: // Keyboard Help (K)
  contents[i] = new String[]{ "키보드 도움말(K)", 
                              "K", null };
  break;
case 1359: // DB2 Tutorial (T)
  contents[i] = new String[]{ "DB2 자습서(T)", 
                              "T", null };
  break;
case 1360: // Edit (E)
  contents[i] = new String[]{ "편집(E)", 
                              "E", null };
  break;
// This title carries three placeholders, {0}, {1} and {2}, in one string. The stored text keeps
// all three unfilled.
case 1361: // DB2 Control Center - {0} - Signed In={1} Default User ID={2}
  contents[i] = new String[]{ "DB2 제어 센터 - {0} - 사인인={1} 디폴트 사용자 ID={2}", 
                              null, null };
  break;
// Indexes 1362 and 1363 hold identical text; 1362 adds S in slot 1 without a bracket in the text.
case 1362: // (S)atellite Administration Center
  contents[i] = new String[]{ "Satellite 관리 센터", 
                              "S", null };
  break;
case 1363: // Satellite Administration Center
  contents[i] = new String[]{ "Satellite 관리 센터", 
                              null, null };
  break;
case 1364: // Monospaced
  contents[i] = new String[]{ "Monospaced",
                              null, null };
  break;
case 1365: // Menu (M)
  contents[i] = new String[]{ "메뉴(M)", 
                              "M", null };
  break;
case 1366: // Color
  contents[i] = new String[]{ "색상",
                              null, null };
  break;
case 1367: // Dialog Box
  contents[i] = new String[]{ "대화 상자",
                              null, null };
  break;
case 1368: // Some changes will not be applied until the Control Center is restarted.
  contents[i] = new String[]{ "일부 변경사항은 제어 센터가 재시작될 때까지 적용되지 않습니다.",
                              null, null };
  break;
case 1369: // Size
  contents[i] = new String[]{ "크기",
                              null, null };
  break;
case 1370: // Both menu fonts and text fonts cannot be used. The default fonts have been selected.
  contents[i] = new String[]{ "메뉴 글꼴 및 텍스트 글꼴 모두를 사용할 수 없습니다. 디폴트 글꼴이 선택되었습니다.", 
                              null, null };
  break;
case 1371: // Serif
  contents[i] = new String[]{ "Serif",
                              null, null };
  break;
case 1372: // Font
  contents[i] = new String[]{ "글꼴", 
                              null, null };
  break;
case 1373: // Sans Serif
  contents[i] = new String[]{ "Sans Serif",
                              null, null };
  break;
case 1374: // Dialog Box Input
  contents[i] = new String[]{ "대화 상자 입력",
                              null, null };
  break;
case 1375: // The text fonts cannot be used.  The default fonts have been selected instead.
  contents[i] = new String[]{ "텍스트 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", 
                              null, null };
  break;
case 1376: // Text (T)
  contents[i] = new String[]{ "텍스트(T)", 
                              "T", null };
  break;
case 1377: // The menu fonts cannot be used. The default fonts have been selected instead.
  contents[i] = new String[]{ "메뉴 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", 
                              null, null };
  break;
case 1378: // Start The Local DB2 Automatically At Tool Start (T)
  contents[i] = new String[]{ "도구 시작시 자동으로 로컬 DB2 시작(T)", 
                              "T", null };
  break;
case 1379: // Use Statement Terminator Character (E)
  contents[i] = new String[]{ "명령문 종료 문자 사용(E)", 
                              "E", null };
  break;
case 1380: // Add Tool Traces In DB2 Trace (D)
  contents[i] = new String[]{ "DB2 추적에 도구 추적 추가(D)", 
                              "D", null };
  break;
case 1381: // Sample Content (M)
  contents[i] = new String[]{ "샘플 내용(M)", 
                              "M", null };
  break;
case 1382: // Command Center (C)
  contents[i] = new String[]{ "명령 센터(C)", 
                              "C", null };
  break;
case 1383: // Partition Status Refresh Interval
  contents[i] = new String[]{ "파티션 상태 새로 고침 간격",
                              null, null };
  break;
case 1384: // Action to take when the database manager partition status is unknown
  contents[i] = new String[]{ "데이터베이스 관리 프로그램 파티션 상태를 알 수 없을 때 취할 조치",
                              null, null };
  break;
case 1385: // Beep
  contents[i] = new String[]{ "경보음",
                              null, null };
  break;
// Indexes 1386 and 1387 share one word with letters B and P. Index 1385 holds it plain.
case 1386: // Beep (B)
  contents[i] = new String[]{ "경보음(B)",
                              "B", null };
  break;
case 1387: // Beep (P)
  contents[i] = new String[]{ "경보음(P)",
                              "P", null };
  break;
case 1388: // Enable partition status reporting (partitioned databases only)
  contents[i] = new String[]{ "파티션 상태 보고 기능 사용(파티션된 데이터베이스만 해당)",
                              null, null };
  break;
case 1389: // Action to take when a database manager partition goes down
  contents[i] = new String[]{ "데이터베이스 관리 프로그램 파티션 다운되었을 때 취할 조치",
                              null, null };
  break;
case 1390: // The following settings apply to DB2 UDB Versions 7.2 and lower only.
  contents[i] = new String[]{ "다음 설정은 DB2 UDB 버전 7.2 이하에만 적용됩니다.",
                              null, null };
  break;
case 1391: // The following replication settings apply to the control center. They are not used by the Replication Center.
  contents[i] = new String[]{ "다음 복제 설정값이 제어 센터에 적용됩니다. 복제 센터에서는 사용되지 않습니다.",
                              null, null };
  break;
case 1392: // Capture Pre and Post Images (B)
  contents[i] = new String[]{ "사전 및 사후 이미지 캡쳐(B)", 
                              "B", null };
  break;
case 1393: // File name
  contents[i] = new String[]{ "파일 이름",
                              null, null };
  break;
case 1394: // Create Target Table (C)
  contents[i] = new String[]{ "목표 테이블 작성(C)", 
                              "C", null };
  break;
case 1395: // Target Table Properties
  contents[i] = new String[]{ "목표 테이블 속성",
                              null, null };
  break;
case 1396: // Source Table Column Properties
  contents[i] = new String[]{ "소스 테이블 컬럼 속성",
                              null, null };
  break;
case 1397: // Capture After Images Only (A)
  contents[i] = new String[]{ "사후 이미지만 캡쳐(A)", 
                              "A", null };
  break;
case 1398: // Substitute User-Defined Values to Define Replication Objects (S)
  contents[i] = new String[]{ "복제 오브젝트를 정의하기 위해 사용자 정의 값 대체(S)", 
                              "S", null };
  break;
case 1399: // Replication
  contents[i] = new String[]{ "복제",
                              null, null };
  break;
case 1400: // General
  contents[i] = new String[]{ "일반",
                              null, null };
  break;
case 1401: // Fonts
  contents[i] = new String[]{ "글꼴",
                              null, null };
  break;
case 1402: // Deleted Tables
  contents[i] = new String[]{ "삭제된 테이블",
                              null, null };
  break;
case 1403: // Remove System
  contents[i] = new String[]{ "시스템 제거",
                              null, null };
  break;
case 1404: // Remove Instance
  contents[i] = new String[]{ "인스턴스 제거",
                              null, null };
  break;
case 1405: // Partitioned Buffer Pools
  contents[i] = new String[]{ "파티션된 버퍼 풀",
                              null, null };
  break;
case 1406: // Partitioned Table Spaces
  contents[i] = new String[]{ "파티션된 테이블 스페이스",
                              null, null };
  break;
case 1407: // Partitioned Tables
  contents[i] = new String[]{ "파티션된 테이블",
                              null, null };
  break;
case 1408: // Partitioned Databases
  contents[i] = new String[]{ "파티션된 데이터베이스",
                              null, null };
  break;
case 1409: // Partitioned Connections
  contents[i] = new String[]{ "파티션된 연결",
                              null, null };
  break;
case 1410: // Partitioned Instances
  contents[i] = new String[]{ "파티션된 인스턴스",
                              null, null };
  break;
case 1411: // There is no available data.
  contents[i] = new String[]{ "사용 가능한 데이터가 없음",
                              null, null };
  break;
case 1412: // Next
  contents[i] = new String[]{ "다음",
                              null, null };
  break;
case 1413: // Rename
  contents[i] = new String[]{ "이름 바꾸기",
                              null, null };
  break;
case 1414: // Save Script
  contents[i] = new String[]{ "스크립트 저장",
                              null, null };
  break;
// The text is a long run of hyphens. Index 1448 repeats the exact same string as a separate entry.
case 1415: // Separator line
  contents[i] = new String[]{ "-----------------------------------------------------------------------------",
                              null, null };
  break;
// One of only three entries with a non-null third slot. It holds VK_A alongside A in slot 1. The
// third slot's value is stored as given and is not read in this class.
case 1416: // Add To Script (A)
  contents[i] = new String[]{ "스크립트에 추가(A)", 
                              "A", "VK_A" };
  break;
case 1417: // Command History
  contents[i] = new String[]{ "명령 실행기록",
                              null, null };
  break;
case 1418: // Database Connection
  contents[i] = new String[]{ "데이터베이스 연결",
                              null, null };
  break;
// The text holds a translated word between long runs of hyphens. Index 1450 uses the same framing
// for another word.
case 1419: // -------------------------------- Entered Commands --------------------------------
  contents[i] = new String[]{ "-------------------------------- 입력된 명령 --------------------------------",
                              null, null };
  break;
case 1420: // Make the required changes, then click the Commit Update button.
  contents[i] = new String[]{ "필요한 변경을 수행한 다음 커미트 갱신 단추를 누르십시오.",
                              null, null };
  break;
case 1421: // Automatically Commit Update (A)
  contents[i] = new String[]{ "자동 커미트 갱신(A)", 
                              "A", null };
  break;
case 1422: // Rollback (R)
  contents[i] = new String[]{ "롤백(R)", 
                              "R", null };
  break;
case 1423: // Commit Update (C)
  contents[i] = new String[]{ "커미트 갱신(C)", 
                              "C", null };
  break;
case 1424: // Access Plan Automatic Creation
  contents[i] = new String[]{ "액세스 플랜 자동 생성",
                              null, null };
  break;
case 1425: // Automatically Commit SQL Statements (A)
  contents[i] = new String[]{ "SQL문 자동 커미트(A)", 
                              "A", null };
  break;
case 1426: // Stop Execution If Error Occurs (S)
  contents[i] = new String[]{ "오류가 발생하면 실행 중지(S)", 
                              "S", null };
  break;
case 1427: // Log Commands in History File (L):
  contents[i] = new String[]{ "실행기록 파일에 명령 로그(L):", 
                              "L", null };
  break;
case 1428: // Number of Elements in History List
  contents[i] = new String[]{ "실행기록 목록의 요소 수",
                              null, null };
  break;
case 1429: // Results
  contents[i] = new String[]{ "결과",
                              null, null };
  break;
case 1430: // Execution
  contents[i] = new String[]{ "실행",
                              null, null };
  break;
case 1431: // Command Center Options
  contents[i] = new String[]{ "명령 센터 옵션",
                              null, null };
  break;
case 1432: // Output Field Sizes
  contents[i] = new String[]{ "결과 필드 크기",
                              null, null };
  break;
case 1433: // Pipe Output To File (P)
  contents[i] = new String[]{ "출력을 파일로 파이프(P)", 
                              "P", null };
  break;
case 1434: // Pipe Output To File
  contents[i] = new String[]{ "출력을 파일로 파이프",
                              null, null };
  break;
case 1435: // Verbose Mode (Will Mirror Command Text in Output) (V)
  contents[i] = new String[]{ "상세 모드(명령 텍스트를 출력으로 반향)(V)", 
                              "V", null };
  break;
case 1436: // Display SQL Warning Messages (W)
  contents[i] = new String[]{ "SQL문 경고 메시지 표시(W)", 
                              "W", null };
  break;
case 1437: // Automatically Display Query Results in Results Page (A)
  contents[i] = new String[]{ "결과 페이지에서 쿼리 결과 자동 표시(A)", 
                              "A", null };
  break;
case 1438: // Display SQLCA Data (D)
  contents[i] = new String[]{ "SQLCA 데이터 표시(D)", 
                              "D", null };
  break;
// Slot 1 holds S though the text has no bracket. Index 1441 follows the same pattern with C.
case 1439: // Display SQLSTATE
  contents[i] = new String[]{ "SQLSTATE 표시", 
                              "S", null };
  break;
case 1440: // Kilobytes
  contents[i] = new String[]{ "킬로바이트",
                              null, null };
  break;
// The letter C is stored in slot 1, and the text ends in a Latin keyword with no bracket.
case 1441: // Display SQLCODE
  contents[i] = new String[]{ "SQLCODE 표시", 
                              "C", null };
  break;
case 1442: // File System
  contents[i] = new String[]{ "파일 시스템",
                              null, null };
  break;
case 1443: // File Systems (F)
  contents[i] = new String[]{ "파일 시스템(F)", 
                              "F", null };
  break;
case 1444: // File System
  contents[i] = new String[]{ "파일 시스템",
                              null, null };
  break;
case 1445: // From Script Center (S)
  contents[i] = new String[]{ "스크립트 센터로부터(S)", 
                              "S", null };
  break;
case 1446: // From Task Center
  contents[i] = new String[]{ "태스크 센터로부터",
                              null, null };
  break;
case 1447: // Save
  contents[i] = new String[]{ "저장",
                              null, null };
  break;
// The same hyphen string as 1415, stored a second time under this index.
case 1448: // Separator line
  contents[i] = new String[]{ "-----------------------------------------------------------------------------",
                              null, null };
  break;
case 1449: // Untitled
  contents[i] = new String[]{ "제목없음",
                              null, null };
  break;
// A translated word framed by hyphens, matching the form of 1419.
case 1450: // --------------------------------- Script ----------------------------------
  contents[i] = new String[]{ "--------------------------------- 스크립트 ----------------------------------",
                              null, null };
  break;
case 1451: // Script History
  contents[i] = new String[]{ "스크립트 실행기록",
                              null, null };
  break;
case 1452: // Save To Script Center (S)
  contents[i] = new String[]{ "스크립트 센터로 저장(S)", 
                              "S", null };
  break;
case 1453: // Save To Script Center
  contents[i] = new String[]{ "스크립트 센터로 저장",
                              null, null };
  break;
case 1454: // Save To Task Center
  contents[i] = new String[]{ "태스크 센터로 저장",
                              null, null };
  break;
case 1455: // Query Results
  contents[i] = new String[]{ "쿼리 결과",
                              null, null };
  break;
case 1456: // Interactive
  contents[i] = new String[]{ "대화식",
                              null, null };
  break;
case 1457: // Create Access Plan
  contents[i] = new String[]{ "액세스 플랜 작성",
                              null, null };
  break;
case 1458: // Retrieve Table Data
  contents[i] = new String[]{ "테이블 데이터 검색",
                              null, null };
  break;
case 1459: // Execute
  contents[i] = new String[]{ "실행",
                              null, null };
  break;
case 1460: // Operation(s) in Process (R)
  contents[i] = new String[]{ "실행 중인 작업(R)", 
                              "R", null };
  break;
case 1461: // Operation(s) in Process
  contents[i] = new String[]{ "실행 중인 작업",
                              null, null };
  break;
case 1462: // Operations History (H)
  contents[i] = new String[]{ "작업 실행기록(H)", 
                              "H", null };
  break;
case 1463: // Operations History
  contents[i] = new String[]{ "작업 실행기록",
                              null, null };
  break;
case 1464: // Pending Operation(s) (P)
  contents[i] = new String[]{ "보류 중인 작업(P)", 
                              "P", null };
  break;
case 1465: // Pending Operation(s)
  contents[i] = new String[]{ "보류 중인 작업",
                              null, null };
  break;
case 1466: // Selection (S)
  contents[i] = new String[]{ "선택(S)", 
                              "S", null };
  break;
case 1467: // Message
  contents[i] = new String[]{ "메시지",
                              null, null };
  break;
case 1468: // Alert
  contents[i] = new String[]{ "경보",
                              null, null };
  break;
case 1469: // Job (J)
  contents[i] = new String[]{ "작업(J)", 
                              "J", null };
  break;
case 1470: // Job(s)
  contents[i] = new String[]{ "작업",
                              null, null };
  break;
case 1471: // Database Object Type
  contents[i] = new String[]{ "데이터베이스 오브젝트 유형",
                              null, null };
  break;
case 1472: // Last Sample Date
  contents[i] = new String[]{ "최종 샘플 날짜",
                              null, null };
  break;
case 1473: // Upper Warning
  contents[i] = new String[]{ "상위 경고",
                              null, null };
  break;
case 1474: // Last Sample Time
  contents[i] = new String[]{ "최종 샘플 시간",
                              null, null };
  break;
case 1475: // Performance Variables
  contents[i] = new String[]{ "성능 변수",
                              null, null };
  break;
case 1476: // History
  contents[i] = new String[]{ "실행기록",
                              null, null };
  break;
case 1477: // Lower Warning
  contents[i] = new String[]{ "하위 경고",
                              null, null };
  break;
case 1478: // Lower Alarm
  contents[i] = new String[]{ "하위 알람",
                              null, null };
  break;
case 1479: // Category
  contents[i] = new String[]{ "범주",
                              null, null };
  break;
case 1480: // Upper Alarm
  contents[i] = new String[]{ "상위 알람",
                              null, null };
  break;
case 1481: // Database Object
  contents[i] = new String[]{ "데이터베이스 오브젝트",
                              null, null };
  break;
case 1482: // Severity
  contents[i] = new String[]{ "심각도",
                              null, null };
  break;
case 1483: // End Time
  contents[i] = new String[]{ "종료 시간",
                              null, null };
  break;
case 1484: // Unload
  contents[i] = new String[]{ "언로드",
                              null, null };
  break;
case 1485: // Start Date
  contents[i] = new String[]{ "시작 날짜",
                              null, null };
  break;
case 1486: // Table Spaces
  contents[i] = new String[]{ "테이블 스페이스",
                              null, null };
  break;
case 1487: // User Exit
  contents[i] = new String[]{ "User Exit",
                              null, null };
  break;
case 1488: // Return Code
  contents[i] = new String[]{ "리턴 코드",
                              null, null };
  break;
case 1489: // Start Time
  contents[i] = new String[]{ "시작 시간",
                              null, null };
  break;
case 1490: // Operation
  contents[i] = new String[]{ "조작",
                              null, null };
  break;
case 1491: // End Date
  contents[i] = new String[]{ "종료 날짜",
                              null, null };
  break;
case 1492: // Location
  contents[i] = new String[]{ "위치",
                              null, null };
  break;
case 1493: // Backup Type
  contents[i] = new String[]{ "백업 유형",
                              null, null };
  break;
// The third and last entry whose third slot is non-null. It holds VK_S and puts S in slot 1. Index
// 1495 holds the same text with both trailing slots null.
case 1494: // SQL Assistant (S)
  contents[i] = new String[]{ "SQL 지원", 
                              "S", "VK_S" };
  break;
// The plain twin of 1494, with no letter and no third value.
case 1495: // SQL Assistant
  contents[i] = new String[]{ "SQL 지원",
                              null, null };
  break;
case 1496: // DB2 Command Scripts
  contents[i] = new String[]{ "DB2 명령 스크립트",
                              null, null };
  break;
case 1497: // Backup Scripts
  contents[i] = new String[]{ "스크립트 백업",
                              null, null };
  break;
case 1498: // Last Modified
  contents[i] = new String[]{ "최종 수정",
                              null, null };
  break;
case 1499: // OS Command Scripts
  contents[i] = new String[]{ "OS 명령 스크립트",
                              null, null };
  break;
// Any index this helper does not cover is handed to getContents3, and that result is returned
// unchanged.
default:
	return getContents3(i);
}
         // Returns the slot for i after a case in this helper has filled it, or when the cache
         // check found it already filled.
         return contents[i];
   }


    /**
     * Last link in the chain, for indexes 1500 to 1763. There is no further helper, so this is
     * where an index with no case ends up.
     */
    private Object[] getContents3(int i) {
        // This cache check repeats the one at the top of the chain. It skips the switch whenever
        // the slot is already filled.
        if (null == contents[i]) {
            // The switch uses the raw index as in the other helpers. Blank lines between cases do
            // not change which case matches.
            switch (i) {
                // --1500 -- //
                case 1500:
                    // Entries in this block are built on one line each, with the array's three
                    // values in the same order as everywhere else.
                    contents[i] = new String[]{"테이블 스크립트 재구성", null, null};
                    break;
                case 1501:
                    contents[i] = new String[]{"새 명령 스크립트", null, null};
                    break;
                case 1502:
                    contents[i] = new String[]{"명령 스크립트 편집 - 스크립트 ID", null, null};
                    break;
                case 1503:
                    contents[i] = new String[]{"명령 스크립트 복사 - 스크립트 ID", null, null};
                    break;
                case 1504:
                    // The \\ in the literal is one escaped backslash. The stored text therefore
                    // starts with a single backslash character, then a space.
                    contents[i] = new String[]{"\\ 스크립트 - 작업 ID", null, null};
                    break;
                case 1505:
                    contents[i] = new String[]{"소스 스크립트 이름", null, null};
                    break;
                case 1506:
                    contents[i] = new String[]{"새 스크립트 이름", null, null};
                    break;
                case 1507:
                    contents[i] = new String[]{"스크립트 ID", null, null};
                    break;
                case 1508:
                    // Slot 1 holds S, with no bracket in the text. Index 1509 after it uses D the
                    // same way.
                    contents[i] = new String[]{"OS 명령", "S", null};
                    break;
                case 1509:
                    contents[i] = new String[]{"DB2 명령", "D", null};
                    break;
                case 1510:
                    contents[i] = new String[]{"대기 중", null, null};
                    break;
                case 1511:
                    contents[i] = new String[]{"중지됨", null, null};
                    break;
                // The {0} comes before a unit suffix. Indexes 1521, 1522 and 1529 use the same
                // leading-placeholder form with other units.
                case 1512:
                    contents[i] = new String[]{"{0}일마다", null, null};
                    break;
                case 1513:
                    contents[i] = new String[]{"1주일마다", null, null};
                    break;
                // The {0} follows the words of the title at the end. Indexes 1523, 1524, 1528 and
                // 1544 follow the same pattern.
                case 1514:
                    contents[i] = new String[]{"스케줄 - 스크립트 ID {0}", null, null};
                    break;
                case 1515:
                    contents[i] = new String[]{"종료", null, null};
                    break;
                case 1516:
                    contents[i] = new String[]{"1일마다", null, null};
                    break;
                case 1517:
                    contents[i] = new String[]{"지금", null, null};
                    break;
                case 1518:
                    contents[i] = new String[]{"작업 ID", null, null};
                    break;
                case 1519:
                    contents[i] = new String[]{"1개월마다", null, null};
                    break;
                case 1520:
                    contents[i] = new String[]{"1시간마다", null, null};
                    break;
                case 1521:
                    contents[i] = new String[]{"{0}개월마다", null, null};
                    break;
                case 1522:
                    contents[i] = new String[]{"{0}시간마다", null, null};
                    break;
                case 1523:
                    contents[i] = new String[]{"재스케줄 - 작업 ID {0}", null, null};
                    break;
                case 1524:
                    contents[i] = new String[]{"스크립트 실행 - 스크립트 ID {0}", null, null};
                    break;
                case 1525:
                    contents[i] = new String[]{"빈도", null, null};
                    break;
                case 1526:
                    contents[i] = new String[]{"스케줄", null, null};
                    break;
                case 1527:
                    contents[i] = new String[]{"프로세스 ID", null, null};
                    break;
                case 1528:
                    contents[i] = new String[]{"스크립트 실행 - 작업 ID {0}", null, null};
                    break;
                case 1529:
                    contents[i] = new String[]{"{0}주마다", null, null};
                    break;
                case 1530:
                    contents[i] = new String[]{"완료", null, null};
                    break;
                case 1531:
                    contents[i] = new String[]{"완료 조치 변경", null, null};
                    break;
                case 1532:
                    contents[i] = new String[]{"스크립트 실행(S)", "S", null};
                    break;
                case 1533:
                    contents[i] = new String[]{"스크립트 실행(R)", "R", null};
                    break;
                // A full instruction sentence with no letter, in the same one-line array form as
                // the labels around it.
                case 1534:
                    contents[i] = new String[]{"작업이 성공하거나 실패할 때 수행할 조치를 지정하십시오.", null, null};
                    break;
                // Indexes 1535 and 1536 share one text with letters C and M. Indexes 1537 and 1538
                // below do the same with W and N and an ellipsis.
                case 1535:
                    contents[i] = new String[]{"주석을 결과와 함께 표시(C)", "C", null};
                    break;
                case 1536:
                    contents[i] = new String[]{"주석을 결과와 함께 표시(M)", "M", null};
                    break;
                case 1537:
                    contents[i] = new String[]{"새로 작성(W)...", "W", null};
                    break;
                case 1538:
                    contents[i] = new String[]{"새로 작성(N)...", "N", null};
                    break;
                case 1539:
                    contents[i] = new String[]{"완료 조치", null, null};
                    break;

                case 1540:
                    contents[i] = new String[]{"발생 빈도", null, null};
                    break;
                case 1541:
                    contents[i] = new String[]{"작업 소유자", null, null};
                    break;
                case 1542:
                    contents[i] = new String[]{"스크립트 실행", null, null};
                    break;

                case 1543:
                    contents[i] = new String[]{"종료", null, null};
                    break;
                case 1544:
                    contents[i] = new String[]{"작업 결과 - 작업 ID {0}", null, null};
                    break;

                case 1545:
                    contents[i] = new String[]{"스크립트 작성...", null, null};
                    break;
                case 1546:
                    contents[i] = new String[]{"다음에 저장된 DB2 명령행 처리기(CLP) 스크립트:", null, null};
                    break;

                case 1547:
                    contents[i] = new String[]{"사용자 주석", null, null};
                    break;

                case 1548:
                    contents[i] = new String[]{"작업 출력", null, null};
                    break;

                // The {0} comes after the label at the end, with nothing following it.
                case 1549:
                    contents[i] = new String[]{"리턴 코드 {0}", null, null};
                    break;
                case 1550:
                    contents[i] = new String[]{"구성 어드바이저 권장사항", null, null};
                    break;
                case 1551:
                    contents[i] = new String[]{"최대 에이전트 수", null, null};
                    break;
                case 1552:
                    contents[i] = new String[]{"최대 병렬 처리 쿼리 수준", null, null};
                    break;
                case 1553:
                    contents[i] = new String[]{"풀의 초기 에이전트 수", null, null};
                    break;
                case 1554:
                    contents[i] = new String[]{"FCM 요청 블록의 수", null, null};
                    break;
                case 1555:
                    contents[i] = new String[]{"파티션내 병렬 처리 사용", null, null};
                    break;
                case 1556:
                    contents[i] = new String[]{"FCM 버퍼 수", null, null};
                    break;
                case 1557:
                    contents[i] = new String[]{"정렬 힙 임계값", null, null};
                    break;
                case 1558:
                    contents[i] = new String[]{"에이전트 풀 크기", null, null};
                    break;
                case 1559:
                    contents[i] = new String[]{"기본", null, null};
                    break;
                case 1560:
                    contents[i] = new String[]{"새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null};
                    break;
                case 1561:
                    contents[i] = new String[]{"페더레이티드 데이터베이스 시스템 지원", null, null};
                    break;
                // A long explanatory sentence that holds Latin product names. It is stored as a
                // single string with no letter.
                case 1562:
                    contents[i] = new String[]{"DB2 제품군 및 Oracle 데이터베이스 관리 시스템에 의해 관리되는 데이터에 대해 응용프로그램에서 제출하는 분산 요청에 대한 지원을 사용합니다.", null, null};
                    break;
                case 1563:
                    contents[i] = new String[]{"데이터베이스 선택", null, null};
                    break;
                case 1564:
                    contents[i] = new String[]{"데이터베이스를 선택하십시오.", null, null};
                    break;
                case 1565:
                    contents[i] = new String[]{"데이터베이스 또는 서브시스템을 선택하십시오.", null, null};
                    break;
                case 1566:
                    contents[i] = new String[]{"데이터베이스 또는 시스템 선택", null, null};
                    break;
                case 1567:
                    contents[i] = new String[]{"데이터베이스, 시스템 또는 서브시스템을 선택하십시오.", null, null};
                    break;

                case 1568:
                    contents[i] = new String[]{"로그(L)", "L", null};
                    break;
                case 1569:
                    contents[i] = new String[]{"새로 고침(E)", "E", null};
                    break;
                case 1570:
                    contents[i] = new String[]{"진단(G)", "G", null};
                    break;
                case 1571:
                    contents[i] = new String[]{"DYNIX", null, null};
                    break;
                case 1572:
                    contents[i] = new String[]{"Windows", null, null};
                    break;
                case 1573:
                    contents[i] = new String[]{"아래로 이동(V)", "V", null};
                    break;

                case 1574:
                    contents[i] = new String[]{"변경(G)...", "G", null};
                    break;

                case 1575:
                    contents[i] = new String[]{"한 페이지 크기에 맞춤", null, null};
                    break;
                case 1576:
                    contents[i] = new String[]{"여러 페이지에 바둑판식 배열", null, null};
                    break;
                case 1577:
                    contents[i] = new String[]{"페이지 설정", null, null};
                    break;

                case 1578:
                    contents[i] = new String[]{"글꼴", null, null};
                    break;
                case 1579:
                    contents[i] = new String[]{"출력 글꼴", null, null};
                    break;
                case 1580:
                    contents[i] = new String[]{"크기", null, null};
                    break;
                case 1581:
                    contents[i] = new String[]{"페이지 크기를 넘는 문서", null, null};
                    break;
                case 1582:
                    contents[i] = new String[]{"인쇄", null, null};
                    break;
                case 1583:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1584:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1585:
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1586:
                    contents[i] = new String[]{"복제 센터(P)", "P", null};
                    break;
                case 1587:
                    contents[i] = new String[]{"복제 센터", null, null};
                    break;
                case 1588:
                    contents[i] = new String[]{"함수", null, null};
                    break;
                case 1589:
                    contents[i] = new String[]{"프로시저", null, null};
                    break;
                case 1590:
                    contents[i] = new String[]{"메소드", null, null};
                    break;
                case 1591:
                    contents[i] = new String[]{"패키지", null, null};
                    break;
                case 1592:
                    contents[i] = new String[]{"함수 추가(F)...", "F", null};
                    break;
                case 1593:
                    contents[i] = new String[]{"함수 추가(F)", "F", null};
                    break;
                case 1594:
                    contents[i] = new String[]{"함수 목록", null, null};
                    break;
                case 1595:
                    contents[i] = new String[]{"프로시저 추가(P)...", "P", null};
                    break;
                case 1596:
                    contents[i] = new String[]{"프로시저 추가(P)", "P", null};
                    break;
                case 1597:
                    contents[i] = new String[]{"프로시저 목록", null, null};
                    break;
                case 1598:
                    contents[i] = new String[]{"메소드 추가(M)...", "M", null};
                    break;
                case 1599:
                    contents[i] = new String[]{"메소드 추가(M)", "M", null};
                    break;
                case 1600:
                    contents[i] = new String[]{"메소드 목록", null, null};
                    break;
                case 1601:
                    contents[i] = new String[]{"패키지 추가(P)...", "P", null};
                    break;
                case 1602:
                    contents[i] = new String[]{"패키지 추가(P)", "P", null};
                    break;
                case 1603:
                    contents[i] = new String[]{"패키지 목록", null, null};
                    break;
                case 1604:
                    contents[i] = new String[]{"사용자 정의 메소드", null, null};
                    break;
                case 1605:
                    contents[i] = new String[]{"유형 이름", null, null};
                    break;
                case 1606:
                    contents[i] = new String[]{"유형 스키마", null, null};
                    break;
                case 1607:
                    contents[i] = new String[]{"태스크 센터(K)", "K", null};
                    break;
                case 1608:
                    contents[i] = new String[]{"태스크 센터", null, null};
                    break;
                case 1609:
                    contents[i] = new String[]{"메모리의 행 수", null, null};
                    break;
                case 1610:
                    contents[i] = new String[]{"리턴할 최대 행 수", null, null};
                    break;
                case 1611:
                    contents[i] = new String[]{"사용자 정의 구조화된 데이터 유형", null, null};
                    break;
                case 1612:
                    contents[i] = new String[]{"고유 키 변경", null, null};
                    break;
                case 1613:
                    contents[i] = new String[]{"고유 키 추가", null, null};
                    break;
                case 1614:
                    contents[i] = new String[]{"기본 키 변경", null, null};
                    break;
                case 1615:
                    contents[i] = new String[]{"기본 키 정의", null, null};
                    break;
                case 1616:
                    contents[i] = new String[]{"파티션 키 변경", null, null};
                    break;
                case 1617:
                    contents[i] = new String[]{"파티션 키 정의", null, null};
                    break;
                case 1618:
                    contents[i] = new String[]{"키 유형", null, null};
                    break;
                case 1619:
                    contents[i] = new String[]{"파티션", null, null};
                    break;
                case 1620:
                    contents[i] = new String[]{"외부", null, null};
                    break;
                case 1621:
                    contents[i] = new String[]{"설정", null, null};
                    break;
                case 1622:
                    contents[i] = new String[]{"기본 추가(P)...", "P", null};
                    break;
                case 1623:
                    contents[i] = new String[]{"고유 추가(U)...", "U", null};
                    break;
                case 1624:
                    contents[i] = new String[]{"외부 추가(O)...", "O", null};
                    break;
                case 1625:
                    contents[i] = new String[]{"파티션 추가(R)...", "R", null};
                    break;
                case 1626:
                    contents[i] = new String[]{"기본 또는 고유 키를 추가하려면 먼저 널이 아니며 LOB이 아닌 컬럼을 최소 하나 정의해야 합니다.", null, null};
                    break;
                case 1627:
                    contents[i] = new String[]{"사전 정의 추가(P)...", "P", null};
                    break;
                case 1628:
                    contents[i] = new String[]{"추가 보류", null, null};
                    break;
                case 1629:
                    contents[i] = new String[]{"존재함", null, null};
                    break;
                case 1630:
                    contents[i] = new String[]{"변경 보류", null, null};
                    break;
                case 1631:
                    contents[i] = new String[]{"압축", null, null};
                    break;
                case 1632:
                    contents[i] = new String[]{"순서", null, null};
                    break;
                case 1633:
                    contents[i] = new String[]{"그룹화(G)", "G", null};
                    break;
                case 1634:
                    contents[i] = new String[]{"그룹화 해제(U)", "U", null};
                    break;
                case 1635:
                    contents[i] = new String[]{"다차원 클러스터링", null, null};
                    break;
                case 1636:
                    contents[i] = new String[]{"값 압축", null, null};
                    break;
                case 1637:
                    contents[i] = new String[]{"차원", null, null};
                    break;
                case 1638:
                    contents[i] = new String[]{"차원 추가", null, null};
                    break;
                case 1639:
                    contents[i] = new String[]{"차원 변경", null, null};
                    break;
                case 1640:
                    contents[i] = new String[]{"차원 ID", null, null};
                    break;
                case 1641:
                    contents[i] = new String[]{"스냅샷 선택 -", null, null};
                    break;
                case 1642:
                    contents[i] = new String[]{"실행기록 스냅샷 선택", null, null};
                    break;
                case 1643:
                    contents[i] = new String[]{"스냅샷 삭제 -", null, null};
                    break;
                case 1644:
                    contents[i] = new String[]{"삭제할 하나 이상의 실행기록 스냅샷 선택", null, null};
                    break;
                case 1645:
                    contents[i] = new String[]{"스냅샷 비교 -", null, null};
                    break;
                case 1646:
                    contents[i] = new String[]{"비교할 하나 이상의 실행기록 스냅샷 선택", null, null};
                    break;
                case 1647:
                    contents[i] = new String[]{"시간소인", null, null};
                    break;
                case 1648:
                    contents[i] = new String[]{"오브젝트 이름", null, null};
                    break;
                case 1649:
                    contents[i] = new String[]{"오브젝트 유형", null, null};
                    break;
                // This entry's whole text is a single apostrophe. Index 1651, next, starts with an
                // apostrophe. They are separate entries, and nothing here joins them.
                case 1650:
                    contents[i] = new String[]{"'", null, null};
                    break;
                // The text begins with an apostrophe and ends with \n\n, giving two trailing line
                // breaks in the stored string.
                case 1651:
                    contents[i] = new String[]{"' SQL문을 실행할 수 없습니다.\n\n", null, null};
                    break;
                case 1652:
                    contents[i] = new String[]{"SQL 예외", null, null};
                    break;
                case 1653:
                    contents[i] = new String[]{"테이블 스페이스", null, null};
                    break;
                case 1654:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹", null, null};
                    break;
                // This message also ends with two line breaks from \n\n. Whatever follows it is
                // left to code outside this class.
                case 1655:
                    contents[i] = new String[]{"스냅샷 테이블에 데이터 채우기를 할 수 없습니다.\n\n", null, null};
                    break;
                case 1656:
                    contents[i] = new String[]{"외부 루틴 작성", null, null};
                    break;
                case 1657:
                    contents[i] = new String[]{"사용 가능한 파티션", null, null};
                    break;
                case 1658:
                    contents[i] = new String[]{"선택된 파티션", null, null};
                    break;
                case 1659:
                    contents[i] = new String[]{"파티션 선택 프로그램", null, null};
                    break;
                case 1660:
                    contents[i] = new String[]{"호스트 명령 실행(N)...", "N", null};
                    break;
                case 1661:
                    contents[i] = new String[]{"로그오프(L)...", "L", null};
                    break;
                case 1662:
                    contents[i] = new String[]{"명령 유형", null, null};
                    break;
                case 1663:
                    contents[i] = new String[]{"SQL문 및 DB2 CLP 명령", "Q", null};
                    break;
                case 1664:
                    contents[i] = new String[]{"MVS 시스템 명령어", "V", null};
                    break;
                case 1665:
                    contents[i] = new String[]{"호스트 시스템 선택", null, null};
                    break;
                case 1666:
                    contents[i] = new String[]{"시스템을 선택하십시오.", null, null};
                    break;
                case 1667:
                    contents[i] = new String[]{"시스템", null, null};
                    break;
                // Indexes 1668 to 1677 are ten identical plain entries. Each is built and cached
                // under its own number.
                case 1668:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1669:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1670:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1671:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1672:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1673:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1674:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1675:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1676:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1677:
                    contents[i] = new String[]{"사용되지 않음", null, null};
                    break;
                case 1678:
                    contents[i] = new String[]{"스크립트를 파일에 저장하려면 저장을 선택하십시오. 새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null};
                    break;
                case 1679:
                    contents[i] = new String[]{"오류", null, null};
                    break;
                case 1680:
                    contents[i] = new String[]{"정보", null, null};
                    break;
                case 1681:
                    contents[i] = new String[]{"제어 센터를 실행하려면 인스턴스 ID를 사용해야 합니다.", null, null};
                    break;
                case 1682:
                    contents[i] = new String[]{"인덱스 재구성(Z)...", "Z", null};
                    break;
                case 1683:
                    contents[i] = new String[]{"SQL 성능 최적화(O)...", "O", null};
                    break;
                case 1684:
                    contents[i] = new String[]{"워크로드 성능 최적화(W)...", "W", null};
                    break;
                case 1685:
                    contents[i] = new String[]{"요약 테이블 및 인덱스 어드바이저(A)...", "A", null};
                    break;
                // Slot 1 holds a lowercase v, while 1687 next holds uppercase V. Values are stored
                // exactly as written, with no case change.
                case 1686:
                    contents[i] = new String[]{"디자인 어드바이저 열기(V)...", "v", null};
                    break;
                case 1687:
                    contents[i] = new String[]{"디자인 어드바이저(V)...", "V", null};
                    break;
                // Indexes 1688 and 1689 are identical, letter Z included. Index 1690 keeps the
                // bracketed Z in its text but leaves slot 1 null.
                case 1688:
                    contents[i] = new String[]{"마법사(Z)", "Z", null};
                    break;
                case 1689:
                    contents[i] = new String[]{"마법사(Z)", "Z", null};
                    break;
                // The bracketed Z stays in this text while slot 1 is null. A caller that needs a
                // letter must read slot 1, not the text.
                case 1690:
                    contents[i] = new String[]{"마법사(Z)", null, null};
                    break;
                case 1691:
                    contents[i] = new String[]{"인스턴스 선택", null, null};
                    break;
                case 1692:
                    contents[i] = new String[]{"테이블 선택", null, null};
                    break;
                case 1693:
                    contents[i] = new String[]{"데스크탑", null, null};
                    break;
                case 1694:
                    contents[i] = new String[]{"모든 카탈로그된 시스템", null, null};
                    break;
                case 1695:
                    contents[i] = new String[]{"사용자 정의 폴더 작성(F)...", "F", null};
                    break;
                case 1696:
                    contents[i] = new String[]{"삭제(D)", "D", null};
                    break;
                case 1697:
                    contents[i] = new String[]{"폴더에서 제거(V)", "V", null};
                    break;
                // The placeholder sits inside escaped double quotes, so the stored text has quote
                // characters around {0}.
                case 1698:
                    contents[i] = new String[]{"사용자 정의 폴더에서 \"{0}\"을(를) 제거하시겠습니까?", null, null};
                    break;
                // Another placeholder wrapped in literal quotes. Indexes 1700 and 1701 below use
                // the same form.
                case 1699:
                    contents[i] = new String[]{"\"{0}\"(으)로 이름 지정된 폴더가 이미 존재합니다.", null, null};
                    break;
                case 1700:
                    contents[i] = new String[]{"\"{0}\" 데이터베이스를 이미 이 폴더에 추가했습니다.", null, null};
                    break;
                case 1701:
                    contents[i] = new String[]{"\"{0}\" 시스템을 이미 이 폴더에 추가했습니다.", null, null};
                    break;
                // This message holds two quoted placeholders, {0} and {1}, in one string.
                case 1702:
                    contents[i] = new String[]{"\"{0}\" 목표가 \"{1}\" 항목을 승인할 수 없습니다.", null, null};
                    break;
                case 1703:
                    contents[i] = new String[]{"스케줄러 설정", null, null};
                    break;
                case 1704:
                    contents[i] = new String[]{"DB2 버전 8", null, null};
                    break;
                case 1705:
                    contents[i] = new String[]{"도구 카탈로그 작성(T)...", "T", null};
                    break;
                case 1706:
                    contents[i] = new String[]{"개발 센터(D)", "D", null};
                    break;
                case 1707:
                    contents[i] = new String[]{"개발 센터", null, null};
                    break;
                case 1708:
                    contents[i] = new String[]{"개발 센터 실행", null, null};
                    break;
                case 1709:
                    contents[i] = new String[]{"개발 센터 시작", null, null};
                    break;
                case 1710:
                    contents[i] = new String[]{"구체화된 쿼리 테이블 작성(Q)...", "Q", null};
                    break;
                case 1711:
                    contents[i] = new String[]{"통신 설정", null, null};
                    break;
                case 1712:
                    contents[i] = new String[]{"시스템", null, null};
                    break;
                case 1713:
                    contents[i] = new String[]{"데이터베이스", null, null};
                    break;
                case 1714:
                    contents[i] = new String[]{"함수 추가", null, null};
                    break;
                case 1715:
                    contents[i] = new String[]{"프로시저 추가", null, null};
                    break;
                case 1716:
                    contents[i] = new String[]{"메소드 추가", null, null};
                    break;
                case 1717:
                    contents[i] = new String[]{"패키지 추가", null, null};
                    break;
                case 1718:
                    contents[i] = new String[]{"스키마 추가", null, null};
                    break;
                // Indexes 1719 to 1721 repeat the yes, no and remove words from earlier blocks
                // under new numbers.
                case 1719:
                    contents[i] = new String[]{"예", null, null};
                    break;
                case 1720:
                    contents[i] = new String[]{"아니오", null, null};
                    break;
                case 1721:
                    contents[i] = new String[]{"삭제", null, null};
                    break;
                case 1722:
                    contents[i] = new String[]{"IMS Sysplex", null, null};
                    break;
                case 1723:
                    contents[i] = new String[]{"연결 선택", null, null};
                    break;
                case 1724:
                    contents[i] = new String[]{"연결을 선택하십시오.", null, null};
                    break;
                case 1725:
                    contents[i] = new String[]{"라우트", null, null};
                    break;
                case 1726:
                    contents[i] = new String[]{"라우트를 선택하십시오.", null, null};
                    break;
                case 1727:
                    contents[i] = new String[]{"명령을 보낼 IMSplex 구성원을 선택하십시오.", null, null};
                    break;
                case 1728:
                    contents[i] = new String[]{"사용 가능", null, null};
                    break;
                case 1729:
                    contents[i] = new String[]{"선택 항목", null, null};
                    break;
                case 1730:
                    contents[i] = new String[]{"IMS 명령", "I", null};
                    break;
                case 1731:
                    contents[i] = new String[]{"결과", null, null};
                    break;
                case 1732:
                    contents[i] = new String[]{"IMS 결과", null, null};
                    break;
                case 1733:
                    contents[i] = new String[]{"IMS 결과 옵션", null, null};
                    break;
                case 1734:
                    contents[i] = new String[]{"IMS 결과 자동 표시", "I", null};
                    break;
                case 1735:
                    contents[i] = new String[]{"별도의 창에 결과 표시(R)", "R", null};
                    break;
                case 1736:
                    contents[i] = new String[]{"IMS 결과 실행기록 크기", null, null};
                    break;
                case 1737:
                    contents[i] = new String[]{"항목", null, null};
                    break;
                // Two placeholders are separated by a slash, and 1739 next uses the same form.
                // Both are left unfilled here.
                case 1738:
                    contents[i] = new String[]{"{0}/{1} 페이지 로드 중", null, null};
                    break;
                case 1739:
                    contents[i] = new String[]{"{0}/{1} 페이지 초기화 중", null, null};
                    break;
                // From 1740 to 1763 this block repeats object-kind nouns that also appear in the
                // first block, each under a new index with null letter slots.
                case 1740:
                    contents[i] = new String[]{"범례", null, null};
                    break;
                case 1741:
                    contents[i] = new String[]{"시스템", null, null};
                    break;
                case 1742:
                    contents[i] = new String[]{"인스턴스", null, null};
                    break;
                case 1743:
                    contents[i] = new String[]{"데이터베이스", null, null};
                    break;
                case 1744:
                    contents[i] = new String[]{"테이블", null, null};
                    break;
                case 1745:
                    contents[i] = new String[]{"뷰", null, null};
                    break;
                case 1746:
                    contents[i] = new String[]{"별명", null, null};
                    break;
                case 1747:
                    contents[i] = new String[]{"스키마", null, null};
                    break;
                case 1748:
                    contents[i] = new String[]{"인덱스", null, null};
                    break;
                case 1749:
                    contents[i] = new String[]{"트리거", null, null};
                    break;
                case 1750:
                    contents[i] = new String[]{"테이블 스페이스", null, null};
                    break;
                case 1751:
                    contents[i] = new String[]{"버퍼 풀", null, null};
                    break;
                case 1752:
                    contents[i] = new String[]{"사용자 정의 구별 데이터 유형", null, null};
                    break;
                case 1753:
                    contents[i] = new String[]{"사용자 정의 함수", null, null};
                    break;
                case 1754:
                    contents[i] = new String[]{"패키지", null, null};
                    break;
                case 1755:
                    contents[i] = new String[]{"스토어드 프로시저", null, null};
                    break;
                case 1756:
                    contents[i] = new String[]{"DB 사용자", null, null};
                    break;
                case 1757:
                    contents[i] = new String[]{"DB 그룹", null, null};
                    break;
                case 1758:
                    contents[i] = new String[]{"파티션", null, null};
                    break;
                case 1759:
                    contents[i] = new String[]{"데이터베이스 파티션", null, null};
                    break;
                case 1760:
                    contents[i] = new String[]{"테이블 스페이스 파티션", null, null};
                    break;
                case 1761:
                    contents[i] = new String[]{"테이블 파티션", null, null};
                    break;
                case 1762:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹", null, null};
                    break;
                // Index 1763 is the highest case in the chain. getContents builds nothing for any
                // larger index.
                case 1763:
                    contents[i] = new String[]{"정의자", null, null};
                    break;
                // The default only breaks, so for an index no case covers, the slot stays null and
                // the return gives back null. Because nothing is cached, a repeated request for
                // such an index runs the whole chain again.
                default:
                    break;
            }
        }
        // Returns the stored array for i, or null when no case in the chain covers it and nothing
        // was stored there before.
        return contents[i];
    }
}
