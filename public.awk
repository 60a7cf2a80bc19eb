BEGIN { print "<resources>" }
/@/ { split($2, a, "[@/]"); type = a[2]; name = a[3] }
/0x/ {
    sub(";", "", $NF)
    print "<public type='" type "' name='" name "' id='" $NF "'/>"
    if (type == "id") print "<item type='id' name='" name "'/>"
}
END { print "</resources>" }
