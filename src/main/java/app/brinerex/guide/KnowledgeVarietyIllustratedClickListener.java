/*
 * Click handler on the knowledge fragment that opens the variety illustrated screen through an
 * explicit intent. The fragment's requireContext supplies the context and throws instead of
 * returning null when the fragment is detached.
 */
package app.brinerex.guide;

import android.content.Intent;
import android.view.View;

import com.dranovan.miao.ui.knowledge.KnowledgeFragment;
import com.dranovan.miao.ui.knowledge.VarietyIllustratedActivity;

public final class KnowledgeVarietyIllustratedClickListener implements View.OnClickListener {
    public final KnowledgeFragment fragment;

    public KnowledgeVarietyIllustratedClickListener(KnowledgeFragment knowledgeFragment) {
        this.fragment = knowledgeFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.startActivity(new Intent(fragment.requireContext(), VarietyIllustratedActivity.class));
    }
}
