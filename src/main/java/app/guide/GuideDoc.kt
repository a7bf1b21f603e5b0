/*
 * Holds a fixed catalogue of 80 guide articles as enum constants. Each constant pairs a display
 * title, a drawable resource id for its cover, and a url string, all set through the constructor
 * and exposed as read-only vals. Nothing here computes or changes data: callers read fields from a
 * constant, walk the declared order through values() or entries, or take the first ten entries
 * from the companion's firstTen. Declaration order sets each ordinal and the values() order.
 * Moving entries changes both, but not firstTen, which names its members explicitly. DOC_1 to
 * DOC_10 store a bare file name as url, and DOC_11 to DOC_80 store a full web address, so any code
 * that opens a url sees both forms.
 */
package app.guide

import com.dranovan.miao.R

/**
 * Static catalogue of guide articles. Each entry's title, coverRes and url are fixed here and
 * nothing recomputes them. Only coverRes is unique across all 80 entries: title and url repeat
 * between entries. A lookup by title or url can therefore match more than one constant.
 */
enum class GuideDoc(
    val title: String,
    val coverRes: Int,
    val url: String,
) {
    /**
     * DOC_1 to DOC_8 take cover numbers in steps of 11, from guide_cover_00 to guide_cover_77.
     * Their urls are bare names like doc1.html, with no scheme or host, so they differ in form
     * from every url after DOC_10.
     */
    DOC_1(
        title = "养狗那么麻烦，你为什么还养？",
        coverRes = R.drawable.guide_cover_00,
        url =  "doc1.html"
    ),
    DOC_2(
        title = "哈哈哈哈哈哈，这些个猫的脑回路怎么是这个亚子",
        coverRes = R.drawable.guide_cover_11,
        url =  "doc2.html"
    ),
    DOC_3(
        title = "新手铲屎官要注意猫咪的这几个行为，自作多情很容易失去信任",
        coverRes = R.drawable.guide_cover_22,
        url =  "doc3.html"
    ),
    DOC_4(
        title = "新手铲屎官注意事项，手把手教你科学养猫",
        coverRes = R.drawable.guide_cover_33,
        url =  "doc4.html"
    ),
    DOC_5(
        title = "养狗小知识：养狗的5大窍门，学会了对养狗有帮助",
        coverRes = R.drawable.guide_cover_44,
        url =  "doc5.html"
    ),
    DOC_6(
        title = "养猫的人10大特征",
        coverRes = R.drawable.guide_cover_55,
        url =  "doc6.html"
    ),
    DOC_7(
        title = "养猫的人注意了！你家猫主子需要一个这样的欢乐场",
        coverRes = R.drawable.guide_cover_66,
        url =  "doc7.html"
    ),
    DOC_8(
        title = "养猫和养狗哪个更让人快乐？网友：猫能治愈人心，狗能给予陪伴",
        coverRes = R.drawable.guide_cover_77,
        url =  "doc8.html"
    ),
    /**
     * DOC_9 breaks the step of 11 and takes guide_cover_79, the highest cover number any entry
     * uses. For that reason the later run ends at guide_cover_78 on DOC_80.
     */
    DOC_9(
        title = "养猫欢乐多！橘猫神一般的脑回路，永远也猜不到它在想什么",
        coverRes = R.drawable.guide_cover_79,
        url =  "doc9.html"
    ),
    /**
     * DOC_10 completes the run of relative-url entries listed in firstTen. It is also where
     * coverRes stops rising with the ordinal: guide_cover_01 here against guide_cover_79 for DOC_9.
     */
    DOC_10(
        title = "自从养了狗之后，你们感觉到狗狗带给你的快乐了吗",
        coverRes = R.drawable.guide_cover_01,
        url =  "doc10.html"
    ),
    /**
     * DOC_11 starts the absolute-url entries. From here on, cover numbers rise by one per entry
     * and skip any number already taken by DOC_1 to DOC_9, so each of guide_cover_00 to
     * guide_cover_79 is used exactly once.
     */
    DOC_11(
        title = "收藏 | 专业宠物店一定会告诉你的幼猫饲养指南",
        coverRes = R.drawable.guide_cover_02,
        url = "https://mp.weixin.qq.com/s/Kaz0yhYIsnTLoN_QIM80mg"
    ),
    DOC_12(
        title = "新手养猫需要准备些什么？（下）",
        coverRes = R.drawable.guide_cover_03,
        url = "https://mp.weixin.qq.com/s/YYKcNaKsj5OnQf-KPeO_Tg"
    ),
    DOC_13(
        title = "猫咪小知识（三）|猫咪常见病症及护理，铲屎官看过来！",
        coverRes = R.drawable.guide_cover_04,
        url = "https://mp.weixin.qq.com/s/sQYOtPYz9h-oN7o-OSnKGw"
    ),
    DOC_14(
        title = "小猫喜欢咬人手指怎样纠正",
        coverRes = R.drawable.guide_cover_05,
        url = "https://mp.weixin.qq.com/s/BSXYKq649iM3WXmz0rvMbQ"
    ),
    /**
     * DOC_15 to DOC_18 repeat the title and url of DOC_11 to DOC_14 exactly. They differ only in
     * name and coverRes, so removing one pair member still leaves that article reachable through
     * the other.
     */
    DOC_15(
        title = "收藏 | 专业宠物店一定会告诉你的幼猫饲养指南",
        coverRes = R.drawable.guide_cover_06,
        url = "https://mp.weixin.qq.com/s/Kaz0yhYIsnTLoN_QIM80mg"
    ),
    DOC_16(
        title = "新手养猫需要准备些什么？（下）",
        coverRes = R.drawable.guide_cover_07,
        url = "https://mp.weixin.qq.com/s/YYKcNaKsj5OnQf-KPeO_Tg"
    ),
    DOC_17(
        title = "猫咪小知识（三）|猫咪常见病症及护理，铲屎官看过来！",
        coverRes = R.drawable.guide_cover_08,
        url = "https://mp.weixin.qq.com/s/sQYOtPYz9h-oN7o-OSnKGw"
    ),
    DOC_18(
        title = "小猫喜欢咬人手指怎样纠正",
        coverRes = R.drawable.guide_cover_09,
        url = "https://mp.weixin.qq.com/s/BSXYKq649iM3WXmz0rvMbQ"
    ),
    /**
     * This is a worked case of the skip rule: DOC_19 takes guide_cover_10, and DOC_20 jumps to
     * guide_cover_12 because guide_cover_11 belongs to DOC_2. DOC_30 jumps past 22 in the same
     * way, because 22 belongs to DOC_3.
     */
    DOC_19(
        title = "猫咪生虱子的症状",
        coverRes = R.drawable.guide_cover_10,
        url = "https://mp.weixin.qq.com/s/ms_3WWU-6kkhAyOHlox6bw"
    ),
    DOC_20(
        title = "关于新手买猫的那些事",
        coverRes = R.drawable.guide_cover_12,
        url = "https://mp.weixin.qq.com/s/riuqIUPc3GwMnbGp0ksSOA"
    ),
    DOC_21(
        title = "教你从耳屎判断猫咪健康情况",
        coverRes = R.drawable.guide_cover_13,
        url = "https://mp.weixin.qq.com/s/_vo7IeQDfNhB7PVWwqttCw"
    ),
    DOC_22(
        title = "秋冬寒冷季节养狗应该注意的几件事，你知道吗？",
        coverRes = R.drawable.guide_cover_14,
        url = "https://mp.weixin.qq.com/s/Avq7S2KNo1kKL17RMLhW2w"
    ),
    /**
     * DOC_23 is one of only two entries whose url uses the http scheme; the other is DOC_60. Every
     * other absolute url uses https.
     */
    DOC_23(
        title = "宠物狗狗常识性知识小问答",
        coverRes = R.drawable.guide_cover_15,
        url = "http://www.mgous.com/media/d14781"
    ),
    DOC_24(
        title = "养宠小知识 | 我的猫刚绝育完，咋就又发情了？",
        coverRes = R.drawable.guide_cover_16,
        url = "https://mp.weixin.qq.com/s/dwf4whrEv1x_WfzoVEpndw"
    ),
    DOC_25(
        title = "猫咪小知识升级版汇总（下）——猫咪乱尿、乱叫以及软便的原因",
        coverRes = R.drawable.guide_cover_17,
        url = "https://mp.weixin.qq.com/s/FrqCBO8YQi5kjqJ7jQWHiw"
    ),
    DOC_26(
        title = "幼猫喂食需要注意些什么~不要让这些小细节伤害了你的喵咪~",
        coverRes = R.drawable.guide_cover_18,
        url = "https://mp.weixin.qq.com/s/dfxP0YEOISjz0an6lUeS_w"
    ),
    DOC_27(
        title = "关于猫咪弓形体病",
        coverRes = R.drawable.guide_cover_19,
        url = "https://mp.weixin.qq.com/s/8mE36m0jaR_YOprV0cnNcg"
    ),
    /**
     * DOC_28 has the same title as DOC_51, but the two urls differ. A title lookup can therefore
     * return two different articles here, whereas for DOC_11 to DOC_18 the matching title pairs
     * also share a url.
     */
    DOC_28(
        title = "一起涨知识！养狗的7个常识，做好了狗狗更健康",
        coverRes = R.drawable.guide_cover_20,
        url = "https://mp.weixin.qq.com/s/4MjOzTXgFQWoCyJixeBDiQ"
    ),
    DOC_29(
        title = "幼猫的驯化",
        coverRes = R.drawable.guide_cover_21,
        url = "https://mp.weixin.qq.com/s/u486X8Fu9gd5PfbqeX6umg"
    ),
    DOC_30(
        title = "有什么好的猫粮推荐？",
        coverRes = R.drawable.guide_cover_23,
        url = "https://mp.weixin.qq.com/s/e25ocT_B8CVNHariLPOH7w"
    ),
    DOC_31(
        title = "猫的钱癣是什么？",
        coverRes = R.drawable.guide_cover_24,
        url = "https://mp.weixin.qq.com/s/wRKWAlbWbJd1bRbNWzEsCg"
    ),
    DOC_32(
        title = "为什么小猫小狗喜欢咬人？如何纠正咬人行为？",
        coverRes = R.drawable.guide_cover_25,
        url = "https://mp.weixin.qq.com/s/hgHrDy-z5SB30EpLPChHaA"
    ),
    DOC_33(
        title = "养宠小知识丨秋天来了，养宠真的难于上青天吗？",
        coverRes = R.drawable.guide_cover_26,
        url = "https://mp.weixin.qq.com/s/sOuZxQs-y5k7UGEtmqNWNQ"
    ),
    DOC_34(
        title = "幼猫的3个喂食阶段，幼猫晚上的食物很重要，前7个月要避免猫过食",
        coverRes = R.drawable.guide_cover_27,
        url = "https://mp.weixin.qq.com/s/grlB2_JqOkFX8dWX_fqWKQ"
    ),
    /**
     * This url carries a query string with several parameters joined by &. The whole string is the
     * stored value, so matching or deduplicating by url has to compare it exactly, query included.
     */
    DOC_35(
        title = "养仓鼠的一些小常识",
        coverRes = R.drawable.guide_cover_28,
        url = "https://baijiahao.baidu.com/s?id=1543810161137154&wfr=spider&for=pc"
    ),
    DOC_36(
        title = "【养猫攻略】如何给小猫人工喂奶",
        coverRes = R.drawable.guide_cover_29,
        url = "https://mp.weixin.qq.com/s/NW8fvrJ_BC3nwS6972-WDA"
    ),
    DOC_37(
        title = "怎么可能？！这些狗狗常识，90%养狗人都不知道",
        coverRes = R.drawable.guide_cover_30,
        url = "https://mp.weixin.qq.com/s/QtNVOxoAJSL4uNEcROGGJg"
    ),
    DOC_38(
        title = "第一次养猫需要注意什么?准备什么东西?",
        coverRes = R.drawable.guide_cover_31,
        url = "https://baijiahao.baidu.com/s?id=1612114885952907658&wfr=spider&for=pc"
    ),
    DOC_39(
        title = "关于猫咪绝育你了解的有多少？",
        coverRes = R.drawable.guide_cover_32,
        url = "https://mp.weixin.qq.com/s/wqh5athG7ZG9Y-otyedC6g"
    ),
    DOC_40(
        title = "如何喂养幼猫Ⅲ",
        coverRes = R.drawable.guide_cover_34,
        url = "https://mp.weixin.qq.com/s/o3blzOvLodvLevHtCEhp_w"
    ),
    DOC_41(
        title = "科普 | 新手养兔知识手册_兔子",
        coverRes = R.drawable.guide_cover_35,
        url = "https://www.sohu.com/a/302048468_120113787"
    ),
    DOC_42(
        title = "看似安全的家，也存在导致中毒食物，警惕那些会让猫咪中毒的食物",
        coverRes = R.drawable.guide_cover_36,
        url = "https://mp.weixin.qq.com/s/6_v7UYFYwoJqF1S6vuKuTg"
    ),
    DOC_43(
        title = "猫咪老是喘气怎么回事？",
        coverRes = R.drawable.guide_cover_37,
        url = "https://mp.weixin.qq.com/s/_N8UAhMjwIN0lzMgRfnvkg"
    ),
    DOC_44(
        title = "养猫=感染弓形虫？这些知识你要知道！",
        coverRes = R.drawable.guide_cover_38,
        url = "https://mp.weixin.qq.com/s/rnLT2S-gWjZLOXb9BF4npA"
    ),
    DOC_45(
        title = "一只猫的衣食住行",
        coverRes = R.drawable.guide_cover_39,
        url = "https://mp.weixin.qq.com/s/Wn5_mlTdjeXZ8a9BzKwfdw"
    ),
    DOC_46(
        title = "猫咪小知识升级版汇总（上）——猫咪为什么总喜欢咬人呢？",
        coverRes = R.drawable.guide_cover_40,
        url = "https://mp.weixin.qq.com/s/RSy-GVefFl8E4gR1F9DwNQ"
    ),
    DOC_47(
        title = "新手养猫攻略：接猫前需要了解哪些知识",
        coverRes = R.drawable.guide_cover_41,
        url = "https://mp.weixin.qq.com/s/EuJ8B-xMQX8GTcoSNwOMTA"
    ),
    DOC_48(
        title = "通心粉鼠的饲养方法_百度知道",
        coverRes = R.drawable.guide_cover_42,
        url = "https://zhidao.baidu.com/question/748229211252702972.html"
    ),
    DOC_49(
        title = "科学养犬——狗狗驱虫小知识",
        coverRes = R.drawable.guide_cover_43,
        url = "https://mp.weixin.qq.com/s/Jypwxf7EEe3pGsKMaV7fFQ"
    ),
    DOC_50(
        title = "幼猫基础行为",
        coverRes = R.drawable.guide_cover_45,
        url = "https://mp.weixin.qq.com/s/eBp9UzGqAriQTcg1Bpc8gw"
    ),
    /**
     * DOC_51 repeats the title of DOC_28 but points to a different address, with its own cover,
     * guide_cover_46.
     */
    DOC_51(
        title = "一起涨知识！养狗的7个常识，做好了狗狗更健康",
        coverRes = R.drawable.guide_cover_46,
        url = "https://mp.weixin.qq.com/s/Xdw3Cg4RXyaxALnZcROh6A"
    ),
    DOC_52(
        title = "萌宠养成系 | 幼猫喂食攻略",
        coverRes = R.drawable.guide_cover_47,
        url = "https://mp.weixin.qq.com/s/AkEto8Vn3MIfMSu7PJ4uQg"
    ),
    DOC_53(
        title = "猫奴必备知识：七个养猫的小秘密！",
        coverRes = R.drawable.guide_cover_48,
        url = "https://mp.weixin.qq.com/s/4gQPWqfq0aUppqPP-ftlAA"
    ),
    DOC_54(
        title = "猫咪到底要不要绝育？",
        coverRes = R.drawable.guide_cover_49,
        url = "https://mp.weixin.qq.com/s/pkmAH154P8MagaTlwIMshg"
    ),
    DOC_55(
        title = "猫咪小知识|新任铲屎官必备！！！",
        coverRes = R.drawable.guide_cover_50,
        url = "https://mp.weixin.qq.com/s/sSgRnG8pg2g_xqVB4h9PUg"
    ),
    DOC_56(
        title = "【喵呜·行为】告诉你如何判断幼猫的年龄！",
        coverRes = R.drawable.guide_cover_51,
        url = "https://mp.weixin.qq.com/s/zNSQySMWMxbrsc4T9N-MiQ"
    ),
    DOC_57(
        title = "猫的流产相关知识",
        coverRes = R.drawable.guide_cover_52,
        url = "https://mp.weixin.qq.com/s/uJ6QsoYMEa3vNdbht5Yb-w"
    ),
    DOC_58(
        title = "关于猫咪绝育，交配那点事儿",
        coverRes = R.drawable.guide_cover_53,
        url = "https://mp.weixin.qq.com/s/nHA3bRP1BkBAxE8G9Z1o0g"
    ),
    DOC_59(
        title = "有哪些新手养狗基础知识需要了解?",
        coverRes = R.drawable.guide_cover_54,
        url = "https://zhidao.baidu.com/question/1802900170262622507.html"
    ),
    /**
     * DOC_60 is the second http url, after DOC_23. Its cover jumps from guide_cover_54 on DOC_59
     * to guide_cover_56, because guide_cover_55 belongs to DOC_6.
     */
    DOC_60(
        title = "新手养兔 需要知道的一些养兔知识",
        coverRes = R.drawable.guide_cover_56,
        url = "http://www.360doc.com/content/20/0827/20/58969536_932543206.shtml"
    ),
    DOC_61(
        title = "养了一年猫，肺里多了10万根猫毛？",
        coverRes = R.drawable.guide_cover_57,
        url = "https://mp.weixin.qq.com/s/j1PiWTRdZv77vb7o69N71g"
    ),
    DOC_62(
        title = "养猫小知识:这些养猫知识，你一定要知道!",
        coverRes = R.drawable.guide_cover_58,
        url = "https://baijiahao.baidu.com/s?id=1657767594400539995&wfr=spider&for=pc"
    ),
    DOC_63(
        title = "养在家里的母猫不绝育会发生什么情况？",
        coverRes = R.drawable.guide_cover_59,
        url = "https://mp.weixin.qq.com/s/kDU-P_--SaGS-LnlehAzDQ"
    ),
    DOC_64(
        title = "猫咪不能吃的10种常见食物公开！",
        coverRes = R.drawable.guide_cover_60,
        url = "https://mp.weixin.qq.com/s/43yE6Cu8cdrOjWvw4_cr_g"
    ),
    DOC_65(
        title = "养兔高手教你养兔七个技巧",
        coverRes = R.drawable.guide_cover_61,
        url = "https://jingyan.baidu.com/article/19192ad85deb46e53e57070f.html"
    ),
    DOC_66(
        title = "新手猫奴手册：奶猫怎么喂？",
        coverRes = R.drawable.guide_cover_62,
        url = "https://mp.weixin.qq.com/s/eZDiaxHgs4HrU8GAMKUqkw"
    ),
    DOC_67(
        title = "猫咪小知识升级版汇总（中）——猫咪体重标准与日常清洁、青春期绝育",
        coverRes = R.drawable.guide_cover_63,
        url = "https://mp.weixin.qq.com/s/951Qh_6FwIdZGWVSC_7DLw"
    ),
    DOC_68(
        title = "猫猫能吃避孕药吗？",
        coverRes = R.drawable.guide_cover_64,
        url = "https://mp.weixin.qq.com/s/_7JUMsffaK4jWSzndRLpfg"
    ),
    DOC_69(
        title = "四条养狗常识正确养狗技巧",
        coverRes = R.drawable.guide_cover_65,
        url = "https://www.sohu.com/a/224746742_418362"
    ),
    /**
     * DOC_70 skips guide_cover_66, which belongs to DOC_7, and takes guide_cover_67.
     */
    DOC_70(
        title = "猫咪软便是什么原因呢？和吃高蛋白食物有关系吗？",
        coverRes = R.drawable.guide_cover_67,
        url = "https://mp.weixin.qq.com/s/T9X9AS1wr5LEvsT48LjDUQ"
    ),
    DOC_71(
        title = "养刺猬需要注意什么?",
        coverRes = R.drawable.guide_cover_68,
        url = "https://zhidao.baidu.com/question/751264424359145292.html"
    ),
    DOC_72(
        title = "新手养狗入门必备攻略，养宠物狗的四大基础知识",
        coverRes = R.drawable.guide_cover_69,
        url = "https://www.petquan.cn/gougouweiyang/11868.html"
    ),
    DOC_73(
        title = "关于猫咪的几个冷门知识，你知道吗？养猫的主人，一定懂猫吗？",
        coverRes = R.drawable.guide_cover_70,
        url = "https://mp.weixin.qq.com/s/fsop4I3J9ow8XHO5GLMVPQ"
    ),
    DOC_74(
        title = "新手养猫：最全猫咪驱虫知识分享",
        coverRes = R.drawable.guide_cover_71,
        url = "https://mp.weixin.qq.com/s/qRkwoHZ64HPaR3FDfV0LEg"
    ),
    DOC_75(
        title = "【养猫小知识】猫咪不健康的症状和表现“干货”",
        coverRes = R.drawable.guide_cover_72,
        url = "https://mp.weixin.qq.com/s/nXFJqtGRofHHFQkLhHukJw"
    ),
    DOC_76(
        title = "如何和仓鼠沟通?仓鼠的肢体语言含义",
        coverRes = R.drawable.guide_cover_73,
        url = "https://baijiahao.baidu.com/s?id=1616912915401217730&wfr=spider&for=pc"
    ),
    DOC_77(
        title = "猫护 | 新生小猫的喂食流程及注意事项",
        coverRes = R.drawable.guide_cover_74,
        url = "https://mp.weixin.qq.com/s/weoF9yQ9wwYryXyXsOxBvg"
    ),
    DOC_78(
        title = "第一次养猫需要准备什么以及了解哪些知识? - 知乎",
        coverRes = R.drawable.guide_cover_75,
        url = "https://www.zhihu.com/question/317872909"
    ),
    DOC_79(
        title = "猫咪不能吃的10种食物，第一个就有很多人在喂",
        coverRes = R.drawable.guide_cover_76,
        url = "https://mp.weixin.qq.com/s/Evq57JBD97dXu9Xy7-08ow"
    ),
    /**
     * DOC_80 closes the list with guide_cover_78, the last number left free in the 00 to 79 range.
     * The trailing comma is allowed, and the semicolon after it is required because the enum body
     * goes on to declare a companion object.
     */
    DOC_80(
        title = "面对猫宝宝离开自己，猫妈妈会难过吗？",
        coverRes = R.drawable.guide_cover_78,
        url = "https://mp.weixin.qq.com/s/pPmiioGKB-XDZAcR0IvWJQ"
    ), ;

    /**
     * Kotlin constructs all enum entries before the companion initializer runs, so firstTen holds
     * ten non-null constants. Code that ran inside an entry's constructor and read firstTen would
     * see it not yet initialised.
     */
    companion object {
        /**
         * Built once when GuideDoc is first initialised and returned as a read-only List. Its
         * order is DOC_1 through DOC_10 as written, not sorted by title or coverRes.
         */
        val firstTen: List<GuideDoc> = listOf(
            DOC_1, DOC_2, DOC_3, DOC_4, DOC_5,
            DOC_6, DOC_7, DOC_8, DOC_9, DOC_10,
        )
    }
}
