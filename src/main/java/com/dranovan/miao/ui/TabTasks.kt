/*
 * Each subclass fixes one position. run writes that position to viewModel.tabIndex, so running the
 * same task twice writes the same value again.
 */
package com.dranovan.miao.ui

/**
 * The command of one bottom tab: selects the tab's position, which shows its page.
 */
open class TabTask(val viewModel: MainActivityViewModel, val position: Int) : Runnable {
    override fun run() {
        viewModel.tabIndex.value = position
    }
}

/** Tab one: home. */
class VoiceTask(viewModel: MainActivityViewModel) : TabTask(viewModel, 0)

/** Tab two: the sound boards. */
class AnimalTask(viewModel: MainActivityViewModel) : TabTask(viewModel, 1)

/** Tab three: knowledge. */
class RecordTask(viewModel: MainActivityViewModel) : TabTask(viewModel, 2)

/** Tab four: mine. */
class TranslateTask(viewModel: MainActivityViewModel) : TabTask(viewModel, 3)
