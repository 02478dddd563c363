package navigator;

/**
 * Korean strings for the navigator's string pool. Each id maps to a three-slot String array, built
 * the first time it is asked for and kept in contents.
 */
public class NavStringPool_ko extends NavStringPool
{
   /**
    * Covers ids 1000 to 1499. Any other id goes to getContents3, so this method only ever fills
    * slots in that range. i must be a valid index into contents; a negative or too-large id throws
    * ArrayIndexOutOfBoundsException before the switch is reached.
    */
   private Object[] getContents2(int i)
   {
      // Lazy cache: once a slot is filled, later calls skip the switch and return the same array
      // object. Without this check every lookup would allocate a new array. Calls are not
      // synchronized, so two threads may both build an entry; the arrays hold equal strings, so
      // either write is fine.
      if (null == contents[i])
         switch (i)
         {
// Slot layout for every entry: [0] is the displayed Korean text, [1] is the mnemonic letter or
// null, [2] is an extra key name or null. Keep all three slots even when they are null, because
// readers index by position.
case 1000: // Change Index
  contents[i] = new String[]{ "인덱스 변경", 
                              null, null };
  break;
// The mnemonic in slot 1 is the letter shown in parentheses at the end of the text, here "A" for
// "(A)". If the text's letter changes, change slot 1 with it.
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
// The same word as 1005 but without a mnemonic. The ids are separate keys, so keep both entries
// even where the texts match.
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
// {0} is an argument placeholder and must survive translation unchanged, or the argument will not
// be inserted.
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
// Left in English because it is a protocol name, not a word.
case 1015: // NPIPE
  contents[i] = new String[]{ "NPIPE",
                              null, null };
  break;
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
// The placeholder {0} comes after the dash, as in the English comment. Any caller filling it is
// unaffected by the surrounding word order.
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
// The inner quotes are escaped with backslashes so that the quoted word "Blank" stays inside one
// Java string literal.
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
// Separate label from the 1184 primary-key label. The two ids stay distinct even when the texts
// are close.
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
// Same text as 1190. The id differs, so both entries must stay.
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
// Same text as 1212 under a different id.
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
// Same text as 1216 under a different id.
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
// Same text as 1258 under a different id.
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
case 1271: // Statement
  contents[i] = new String[]{ "명령문",
                              null, null };
  break;
// Same text as 1271. The duplicate keys are kept because callers look up by id, not by text.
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
// Kept verbatim. It is an SQL grammar term and is shown as written.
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
  // Font family names such as Monospaced, Serif and Sans Serif stay in English here.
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
// A literal row of dashes used as a separator line. Its width is part of the text, so changing the
// count changes what is printed.
case 1351: // Connected Users Number
  // One of only two entries in this range whose third slot is filled. Here it holds the key name
  // VK_A next to mnemonic A.
  contents[i] = new String[]{ "연결된 사용자 수",
                              null, null };
  break;
// A banner line with the heading between dash runs. The dash runs frame the Korean heading the
// same way they frame the English one.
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
// Same text as 1442 and 1444 but with mnemonic F. The three ids stay separate.
case 1358: // Keyboard Help (K)
  contents[i] = new String[]{ "키보드 도움말(K)", 
                              "K", null };
  break;
case 1359: // DB2 Tutorial (T)
  // Same separator text as 1415 under its own id.
  contents[i] = new String[]{ "DB2 자습서(T)", 
                              "T", null };
  // A banner line like 1419, framing the word for script.
  break;
case 1360: // Edit (E)
  contents[i] = new String[]{ "편집(E)", 
                              "E", null };
  break;
case 1361: // DB2 Control Center - {0} - Signed In={1} Default User ID={2}
  contents[i] = new String[]{ "DB2 제어 센터 - {0} - 사인인={1} 디폴트 사용자 ID={2}", 
                              null, null };
  break;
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
  // The second entry with a filled third slot: key name VK_S alongside mnemonic S.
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
case 1415: // Separator line
  contents[i] = new String[]{ "-----------------------------------------------------------------------------",
                              null, null };
  break;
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
case 1439: // Display SQLSTATE
  contents[i] = new String[]{ "SQLSTATE 표시", 
                              "S", null };
  break;
case 1440: // Kilobytes
  contents[i] = new String[]{ "킬로바이트",
                              null, null };
  break;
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
case 1448: // Separator line
  contents[i] = new String[]{ "-----------------------------------------------------------------------------",
                              null, null };
  break;
case 1449: // Untitled
  contents[i] = new String[]{ "제목없음",
                              null, null };
  break;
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
case 1494: // SQL Assistant (S)
  contents[i] = new String[]{ "SQL 지원", 
                              "S", "VK_S" };
  break;
case 1495: // SQL Assistant
  contents[i] = new String[]{ "SQL 지원",
                              null, null };
  break;
case 1496: // DB2 Command Scripts
  // Ids above 1499 fall through to here.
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
// Anything outside 1000 to 1499 is resolved by getContents3. Its result is returned directly
// without passing through the cache check below, so any caching for those ids is up to
// getContents3.
default:
	return getContents3(i);
}
         // Reached only for ids handled by this switch, and returns either the array just built or
         // the one cached earlier.
         return contents[i];
   }
}
