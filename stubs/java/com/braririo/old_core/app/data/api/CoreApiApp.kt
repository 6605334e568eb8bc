// Stand-in for old_core's CoreApiApp: the core API service, none of whose members this app calls.
package com.braririo.old_core.app.data.api

interface CoreApiApp
