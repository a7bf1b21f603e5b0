package app.pay;

import androidx.annotation.NonNull;

import com.dranovan.miao.bean.VoiceBean;

// Raw sound resource ids paired with their display names.
public class VoiceData {
    /**
     * Built lazily by getCatVoices and null until then, so read it through the getter.
     */
    public static VoiceBean[] catVoices;

    public static VoiceBean[] dogVoices;

    @NonNull
    public static VoiceBean[] getCatVoices()
    {
        // Built on the first call and reused. Every later call returns the same array instance, so
        // a caller that changes an element changes it for all callers.
        if (catVoices == null)
        {
            // Entries keep this order. Ids run one apart from 2131755008 to 2131755063, 56 entries
            // in all: cat kinds first, then moods and behaviours.
            catVoices = new VoiceBean[]{
                    new VoiceBean(2131755008,"波米拉猫"),
                    new VoiceBean(2131755009,"波斯猫"),
                    new VoiceBean(2131755010,"布偶猫"),
                    new VoiceBean(2131755011,"赤猞猁"),
                    new VoiceBean(2131755012,"德文卷毛猫"),
                    new VoiceBean(2131755013,"老猫"),
                    new VoiceBean(2131755014,"美国短毛猫"),
                    new VoiceBean(2131755015,"美国刚毛猫"),
                    new VoiceBean(2131755016,"美国卷毛猫"),
                    new VoiceBean(2131755017,"美洲野猫"),
                    new VoiceBean(2131755018,"缅甸猫"),
                    new VoiceBean(2131755019,"挪威森林猫"),
                    new VoiceBean(2131755020,"沙特尔猫"),
                    new VoiceBean(2131755021,"山猫"),
                    new VoiceBean(2131755022,"西伯利亚猫"),
                    new VoiceBean(2131755023,"暹罗猫"),
                    new VoiceBean(2131755024,"新加坡猫"),
                    new VoiceBean(2131755025,"异国短毛猫"),
                    new VoiceBean(2131755026,"英国短毛猫"),
                    new VoiceBean(2131755027,"幼猫"),
                    new VoiceBean(2131755028,"表达友好"),
                    new VoiceBean(2131755029,"表示好奇"),
                    new VoiceBean(2131755030,"表示惊恐"),
                    new VoiceBean(2131755031,"打呼噜"),
                    new VoiceBean(2131755032,"打架"),
                    new VoiceBean(2131755033,"打招呼"),
                    new VoiceBean(2131755034,"低吟"),
                    new VoiceBean(2131755035,"饿了"),
                    new VoiceBean(2131755036,"烦躁"),
                    new VoiceBean(2131755037,"愤怒了"),
                    new VoiceBean(2131755038,"刚出生"),
                    new VoiceBean(2131755039,"刚醒"),
                    new VoiceBean(2131755040,"害怕"),
                    new VoiceBean(2131755041,"嚎叫"),
                    new VoiceBean(2131755042,"很生气"),
                    new VoiceBean(2131755043,"尖叫"),
                    new VoiceBean(2131755044,"抗拒"),
                    new VoiceBean(2131755045,"哭泣"),
                    new VoiceBean(2131755046,"怒气冲冲"),
                    new VoiceBean(2131755047,"咆哮"),
                    new VoiceBean(2131755048,"抢食物"),
                    new VoiceBean(2131755049,"幼猫叫声"),
                    new VoiceBean(2131755050,"生气"),
                    new VoiceBean(2131755051,"试探你"),
                    new VoiceBean(2131755052,"嘶呜"),
                    new VoiceBean(2131755053,"温柔"),
                    new VoiceBean(2131755054,"我发情了"),
                    new VoiceBean(2131755055,"我在大叫"),
                    new VoiceBean(2131755056,"呜呜哭声"),
                    new VoiceBean(2131755057,"无聊"),
                    new VoiceBean(2131755058,"吓老鼠"),
                    new VoiceBean(2131755059,"学奶猫叫"),
                    new VoiceBean(2131755060,"一脸稚气"),
                    new VoiceBean(2131755061,"撒娇"),
                    new VoiceBean(2131755062,"长啸"),
                    new VoiceBean(2131755063,"召唤同伴")

            };
        }

        return catVoices;
    }

    @NonNull
    public static VoiceBean[] getDogVoices()
    {
        // Same lazy pattern as the cat list: one shared array is returned on every later call.
        if (dogVoices == null)
        {
            // 13 entries with ids 2131755065 to 2131755077. Neither list uses 2131755064.
            dogVoices = new VoiceBean[]{
                    new VoiceBean(2131755065, "狗唱歌"),
                    new VoiceBean(2131755066, "小金毛狗叫声"),
                    new VoiceBean(2131755067, "哈士奇叫声"),
                    new VoiceBean(2131755068, "拉布拉多叫声"),
                    new VoiceBean(2131755069, "萨摩耶叫声"),
                    new VoiceBean(2131755070, "泰迪叫声"),
                    new VoiceBean(2131755071, "小狮子狗叫声"),
                    new VoiceBean(2131755072, "矮脚长耳猎犬叫声"),
                    new VoiceBean(2131755073, "德牧叫声"),
                    new VoiceBean(2131755074, "德国短毛猎犬"),
                    new VoiceBean(2131755075, "鬣狗叫声"),
                    new VoiceBean(2131755076, "母狗叫声"),
                    new VoiceBean(2131755077, "圣伯纳德犬叫声")
            };
        }

        return dogVoices;
    }
}
