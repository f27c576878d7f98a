/*
 * Single operation that takes a tag set and a completion, either of which may be null.
 */
package com.syroren.im._internals.services.user;

import androidx.annotation.Nullable;

import com.syroren.im.model.completion.RichCompletion;

import java.util.Set;

public interface UserService {
    void setTags(@Nullable Set<String> tags, @Nullable RichCompletion completion);
}
