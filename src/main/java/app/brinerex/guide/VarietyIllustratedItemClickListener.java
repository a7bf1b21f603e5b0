/*
 * Click handler bound to one pet breed in the variety illustrated adapter. A tap passes that breed
 * to the adapter's item callback.
 */
package app.brinerex.guide;

import android.view.View;

import com.dranovan.miao.ui.knowledge.VarietyIllustratedAdapter;

import kotlin.jvm.functions.Function1;

public final class VarietyIllustratedItemClickListener implements View.OnClickListener {
    public final VarietyIllustratedAdapter adapter;
    public final PetBreed varietyAnimal;

    public VarietyIllustratedItemClickListener(VarietyIllustratedAdapter varietyIllustratedAdapter, PetBreed petBreed) {
        this.adapter = varietyIllustratedAdapter;
        this.varietyAnimal = petBreed;
    }

    @Override
    public final void onClick(View view) {
        // The callback is read when the tap happens rather than when the row is bound, so later
        // changes to it take effect.
        Function1 onItemClick = adapter.getOnItemClickListener();
        // With no callback set, the tap does nothing.
        if (onItemClick != null) {
            onItemClick.invoke(varietyAnimal);
        }
    }
}
