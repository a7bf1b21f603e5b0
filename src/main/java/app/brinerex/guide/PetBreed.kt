/*
 * Fixed set of eight pet breeds, each with a Chinese name, a short description and drawables. The
 * companion splits them into cats and dogs, keeping declaration order.
 */
package app.brinerex.guide

import androidx.annotation.DrawableRes
import com.dranovan.miao.R

// 宠物品种：名称、简介、列表图标与详情照片
enum class PetBreed(
    val displayName: String,
    val description: String,
    @DrawableRes val iconResId: Int,
    @DrawableRes val photoResId: Int
) {
    /**
     * Every breed passes the same drawable as both its list icon and its detail photo.
     */
    PERSIAN("波斯猫", "波斯猫长毛、圆脸、性情温和，喜欢安静的家。", R.drawable.breed_persian, R.drawable.breed_persian),
    RAGDOLL("布偶猫", "布偶猫体型大、毛色柔和，抱起来会全身放松。", R.drawable.breed_ragdoll, R.drawable.breed_ragdoll),
    SIAMESE("暹罗猫", "暹罗猫身形修长、爱叫，很黏主人。", R.drawable.breed_siamese, R.drawable.breed_siamese),
    BRITISH_SHORTHAIR("英国短毛猫", "英国短毛猫毛短而密，性格稳重，容易饲养。", R.drawable.breed_british, R.drawable.breed_british),
    HUSKY("哈士奇", "哈士奇精力旺盛、爱跑爱叫，需要大量运动。", R.drawable.breed_husky, R.drawable.breed_husky),
    LABRADOR("拉布拉多", "拉布拉多聪明友善，常做导盲犬和家庭伴侣。", R.drawable.breed_labrador, R.drawable.breed_labrador),
    SAMOYED("萨摩耶", "萨摩耶毛色雪白，总带着微笑，性格温顺。", R.drawable.breed_samoyed, R.drawable.breed_samoyed),
    TEDDY("泰迪", "泰迪体型小、卷毛不易掉，聪明又活泼。", R.drawable.breed_teddy, R.drawable.breed_teddy);

    companion object {
        /**
         * Together, cats and dogs hold every constant; a new breed must be added to one of them to
         * appear in either list.
         */
        val cats = listOf(PERSIAN, RAGDOLL, SIAMESE, BRITISH_SHORTHAIR)

        val dogs = listOf(HUSKY, LABRADOR, SAMOYED, TEDDY)
    }
}
