/*
 * Room row for one chat message, tied to its conversation only by aiConversationId, which ChatDao
 * uses to delete a conversation's chats; Room assigns id on insert.
 */
package com.jalrevik.qianxunsearch.database.table;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One chat message of a conversation. */
@Entity(tableName = "conversation_chat")
public class ConversationChat {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public long aiConversationId;
    public String content;

    public ConversationChat(long aiConversationId, String content) {
        this.aiConversationId = aiConversationId;
        this.content = content;
    }
}
