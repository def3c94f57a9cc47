package ui.base;

import i1.r1_2;

public abstract class BaseViewHolder extends r1_2 {
    public static final int DEFAULT_FLAG = 0;
    public final androidx.databinding.e_2 binding;

    public BaseViewHolder(androidx.databinding.e_2 binding) {
        // The binding's view passed up becomes the holder's item view.
        super(binding.w);
        this.binding = binding;
    }
}
