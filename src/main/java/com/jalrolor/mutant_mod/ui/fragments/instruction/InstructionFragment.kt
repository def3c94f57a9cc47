package com.jalrolor.mutant_mod.ui.fragments.instruction

import ui.base.BaseFragment
import com.jalrolor.mutant_mod.R

/** The instruction screen: its text is all in the layout. */
class InstructionFragment : BaseFragment(R.layout.fragment_instruction)
