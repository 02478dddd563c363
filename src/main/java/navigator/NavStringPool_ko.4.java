package navigator;

/*
 * Korean navigator strings. getContents3 lazily fills the contents table for the entries in the
 * 1500 to 1763 range.
 */
public class NavStringPool_ko extends NavStringPool {

    /**
     * Returns the entry for key i and builds it on first request only. Later calls with the same
     * key skip the switch and return the array already stored in contents[i], so callers share
     * that instance. An i outside the bounds of contents throws ArrayIndexOutOfBoundsException
     * before any case is tried. A key in range that no case handles leaves contents[i] null, and
     * null is returned.
     */
    private Object[] getContents3(int i) {
        // The null check is what makes the fill lazy. An entry that is already present is never
        // rebuilt or replaced. Nothing here locks, so two threads that miss at the same moment can
        // each store an equal array, and the later store wins. Every case builds a fresh array
        // with the same contents, so the only difference callers could see is the identity of the
        // array.
        if (null == contents[i]) {
            // Every entry follows one layout: a three-element String array holding the display
            // text, then a single-letter mnemonic or null, then a third slot that every case in
            // this range leaves null. Callers rely on the position of each slot, so keep all three
            // slots when adding a key, even when the later ones are null.
            switch (i) {
                // --1500 -- //
                case 1500:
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
                    // The Java literal "\\" yields a single backslash character in the stored
                    // text.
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
                    // This entry and the next carry a mnemonic letter even though their text has
                    // no "(S)" or "(D)" suffix, so the letter is not always echoed in the label.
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
                case 1512:
                    // {0} is a positional placeholder for a value supplied by the caller. Keep it
                    // when translating so the argument still has a place to go. Entries 1521, 1522
                    // and 1529 use it in the same way.
                    contents[i] = new String[]{"{0}일마다", null, null};
                    break;
                case 1513:
                    contents[i] = new String[]{"1주일마다", null, null};
                    break;
                case 1514:
                    // The ID is filled in through {0}, not appended, so the number can sit
                    // anywhere in the sentence the translation needs.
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
                    // In labels written like this, the second element is the letter shown in
                    // parentheses at the end of the text: "스크립트 실행(S)" pairs with "S". Changing
                    // one without the other separates the visible hint from the key that is bound.
                    contents[i] = new String[]{"스크립트 실행(S)", "S", null};
                    break;
                case 1533:
                    // This has the same text as 1532 but a different letter, "R" instead of "S".
                    // Each key can carry its own mnemonic where the same label appears in
                    // different places. 1535/1536 and 1537/1538 follow the same pattern.
                    contents[i] = new String[]{"스크립트 실행(R)", "R", null};
                    break;
                case 1534:
                    contents[i] = new String[]{"작업이 성공하거나 실패할 때 수행할 조치를 지정하십시오.", null, null};
                    break;
                case 1535:
                    contents[i] = new String[]{"주석을 결과와 함께 표시(C)", "C", null};
                    break;
                case 1536:
                    contents[i] = new String[]{"주석을 결과와 함께 표시(M)", "M", null};
                    break;
                case 1537:
                    // The trailing "..." belongs to the text itself and is kept with the mnemonic
                    // suffix in front of it.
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
                    // The text is identical to 1515, but it is a separate key. Callers of either
                    // number expect their own entry, so the two are not merged.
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

                case 1549:
                    // {0} receives the return code value from the caller.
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
                    // Entries 1583 to 1585 store empty text. Each one is still a full
                    // three-element array, so the key resolves to a non-null entry.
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
                    // 1592 has the "..." form and 1593 has the bare form of the same label with
                    // the same letter "F". The pairs that follow for procedures, methods and
                    // packages are built the same way.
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
                    // Titles 1641, 1643 and 1645 end in " -", so the caller's text continues after
                    // the dash.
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
                case 1650:
                    // This entry is a single apostrophe.
                    contents[i] = new String[]{"'", null, null};
                    break;
                case 1651:
                    // The text opens with an apostrophe and ends with two line breaks, so anything
                    // appended after it starts below a blank line.
                    contents[i] = new String[]{"' SQL문을 실행할 수 없습니다.\n\n", null, null};
                    break;
                case 1652:
                    contents[i] = new String[]{"SQL 예외", null, null};
                    break;
                case 1653:
                    // The same text is stored again under 1750, and 1654 repeats under 1762. The
                    // keys stay separate.
                    contents[i] = new String[]{"테이블 스페이스", null, null};
                    break;
                case 1654:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹", null, null};
                    break;
                case 1655:
                    // Like 1651, this ends in two line breaks, which leaves a blank line before
                    // any text appended after it.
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
                    // The letter "Q" is not shown in the text, in the same way as 1508 and 1509.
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
                case 1668:
                    // Keys 1668 to 1677 all hold the same text. They still occupy their numbers,
                    // so keys after them keep their positions.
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
                case 1686:
                    // The mnemonic here is a lowercase letter while the text shows an uppercase
                    // one in parentheses. Any comparison between the two depends on how the caller
                    // treats case.
                    contents[i] = new String[]{"디자인 어드바이저 열기(V)...", "v", null};
                    break;
                case 1687:
                    contents[i] = new String[]{"디자인 어드바이저(V)...", "V", null};
                    break;
                case 1688:
                    // 1688, 1689 and 1690 share the same text. Only the first two carry the letter
                    // "Z".
                    contents[i] = new String[]{"마법사(Z)", "Z", null};
                    break;
                case 1689:
                    contents[i] = new String[]{"마법사(Z)", "Z", null};
                    break;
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
                case 1698:
                    // The escaped \" produces literal double quotes around the {0} value in the
                    // displayed text.
                    contents[i] = new String[]{"사용자 정의 폴더에서 \"{0}\"을(를) 제거하시겠습니까?", null, null};
                    break;
                case 1699:
                    contents[i] = new String[]{"\"{0}\"(으)로 이름 지정된 폴더가 이미 존재합니다.", null, null};
                    break;
                case 1700:
                    contents[i] = new String[]{"\"{0}\" 데이터베이스를 이미 이 폴더에 추가했습니다.", null, null};
                    break;
                case 1701:
                    contents[i] = new String[]{"\"{0}\" 시스템을 이미 이 폴더에 추가했습니다.", null, null};
                    break;
                case 1702:
                    // Two placeholders appear: {0} is the target and {1} is the item. A
                    // translation may reorder them as long as the indexes stay the same.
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
                    // This text is also stored under 1667 and 1741, and "데이터베이스" appears under
                    // both 1713 and 1743. Each key is looked up on its own.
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
                case 1738:
                    // {0} and {1} are two separate numbers supplied by the caller, shown as
                    // "{0}/{1}". For example, 3 and 10 would give "3/10 페이지 로드 중".
                    contents[i] = new String[]{"{0}/{1} 페이지 로드 중", null, null};
                    break;
                case 1739:
                    contents[i] = new String[]{"{0}/{1} 페이지 초기화 중", null, null};
                    break;
                // Entries from here to 1763 are object-type names. Some repeat earlier text under
                // new keys, such as 1750 matching 1653.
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
                case 1763:
                    contents[i] = new String[]{"정의자", null, null};
                    break;
                // Any key not listed falls through here and contents[i] stays null. Because the
                // null check runs again on every call, the switch is retried each time and returns
                // null each time.
                default:
                    break;
            }
        }
        // Returns the stored entry, or null when the key has no case. Callers need to handle a
        // null result for such keys.
        return contents[i];
    }

}
